// Stand-in for Kotlin's Pair (shrunk name): an a8.Pair, first in k, second in l.
package a8;

public final class i_2 extends Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
