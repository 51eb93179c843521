// Stand-in for Material3's TopAppBar (shrunk name): a TopAppBar node with its navigation icon, title and action slots.
package j0;

public final class z_2 {
    public static void b(Object title, y0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            m0.p_2 composer, int changed, int defaults) {
        composer.startNode("TopAppBar");
        if ((defaults & 4) == 0) {
            s4_2.invokeContent(navigationIcon, null, composer);
        }
        s4_2.invokeContent(title, null, composer);
        if ((defaults & 8) == 0) {
            s4_2.invokeContent(actions, u.o0_2.INSTANCE, composer);
        }
        composer.endNode();
    }
}
