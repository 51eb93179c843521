// Stand-in for Compose's DisposableEffectResult (shrunk name): plain, a() is the disposal; no job runs it.
package m0;

public interface e0_2 {
    void a();
}
