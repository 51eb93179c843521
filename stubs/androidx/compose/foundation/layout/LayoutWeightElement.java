// Stand-in for Compose's LayoutWeightElement (weight): a modifier part, taken, not drawn.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
