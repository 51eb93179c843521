// Stand-in for a kotlinx CoroutineScope wrapper (renamed): the real CoroutineScope: plain, no job runs it.
package scopes;

public class WrappedScope implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
