/*
 * Fixed once built. StatsCharts.donutChart receives a list of these and draws them in list order.
 */
package app.settings;

/** One slice of the stats donut: its fraction of the circle (0..1) and its colour (a Compose colour value). */
public final class CategorySlice {
    public final float fraction;
    public final long color;

    public CategorySlice(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }
}
