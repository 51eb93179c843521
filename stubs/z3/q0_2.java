// Stand-in for Navigation's Navigator (shrunk name): plain, b its NavigatorState (b marks an entry's transition complete); no job runs it.
package z3;

public abstract class q0_2 {
    public NavigatorState b() {
        return null;
    }

    public static class NavigatorState {
        public void b(l_2 entry) {
        }
    }
}
