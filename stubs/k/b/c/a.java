// Stand-in for the engine's application class (shrunk name k.b.c.a). The engine is not rebuilt
// here: this is a plain application.
package k.b.c;

public class a extends android.app.Application {
}
