/*
 * Maps each ServiceCategory to a fixed hex colour, parsed into a Compose colour value. Five
 * categories have their own colour; every other category shares the grey default.
 */
package app.stats;

import app.database.ServiceCategory;

import util.HexColor;

/** The colour of a category, one per category: the same in the donut slice and its legend dot. */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long colorOf(ServiceCategory category) {
        // Switching on a null category throws NullPointerException before any case is reached.
        switch (category) {
            case STREAMING:
                return HexColor.parse("#E53935");
            case MUSIC:
                return HexColor.parse("#1DB954");
            case CLOUD:
                return HexColor.parse("#1E88E5");
            case FITNESS:
                return HexColor.parse("#FB8C00");
            case SOFTWARE:
                return HexColor.parse("#8E24AA");
            // Any category not named above lands here.
            default:
                return HexColor.parse("#757575");
        }
    }
}
