// Stand-in for kotlinx's CompletedExceptionally (renamed): plain, no job runs it.
package coroutines;

public class FailedState {
    public FailedState(Throwable cause, boolean handled) {
    }
}
