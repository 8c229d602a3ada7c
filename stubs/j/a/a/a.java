// Stand-in for the home-widget library's launch intent (shrunk name j.a.a.a): a PendingIntent
// that opens the given activity on a URI with the library's launch action.
package j.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a {
    public static final a a = new a();

    private a() {
    }

    public final <T extends Activity> PendingIntent a(Context context, Class<T> activityClass, Uri uri) {
        Intent intent = new Intent(context, activityClass);
        intent.setData(uri);
        intent.setAction("es.antonborri.home_widget.action.LAUNCH");
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
