// Stand-in for the home-widget library's provider (shrunk name j.a.a.c): an AppWidgetProvider
// that hands each update on to a(...) with the preferences the app's other side writes.
package j.a.a;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class c extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        a(context, appWidgetManager, appWidgetIds, context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE));
    }

    public abstract void a(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, SharedPreferences widgetData);
}
