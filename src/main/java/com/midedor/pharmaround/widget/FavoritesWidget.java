/*
 * Draws the favorites widget and handles its row clicks. For each widget id, a fills the layout
 * with title and empty text from widgetData, points the list at FavoritesRemoteViewsService and
 * sets a broadcast template addressed to this class. Row clicks arrive in onReceive with extras
 * added by the row factory. onReceive turns EXTRA_METHOD into a favoritesHomeWidget deep link,
 * starts MainActivity with it and then passes the intent on to the base class.
 */
package com.midedor.pharmaround.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;

import com.midedor.pharmaround.MainActivity;
import com.midedor.pharmaround.R;
import com.midedor.pharmaround.pharmacy.Pharmacy;

import j.a.a.c;

public final class FavoritesWidget extends c {
    static {
        new Companion();
    }

    @Override
    public void a(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, SharedPreferences widgetData) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_favorites_layout);
            // A click outside the list opens the goToFavorites deep link through a helper-built
            // pending intent.
            views.setOnClickPendingIntent(R.id.widget_container, j.a.a.a.a.a(context, MainActivity.class, Uri.parse("favoritesHomeWidget://goToFavorites")));

            String title = widgetData.getString("favorites_title", null);
            // A missing key shows an empty title instead of null.
            title = title != null ? title : "";
            views.setTextViewText(R.id.widget_title, title);

            String emptyText = widgetData.getString("favorites_empty", null);
            emptyText = emptyText != null ? emptyText : "";
            views.setTextViewText(R.id.widget_stores_empty, emptyText);

            Intent intent = new Intent(context, FavoritesRemoteViewsService.class);
            // The extra key equals AppWidgetManager.EXTRA_APPWIDGET_ID, so each widget's adapter
            // intent is tagged with its id.
            intent.putExtra("appWidgetId", appWidgetId);
            // Putting the intent's URI form into its data makes intents for different widget ids
            // unequal under filterEquals, so each widget gets its own adapter.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            views.setRemoteAdapter(R.id.widget_stores, intent);

            Intent clickIntentTemplate = new Intent(context, FavoritesWidget.class);
            // All widgets share request code 0 and this same data, so FLAG_UPDATE_CURRENT reuses
            // one pending intent.
            clickIntentTemplate.setData(Uri.parse(clickIntentTemplate.toUri(Intent.URI_INTENT_SCHEME)));

            // The template must be mutable so each row's fill-in intent can add its extras.
            PendingIntent clickPendingIntentTemplate = PendingIntent.getBroadcast(context, 0, clickIntentTemplate, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

            views.setPendingIntentTemplate(R.id.widget_stores, clickPendingIntentTemplate);

            // Each widget id is updated separately in the loop.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }

    }

    // The map icon sends "callStore" and opens navigation; the phone icon sends "navigateToStore" and opens the call screen
    @Override
    public void onReceive(Context context, Intent intent) {
        // Both values are null for broadcasts that did not come from a list row; a null pharmacy
        // puts the text "null" into every URI parameter. Text values are percent-encoded.
        Pharmacy pharmacy = intent == null ? null : intent.getParcelableExtra("EXTRA_PHARMACY");
        String method = intent == null ? null : intent.getStringExtra("EXTRA_METHOD");
        // A broadcast without a method starts no activity but still reaches the base class.
        if (method != null) {
            Intent openApp;
            switch (method) {
                case "callStore":
                    openApp = new Intent(context, MainActivity.class);
                    // Doubles are appended without encoding, so latitude 45.46 gives "&lat=45.46".
                    openApp.setData(Uri.parse("favoritesHomeWidget://navigateToStore?code=" + Uri.encode(pharmacy == null ? null : pharmacy.getCode()) + "&name=" + Uri.encode(pharmacy == null ? null : pharmacy.getName()) + "&lat=" + (pharmacy == null ? null : pharmacy.getLatitude()) + "&lon=" + (pharmacy == null ? null : pharmacy.getLongitude()) + "&addr=" + Uri.encode(pharmacy == null ? null : pharmacy.getFullAddress())));
                    openApp.setAction("es.antonborri.home_widget.action.LAUNCH");
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver has no activity
                    // task to start into.
                    openApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // With a null context nothing is started.
                    if (context != null) {
                        context.startActivity(openApp);
                    }
                    break;
                case "goToStore":
                    openApp = new Intent(context, MainActivity.class);
                    // The store link carries only code and name.
                    openApp.setData(Uri.parse("favoritesHomeWidget://goToStore?code=" + Uri.encode(pharmacy == null ? null : pharmacy.getCode()) + "&name=" + Uri.encode(pharmacy == null ? null : pharmacy.getName())));
                    openApp.setAction("es.antonborri.home_widget.action.LAUNCH");
                    openApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (context != null) {
                        context.startActivity(openApp);
                    }
                    break;
                case "navigateToStore":
                    openApp = new Intent(context, MainActivity.class);
                    // The call link carries the phone number, percent-encoded.
                    openApp.setData(Uri.parse("favoritesHomeWidget://callStore?code=" + Uri.encode(pharmacy == null ? null : pharmacy.getCode()) + "&name=" + Uri.encode(pharmacy == null ? null : pharmacy.getName()) + "&phone=" + Uri.encode(pharmacy == null ? null : pharmacy.getPhone())));
                    openApp.setAction("es.antonborri.home_widget.action.LAUNCH");
                    openApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (context != null) {
                        context.startActivity(openApp);
                    }
                    break;
            }
        }

        // Runs for every broadcast, so the base class also sees row clicks.
        super.onReceive(context, intent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
