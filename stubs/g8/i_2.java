// Stand-in for Kotlin's SuspendLambda (shrunk name): invokeSuspend calls p, create calls n.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend not implemented");
    }

    public Continuation n(Continuation completion, Object value) {
        throw new IllegalStateException("create not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
