// Stand-in for a Compose foundation suspend lambda (renamed): plain, no job runs it.
package app.lambda;

import kotlin.jvm.functions.Function0;

public final class LaunchedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedTask(y.f first, x1.x0_2 second, Function0 third, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
