// Stand-in for Compose's LazyVerticalGrid (real name; the code's own composables call it): a Grid node with every cell of every run, each in a group keyed by its key (nothing scrolls off screen here).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(GridCells.Fixed(columns), modifier, content); the columns are taken, not drawn. */
    public static void LazyVerticalGrid(int columns, y0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> content, m0.p_2 composer) {
        w.h scope = new w.h();
        content.invoke(scope);
        x1.UiNode node = composer.startNode("Grid");
        y0.ModifierParts.applyTo(node, modifier);
        int run = 0;
        for (Object[] entry : scope.d.runs) {
            int size = (Integer) entry[0];
            w.f interval = (w.f) entry[1];
            for (int index = 0; index < size; index++) {
                // Keyless cells get run and local index here; Compose keys them by position in the
                // whole grid.
                Object key = interval.key != null ? interval.key.invoke(index) : run + ":" + index;
                composer.startKeyed(run, key);
                ((u0.a_2) interval.item).invoke(w.j_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
            run++;
        }
        composer.endNode();
    }
}
