// Stand-in for kotlinx's flow context switching (renamed, withContextUndispatched): plain, no job runs it.
package channelflow;

public final class ContextSwitching {
    public static Object runUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block) {
        // Never runs block, unlike withContextUndispatched.
        return null;
    }
}
