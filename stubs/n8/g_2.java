// Stand-in for Kotlin's Function4 under its other shrunk name: invoke(a, b, c, d) calls m(a, b, c, d).
package n8;

public interface g_2 extends Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
