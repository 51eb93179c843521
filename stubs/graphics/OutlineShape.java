// Stand-in for Compose's Shape (renamed): plain, no job runs it.
package graphics;

public class OutlineShape {
    public Object createOutline(long size, unit.Direction layoutDirection, drawcache.CacheScope density) {
        // Always null here, while Compose's Shape always returns an Outline.
        return null;
    }
}
