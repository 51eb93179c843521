// Stand-in for Kotlin's IntProgressionIterator (shrunk name): m tells whether a next value exists.
package t8;

public final class c_2 extends b8.a0_2 {
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.m = first <= last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value >= last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }
}
