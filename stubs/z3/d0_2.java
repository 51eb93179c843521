// Stand-in for Navigation's NavController (shrunk name): plain, g its back stack (m the last entry), r its lifecycle state, c its lifecycle owner; no job runs it.
package z3;

public class d0_2 {
    public final BackStack g = new BackStack();
    public androidx.lifecycle.Lifecycle.State r;
    public Object c;

    public static final class BackStack extends java.util.ArrayList<Object> {
        public Object m() {
            // Always null, even when the list holds entries, unlike Navigation's back stack, which
            // gives its last entry.
            return null;
        }
    }
}
