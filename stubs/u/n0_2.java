// Stand-in for Compose's row measure policy (shrunk name): the node it is set on is a Row.
package u;

public final class n0_2 implements v1.f0_2 {
    @Override
    public String layoutKind() {
        return "Row";
    }
}
