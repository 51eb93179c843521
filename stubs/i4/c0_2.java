// Stand-in for a Room transaction block (shrunk name): plain, no job runs it.
package i4;

public final class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
