// Stand-in for Compose's border modifier element: a modifier part, taken, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements y0.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
