// Stand-in for Compose's draw-context helpers (renamed): plain, no job runs it.
package collection;

public final class DrawHelpers {
    public static void restore(node.DrawContentScope.DrawContext context, long size) {
    }
}
