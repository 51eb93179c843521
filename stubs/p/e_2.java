// Stand-in for a Compose foundation suspend lambda (shrunk name): plain, no job runs it.
package p;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(y.f first, h second, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
