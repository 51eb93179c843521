// Stand-in for shrunk helpers: the back-arrow icon (z).
package z4;

public final class e0_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static l1.f z() {
        return new l1.f("AutoMirrored.Filled.ArrowBack");
    }
}
