/*
 * Bundles one pending update: its transform, a y8.m_2, the state seen before the update and the
 * caller's coroutine context.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateRequest {
    public final SuspendLambda context;
    public final y8.m_2 flow;
    public final StoreState previousState;
    public final CoroutineContext callerContext;

    public UpdateRequest(Function2 transform, y8.m_2 flow, StoreState previousState, CoroutineContext callerContext) {
        this.flow = flow;
        this.previousState = previousState;
        this.callerContext = callerContext;
        // The cast throws ClassCastException if the transform passed in is not a SuspendLambda.
        this.context = (SuspendLambda) transform;
    }
}
