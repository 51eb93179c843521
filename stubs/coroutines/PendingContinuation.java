// Stand-in for a kotlinx pending continuation (renamed): plain, no job runs it.
package coroutines;

public class PendingContinuation {
}
