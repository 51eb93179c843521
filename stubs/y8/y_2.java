// Stand-in for kotlinx's coroutine-scope helpers (shrunk name): a is CoroutineScope(context), c is SupervisorJob(), u is launch.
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

    /** launch(scope, context, start, block) with Kotlin's default mask: the defaults are the empty context and CoroutineStart.DEFAULT. */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
