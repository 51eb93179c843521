// Stand-in for Compose's semantics properties (renamed): plain, no job runs it.
package semantics;

public final class SemanticsProps {
    /**
     * Sets nothing here, unlike Compose, which records the description on the node.
     */
    public static void setContentDescription(PropertyReceiver receiver, String description) {
    }
}
