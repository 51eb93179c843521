// Stand-in for Kotlin's Function2 under its other shrunk name: invoke(a, b) calls g(a, b).
package n8;

public interface e_2 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
