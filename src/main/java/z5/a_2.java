package z5;

import app.database.ServiceCategory;

import util.HexColor;

/** The colour of a category, one per category: the same in the donut slice and its legend dot. */
public final class a_2 {
    private a_2() {
    }

    public static long a(ServiceCategory category) {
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
            default:
                return HexColor.parse("#757575");
        }
    }
}
