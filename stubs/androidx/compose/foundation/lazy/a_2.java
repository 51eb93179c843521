// Stand-in for Compose's LazyItemScope (shrunk name): the scope a list item's content gets.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
