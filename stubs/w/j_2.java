// Stand-in for Compose's LazyGridItemScope (shrunk name): the scope a grid cell's content gets.
package w;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
