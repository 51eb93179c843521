// Stand-in for an emoji2 (Compose emoji) internal class (shrunk name): plain, no job runs it.
package app.emojitasks;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public CallbackDispatcher(List callbacks, int loadState, Throwable error) {
    }

    /**
     * Calls none of the callbacks here.
     */
    @Override
    public void run() {
    }
}
