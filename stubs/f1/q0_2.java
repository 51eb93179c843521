// Stand-in for Compose's SolidColor (shrunk name): taken, not drawn.
package f1;

public final class q0_2 {
    public q0_2(long color) {
    }
}
