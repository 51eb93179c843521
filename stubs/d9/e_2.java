// Stand-in for kotlinx ContextScope (shrunk name): a scope over the context it is given.
package d9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements y8.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
