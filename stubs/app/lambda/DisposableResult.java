// Stand-in for a Compose DisposableEffectResult (renamed): plain, no job runs it.
package app.lambda;

public final class DisposableResult implements m0.e0_2 {
    public DisposableResult(int kind) {
    }

    @Override
    public void a() {
    }
}
