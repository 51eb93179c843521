// Stand-in for Compose's ColumnScope (shrunk name): the scope of a column's, card's or menu's content.
package u;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
