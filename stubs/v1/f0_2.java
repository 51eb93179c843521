// Stand-in for Compose's MeasurePolicy (shrunk name): here only the kind of layout it stands for.
package v1;

public interface f0_2 {
    String layoutKind();
}
