// Stand-in for Kotlin's Function1 under its other shrunk name: invoke(p) calls i(p).
package n8;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
