// Stand-in for Navigation's NavBackStackEntry (shrunk name): plain; the app's own route holder hosts its screens.
package z3;

public class l_2 {
    // Read and called only by library internals no job runs (lifecycle state n, id p, lifecycle update i).
    public androidx.lifecycle.Lifecycle.State n;
    public String p;

    public void i() {
    }
}
