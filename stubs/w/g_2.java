// Stand-in for Compose's LazyGridIntervalContent (shrunk name): m is the default span (one cell); taken, not drawn.
package w;

public final class g_2 {
    public static final Object m = new Object();
}
