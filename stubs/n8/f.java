// Stand-in for Kotlin's Function3 under its other shrunk name: invoke(a, b, c) calls d(a, b, c).
package n8;

public interface f extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
