// Stand-in for Kotlin's string extensions (shrunk name): isBlank.
package w8;

public final class g_2 {
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
