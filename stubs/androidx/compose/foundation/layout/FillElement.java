// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier part, taken, not drawn.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.Modifier {
}
