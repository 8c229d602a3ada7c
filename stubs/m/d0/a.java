// Stand-in for the shrunk Kotlin standard library's char title-casing (shrunk name m.d0.a); hands
// on to kotlin-stdlib.
package m.d0;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class a {
    private a() {
    }

    public static String a(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
