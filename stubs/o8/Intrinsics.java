// Stand-in for Kotlin's Intrinsics under its second shrunk name (same class as o8.j_2).
package o8;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
