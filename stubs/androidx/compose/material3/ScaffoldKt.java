// Stand-in for Material3's Scaffold (real name; the code's own screens call it): top bar, content with its padding, floating action button.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The padding the content gets (the bars' space: taken, not drawn). */
    static final class ScaffoldPadding implements u.PaddingValues {
    }

    public static void Scaffold(y0.q_2 modifier, Object topBar, Object floatingActionButton, Object content, m0.p_2 composer) {
        composer.startNode("Scaffold");
        j0.s4_2.invokeContent(topBar, null, composer);
        j0.s4_2.invokeContent(content, new ScaffoldPadding(), composer);
        j0.s4_2.invokeContent(floatingActionButton, null, composer);
        composer.endNode();
    }
}
