// Stand-in for Kotlin's Pair under its real-named shrunk form: the same object as a8.i_2 (every a8.i_2 is a Pair), first in k, second in l.
package a8;

public class Pair {
    public final Object k;
    public final Object l;

    public Pair(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
