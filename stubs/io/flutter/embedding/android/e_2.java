// Stand-in for the engine's activity (shrunk name e_2), which draws the app's screens. The engine
// is not rebuilt here: this is a plain activity, so MainActivity can start.
package io.flutter.embedding.android;

import android.app.Activity;

public class e_2 extends Activity {
}
