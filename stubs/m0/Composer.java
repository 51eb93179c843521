// Stand-in for Compose's Composer under its second shrunk name: the one runtime class, so both m0.p_2 and m0.Composer casts hold.
package m0;

public final class Composer extends p_2 {
    public Composer(Composition composition) {
        super(composition);
    }
}
