/*
 * Wraps one of two start actions as a suspend block, chosen by mode. Mode 0 calls start() on a
 * y8.b0_2 target, and mode 1 calls h(1.0f) on an a1_2 target. Invoking builds a fresh copy through
 * create and runs its body at once with Unit.
 */
package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m0.a1_2;

public final class StartSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object target;

    public StartSuspendFunction(Object obj, Continuation completion, int i) {
        super(2, completion);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StartSuspendFunction function = (StartSuspendFunction) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                function.invokeSuspend(unit);
                return unit;
            default:
                StartSuspendFunction startSuspendFunction = (StartSuspendFunction) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                startSuspendFunction.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new StartSuspendFunction((y8.b0_2) this.target, completion, 0);
            default:
                return new StartSuspendFunction((a1_2) this.target, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the incoming result is a failure, so start is never called when the
                // block resumes with an error.
                ResultKt.throwOnFailure(obj);
                ((y8.b0_2) this.target).start();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((a1_2) this.target).h(1.0f);
                return Unit.INSTANCE;
        }
    }
}
