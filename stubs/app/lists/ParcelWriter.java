// Stand-in for shrunk library composables (LazyColumn, and the banner-ad footer): the list composes every item; the footer is a plain placeholder where an ad would be (no ad is served).
package app.lists;

import kotlin.jvm.functions.Function1;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(y0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, m0.p_2 composer, int changed, int defaults) {
        // State, padding, arrangement, alignment, fling and scroll arguments are ignored here,
        // unlike LazyColumn.
        v.h.lazyColumn(modifier, content, composer);
    }

    /** The ad banner slot under the list: a placeholder, since no ad is served. */
    public static void footer(y0.q_2 modifier, m0.p_2 composer, int changed) {
        composer.startNode("AdBanner");
        composer.endNode();
    }
}
