// Stand-in for Compose's KeyboardOptions (shrunk name): taken, not used (the host types text directly).
package b0;

public final class v0_2 {
    public v0_2(int keyboardType, int mask) {
    }
}
