/*
 * Supplies the rows of the favorites widget list. The constructor opens the shared preferences,
 * and onCreate parses the JSON array stored under "favorites" into Pharmacy objects once. getCount
 * and getViewAt then read that list. Each row shows name and full address and sets three fill-in
 * intents carrying the row index, the pharmacy and a method name. These merge with the template
 * set by FavoritesWidget, whose onReceive dispatches on the method. onDataSetChanged does nothing,
 * so the rows stay as loaded in onCreate.
 */
package com.midedor.pharmaround.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.midedor.pharmaround.CapitalizeKt;
import com.midedor.pharmaround.R;
import com.midedor.pharmaround.pharmacy.Pharmacy;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Widget list view
 */
public final class FavoritesRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Filled only in onCreate and never cleared.
     */
    private ArrayList<Pharmacy> pharmacies;

    @Override
    public void onCreate() {
        try {
            // A missing key is read as "[]" and gives an empty list.
            String favorites = this.preferences.getString("favorites", null);
            JSONArray stores = new JSONArray(favorites == null ? "[]" : favorites);
            for (int s = 0, count = stores.length(); s < count; ++s) {
                JSONObject store = stores.getJSONObject(s);
                // A malformed entry stops the loop; entries added before it stay in the list.
                this.pharmacies.add(Pharmacy.CREATOR.fromJson(store));
            }
        } catch (JSONException e) {
            // onCreate cannot declare a checked exception, so rethrow lets the JSONException
            // itself escape.
            throw rethrow(e);
        }
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return this.pharmacies.size();
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host use its default loading view.
        return null;
    }

    @Override
    public RemoteViews getViewAt(int index) {
        // index must be below getCount().
        Pharmacy pharmacy = this.pharmacies.get(index);
        RemoteViews listRow = new RemoteViews(this.context.getPackageName(), R.layout.widget_favorites_item_layout);
        listRow.setTextViewText(R.id.store_item_name, CapitalizeKt.capitalizeWords(pharmacy.getName()));
        listRow.setTextViewText(R.id.store_item_address, CapitalizeKt.capitalizeWords(pharmacy.getFullAddress()));
        Intent goToStoreIntent = new Intent();
        Bundle goToStoreExtras = new Bundle();
        goToStoreExtras.putInt("EXTRA_ITEM_INDEX", index);
        goToStoreExtras.putParcelable("EXTRA_PHARMACY", pharmacy);
        goToStoreExtras.putString("EXTRA_METHOD", "goToStore");
        goToStoreIntent.putExtras(goToStoreExtras);
        // Extras from this intent are merged into the widget's pending intent template when the
        // row is clicked.
        listRow.setOnClickFillInIntent(R.id.favorite_item_details, goToStoreIntent);
        Intent callStoreIntent = new Intent();
        Bundle callStoreExtras = new Bundle();
        callStoreExtras.putInt("EXTRA_ITEM_INDEX", index);
        callStoreExtras.putParcelable("EXTRA_PHARMACY", pharmacy);
        callStoreExtras.putString("EXTRA_METHOD", "callStore");
        callStoreIntent.putExtras(callStoreExtras);
        // The map icon gets "callStore", which the widget turns into a navigation link.
        listRow.setOnClickFillInIntent(R.id.store_item_ic_map, callStoreIntent);
        Intent navigateToStoreIntent = new Intent();
        Bundle navigateToStoreExtras = new Bundle();
        navigateToStoreExtras.putInt("EXTRA_ITEM_INDEX", index);
        navigateToStoreExtras.putParcelable("EXTRA_PHARMACY", pharmacy);
        navigateToStoreExtras.putString("EXTRA_METHOD", "navigateToStore");
        navigateToStoreIntent.putExtras(navigateToStoreExtras);
        // The phone icon gets "navigateToStore", which the widget turns into a call link.
        listRow.setOnClickFillInIntent(R.id.store_item_ic_phone, navigateToStoreIntent);
        return listRow;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the same item layout.
        return 1;
    }

    @Override
    public long getItemId(int index) {
        // The id is the position; hasStableIds reports true.
        return index;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public FavoritesRemoteViewsFactory(Context ctx, Intent intent) {
        this.context = ctx;
        this.pharmacies = new ArrayList<>();
        // "HomeWidgetPreferences" must match the file the app writes favorites to.
        this.preferences = this.context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Rethrows a checked exception unchanged, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception is thrown unchanged; the
        // return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
