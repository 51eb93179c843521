// Stand-in for a Compose animation internal (shrunk name, an animation scope): plain, no job runs it.
package o;

public final class i_2 {
    public m0.e1_2 e;

    public void a() {
    }
}
