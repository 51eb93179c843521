// Stand-in for Modifier.Companion (shrunk name): the empty modifier.
package y0;

public final class n_2 implements Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 j(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
