/*
 * Drives the favorites home-screen widget through HomeScreen's helpers. A test writes texts and a
 * favorites JSON string into the widget preferences, places the widget or sends it an update
 * broadcast, and then reads back the rendered texts and the intents that taps start. Robolectric
 * gives each test a fresh application, so the preferences are empty unless the test fills them
 * first.
 */
package com.midedor.pharmaround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.midedor.pharmaround.widget.FavoritesWidget;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesWidgetTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the preferences file the widget provider's update reads, so anything written here is
     * what the widget and its list see.
     */
    private final SharedPreferences data = app.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);

    private void favorites(String json) {
        // commit is used rather than apply, so the write is finished before the widget or the list
        // factory reads it in the next step.
        data.edit().putString("favorites", json).commit();
    }

    private void sample() throws Exception {
        // The path is relative to the working directory. The bytes are decoded with the platform's
        // default charset.
        favorites(new String(Files.readAllBytes(Paths.get("examples/favorites.json"))));
    }

    @Test
    public void updateBroadcastShowsTheTextsOrEmptyTextAndOpensFavorites() {
        // Placing the widget runs its first update before any texts are stored, so both text views
        // start out empty.
        View widget = HomeScreen.widget(app);
        assertEquals("", HomeScreen.text(widget, R.id.widget_title));
        assertEquals("", HomeScreen.text(widget, R.id.widget_stores_empty));

        data.edit().putString("favorites_title", "Favourites").putString("favorites_empty", "None yet").commit();
        // The ids are those of the widget placed just above, so the broadcast updates the same
        // view that the later checks read.
        int[] ids = AppWidgetManager.getInstance(app).getAppWidgetIds(new android.content.ComponentName(app, FavoritesWidget.class));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        // The broadcast is queued on the main looper, and idling delivers it before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Favourites", HomeScreen.text(widget, R.id.widget_title));
        assertEquals("None yet", HomeScreen.text(widget, R.id.widget_stores_empty));

        Intent opened = HomeScreen.tap(app, widget.findViewById(R.id.widget_container));
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", opened.getAction());
        assertEquals("favoritesHomeWidget://goToFavorites", opened.getDataString());
    }

    @Test
    public void listShowsEachPharmacyCapitalized() throws Exception {
        sample();
        List<View> rows = HomeScreen.rows(app, HomeScreen.widget(app));
        // The sample file holds two entries. Each capitalized word carries a trailing space, which
        // is why both expected strings end with one.
        assertEquals(2, rows.size());
        assertEquals("Farmacia San Pietro ", HomeScreen.text(rows.get(0), R.id.store_item_name));
        assertEquals("Via Della Conciliazione 12, Roma ", HomeScreen.text(rows.get(0), R.id.store_item_address));
    }

    @Test
    public void listIsEmptyWithoutFavorites() {
        // With no favorites key stored, the list comes back empty instead of failing.
        assertEquals(0, HomeScreen.rows(app, HomeScreen.widget(app)).size());
    }

    @Test
    public void entryMissingAKeyFailsTheLoad() {
        // This entry has only a code. The catch compares the exact class, so a subclass or a
        // wrapped exception would fail the check. If the load succeeds, the AssertionError is an
        // Error rather than an Exception, so it escapes the catch and fails the test.
        favorites("[{\"code\":\"A\"}]");
        try {
            HomeScreen.rows(app, HomeScreen.widget(app));
            throw new AssertionError("loaded");
        } catch (Exception e) {
            assertEquals(JSONException.class, e.getClass());
        }
    }

    @Test
    public void rowTapsOpenMainActivityOnTheirOwnUri() throws Exception {
        sample();
        // Row 1 is the second entry of the sample, with code MI042. Its details, map and phone
        // targets each start MainActivity on a different URI built from that entry.
        View row = HomeScreen.rows(app, HomeScreen.widget(app)).get(1);
        Intent details = HomeScreen.tap(app, row.findViewById(R.id.favorite_item_details));
        assertEquals(MainActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", details.getAction());
        // Only the NEW_TASK bit is compared, so other flags on the intent don't affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, details.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Query values are percent-encoded: a space becomes %20 and a comma %2C. The map URI adds
        // lat, lon and addr, and the phone URI adds phone.
        assertEquals("favoritesHomeWidget://goToStore?code=MI042&name=farmacia%20centrale", details.getDataString());
        assertEquals("favoritesHomeWidget://navigateToStore?code=MI042&name=farmacia%20centrale&lat=45.4781&lon=9.2052"
                + "&addr=corso%20buenos%20aires%205%2C%20milano", HomeScreen.tap(app, row.findViewById(R.id.store_item_ic_map)).getDataString());
        assertEquals("favoritesHomeWidget://callStore?code=MI042&name=farmacia%20centrale&phone=02%207654321",
                HomeScreen.tap(app, row.findViewById(R.id.store_item_ic_phone)).getDataString());
    }

    @Test
    public void broadcastWithoutMethodStartsNothing() {
        // The intent carries no action and no extras. The check is only that handling it starts no
        // activity.
        app.sendBroadcast(new Intent(app, FavoritesWidget.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
