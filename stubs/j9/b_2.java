// Stand-in for shrunk helpers: Kotlin's CoroutineContext.plus (J); Compose's Modifier.clip (s).
package j9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Modifier.clip(shape): taken, not drawn. */
    public static y0.q_2 s(y0.q_2 modifier, Object shape) {
        return modifier;
    }
}
