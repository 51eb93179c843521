// Stand-in for Kotlin's Intrinsics under its third shrunk name (same class as o8.j_2).
package runtime;

public class Intrinsics extends o8.j_2 {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
