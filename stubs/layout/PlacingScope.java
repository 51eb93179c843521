// Stand-in for Compose's Placeable.PlacementScope (renamed): plain, no job runs it.
package layout;

public abstract class PlacingScope {
    /**
     * Empty, while Compose's PlacementScope.place positions the placeable at the offset.
     */
    public static void place(PlacingScope scope, PlaceableItem item, long offset) {
    }

    public static void prepare(PlacingScope scope, PlaceableItem item) {
    }
}
