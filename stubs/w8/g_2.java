// Stand-in for Kotlin's string extensions (shrunk name): isBlank (l0), trim (r0), take (q0).
package w8;

public final class g_2 {
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's String.take(n). */
    public static String q0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
