// Stand-in for Material3's CardColors (shrunk name): container, content, disabled container, disabled content; taken, not drawn.
package j0;

public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
