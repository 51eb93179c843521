// Stand-in for kotlinx's coroutine-scope helpers (shrunk name): a is CoroutineScope(context), c is SupervisorJob().
package y8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    public static d9.e_2 a(CoroutineContext context) {
        return new d9.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static o1_2 c() {
        return new o1_2();
    }
}
