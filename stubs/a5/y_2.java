// Stand-in for a shrunk helper: the cached Filled.Delete vector (b).
package a5;

public final class y_2 {
    /** The Filled.Delete vector, built once by its first user. */
    public static l1.f b;
}
