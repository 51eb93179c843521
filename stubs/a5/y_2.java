// Stand-in for shrunk helpers: Kotlin's AutoCloseable.closeFinally (q), listOf (L), and the cached Filled.Delete vector (b).
package a5;

public final class y_2 {
    /** Kotlin's listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void q(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** The Filled.Delete vector, built once by its first user. */
    public static l1.f b;
}
