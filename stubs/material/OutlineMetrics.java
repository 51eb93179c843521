// Stand-in for Material's outlined text-field metrics (renamed): plain, no job runs it.
package material;

public final class OutlineMetrics {
    public static float labelPadding;
}
