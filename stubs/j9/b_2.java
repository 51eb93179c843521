// Stand-in for Kotlin's CoroutineContext helpers (shrunk name): J is CoroutineContext.plus.
package j9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
