// Stand-in for Compose's LazyListScope (shrunk name): Q adds one item, c.b a run of items; lazyColumn composes every item (nothing scrolls off screen here).
package v;

public final class h {
    public final IntervalList c = new IntervalList();

    /** item { content }. */
    public static void Q(h scope, Object content) {
        scope.c.b(1, new g_2(null, null, content));
    }

    /** LazyColumn: a List node with every item of every run, each in a group keyed by the item's key. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(y0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> content, m0.p_2 composer) {
        h scope = new h();
        content.invoke(scope);
        x1.UiNode node = composer.startNode("List");
        y0.ModifierParts.applyTo(node, modifier);
        int run = 0;
        for (Object[] entry : scope.c.runs) {
            int size = (Integer) entry[0];
            g_2 interval = (g_2) entry[1];
            for (int index = 0; index < size; index++) {
                // Without a key function the key is the run number and the index within that run,
                // while Compose's LazyColumn falls back to a key built from the item's position in
                // the whole list.
                Object key = interval.key != null ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index) : run + ":" + index;
                composer.startKeyed(run, key);
                u0.a_2 item = (u0.a_2) interval.item;
                if (!(item.block instanceof kotlin.jvm.functions.Function4)) {
                    item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                } else {
                    item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                }
                composer.p(false);
            }
            run++;
        }
        composer.endNode();
    }
}
