// Stand-in for Compose's Recomposer (renamed): its state lock, close cause and state flow: plain, no job runs it.
package runtime;

public class RecomposerCore {
    public Object stateLock;
    public Throwable closeCause;
    public StateHolder stateFlow;

    public static class StateHolder {
        public void updateState(Object expected, Object state) {
        }
    }
}
