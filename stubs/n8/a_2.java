// Stand-in for Kotlin's Function0 under its other shrunk name: invoke() calls b().
package n8;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
