// Stand-in for Compose's Modifier.clip (shrunk name s): the shape is taken, not drawn.
package j9;

public final class b_2 {
    public static y0.q_2 s(y0.q_2 modifier, Object shape) {
        // The shape is ignored and the modifier comes back unchanged, unlike Compose's clip, which
        // adds a layer that clips content to the shape.
        return modifier;
    }
}
