// Stand-in for Kotlin's Pair (shrunk name): first in k, second in l.
package a8;

public final class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
