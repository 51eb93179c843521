// Stand-in for Compose's column measure policy (shrunk name): the node it is set on is a Column.
package u;

public final class r_2 implements v1.f0_2 {
    @Override
    public String layoutKind() {
        return "Column";
    }
}
