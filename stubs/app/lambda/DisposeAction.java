// Stand-in for a merged Compose DisposableEffectResult (renamed), kinds as called: plain, no job runs it.
package app.lambda;

public final class DisposeAction implements m0.e0_2 {
    public DisposeAction(Object first, int kind, Object second) {
    }

    @Override
    public void a() {
    }
}
