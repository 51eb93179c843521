// Stand-in for a merged library Function1 (renamed), kinds as called: plain, no job runs it.
package app.lambda;

public final class ForwardingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ForwardingLambda(Object target, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
