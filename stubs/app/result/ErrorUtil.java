// Stand-in for Kotlin's ResultKt.throwOnFailure under another shrunk name (as a.a_2.N).
package app.result;

public final class ErrorUtil {
    public static void throwOnFailure(Object result) {
        a.a_2.N(result);
    }
}
