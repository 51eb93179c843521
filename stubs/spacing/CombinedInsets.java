// Stand-in for Compose's UnionInsets (renamed): plain, no job runs it.
package spacing;

public class CombinedInsets implements Insets {
    /**
     * Both insets are dropped here, unlike Compose's UnionInsets, which combines them.
     */
    public CombinedInsets(Insets first, Insets second) {
    }
}
