// Stand-in for Compose's Placeable (renamed): plain, no job runs it.
package layout;

public class PlaceableItem {
    public long apparentOffset;

    /**
     * Does nothing, while Compose's Placeable.placeAt records the position and places the content
     * there.
     */
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
