// Stand-in for a kotlinx coroutines internal class (shrunk name): plain, no job runs it.
package app.suspend;

public interface PendingContinuation {
    void resumeWith(Object result);
}
