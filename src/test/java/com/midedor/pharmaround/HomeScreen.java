/*
 * Serves both as a manual runner and as the helpers the widget tests call. run() stores the
 * favorites file and the optional texts, starts MainActivity, builds the widget, fills its list
 * and prints each text and what each tap opens. widget() must come first, because rows() fills the
 * ListView inside the view it returns, and tap() acts on views in that tree. All work happens on
 * the main looper, which tap() idles so that pending clicks finish.
 */
package com.midedor.pharmaround;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.midedor.pharmaround.widget.FavoritesRemoteViewsService;
import com.midedor.pharmaround.widget.FavoritesWidget;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, not a test: plays the home screen and the app's other side under Robolectric.
 * Run by name: mvn -q test -Dtest=HomeScreen -Dfavorites=FILE [-Dtitle=T] [-Dempty=E] [-Drow=N]
 * Tests share its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The app's other side: its texts go into the widget's preferences.
        SharedPreferences.Editor data = app.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
        // The favorites property is required: without it, Paths.get gets null and the run fails
        // before anything is stored.
        data.putString("favorites", new String(Files.readAllBytes(Paths.get(System.getProperty("favorites")))));
        if (System.getProperty("title") != null) {
            data.putString("favorites_title", System.getProperty("title"));
        }
        if (System.getProperty("empty") != null) {
            data.putString("favorites_empty", System.getProperty("empty"));
        }
        // The values are committed before the activity and widget are built, so their first reads
        // see them. A missing title or empty text is left unset, not stored as an empty string.
        data.commit();

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("running: " + main.getClass().getName() + " in " + main.getApplication().getClass().getName());

        View widget = widget(app);
        System.out.println("title: \"" + text(widget, R.id.widget_title) + "\"");
        System.out.println("empty text: \"" + text(widget, R.id.widget_stores_empty) + "\"");
        List<View> rows = rows(app, widget);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println("row " + i + ": \"" + text(rows.get(i), R.id.store_item_name) + "\" \"" + text(rows.get(i), R.id.store_item_address) + "\"");
        }
        System.out.println("container -> " + opened(tap(app, widget.findViewById(R.id.widget_container))));
        // The row property chooses whose taps are printed and defaults to 0. An index past the
        // last row throws IndexOutOfBoundsException, and with no rows even the default fails.
        View row = rows.get(Integer.parseInt(System.getProperty("row", "0")));
        System.out.println("details -> " + opened(tap(app, row.findViewById(R.id.favorite_item_details))));
        System.out.println("map -> " + opened(tap(app, row.findViewById(R.id.store_item_ic_map))));
        System.out.println("phone -> " + opened(tap(app, row.findViewById(R.id.store_item_ic_phone))));
    }

    /** Places the widget as a home screen does, which runs its update, and returns its view. */
    static View widget(Context app) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // getViewFor returns the view the shadow keeps for this widget id, so later updates for
        // that id, such as the broadcast in the tests, change this same view.
        return shadowOf(manager).getViewFor(shadowOf(manager).createWidget(FavoritesWidget.class, R.layout.widget_favorites_layout));
    }

    /** Fills the widget's list from the bound service's factory, as a home screen's adapter does. */
    static List<View> rows(Context app, View widget) {
        // The service is created directly and asked for its factory. onCreate is called once,
        // before getCount and getViewAt, matching the order a host uses. A load error such as
        // JSONException surfaces from here.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(FavoritesRemoteViewsService.class)
                .onGetViewFactory(new Intent(app, FavoritesRemoteViewsService.class));
        factory.onCreate();
        ListView list = widget.findViewById(R.id.widget_stores);
        // Rows from a factory need the platform's non-public collection-child flag, which a host
        // normally sets. Without it, the platform ignores their fill-in click intents. Reflection
        // reads the flag and adds it to each row.
        int collectionChild = ReflectionHelpers.getStaticField(RemoteViews.class, "FLAG_WIDGET_IS_COLLECTION_CHILD");
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            RemoteViews row = factory.getViewAt(i);
            ReflectionHelpers.callInstanceMethod(row, "addFlags", ReflectionHelpers.ClassParameter.from(int.class, collectionChild));
            // Each row is applied with the ListView as its parent, so its layout params suit a
            // list.
            rows.add(row.apply(app, list));
        }
        // The adapter returns the rows already built, so the views in the list are the same
        // objects returned to the caller. A tap on a returned row therefore happens inside the
        // ListView, as it would on a home screen.
        list.setAdapter(new BaseAdapter() {
            public int getCount() {
                return rows.size();
            }

            public Object getItem(int position) {
                return rows.get(position);
            }

            public long getItemId(int position) {
                return factory.getItemId(position);
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                return rows.get(position);
            }
        });
        // A ListView only attaches its item views during layout. Measuring and laying out at a
        // fixed 1080 by 1920 makes the rows real children of the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return rows;
    }

    /** Taps a view and returns the activity intent that the tap started, or null. */
    static Intent tap(Context app, View view) {
        // The click handler sends the row's PendingIntent. getNextStartedActivity removes the
        // start it returns, so each tap reads only its own start, and it returns null when nothing
        // started.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.app.Application) app).getNextStartedActivity();
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the view with this id is not a TextView, and
        // NullPointerException if no view has the id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String opened(Intent intent) {
        return intent == null ? "nothing" : intent.getAction() + " " + intent.getData();
    }
}
