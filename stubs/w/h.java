// Stand-in for Compose's LazyGridScope (shrunk name): d.b adds a run of cells.
package w;

public final class h {
    public final v.IntervalList d = new v.IntervalList();
}
