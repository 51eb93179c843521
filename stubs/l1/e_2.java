// Stand-in for Compose's ImageVector.Builder (shrunk name): paths are taken and not drawn; b builds the named vector.
package l1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    /**
     * Gives a vector that holds only its name, with no paths, size or tint, unlike Compose's
     * ImageVector.Builder.build.
     */
    public f b() {
        return new f(name);
    }
}
