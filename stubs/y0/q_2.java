// Stand-in for Compose's Modifier (shrunk name): a chain of parts; j is then.
package y0;

public interface q_2 {
    /** then: this modifier's parts followed by the other's. */
    default q_2 j(q_2 other) {
        return ModifierParts.then(this, other);
    }
}
