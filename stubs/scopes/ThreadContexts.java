// Stand-in for kotlinx's thread-context helpers (renamed, threadContextElements): plain, no job runs it.
package scopes;

public final class ThreadContexts {
    public static Object countElements(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
