// Part of the Compose stand-in: a modifier made of parts; the parts a person can use (a click, a label) go onto the node it is set on.
package y0;

import java.util.ArrayList;
import java.util.List;

import x1.UiNode;

public final class ModifierParts implements Modifier {
    /** A part that records something on the node (a click, a test tag, ...). */
    public interface NodePart {
        void applyTo(UiNode node);
    }

    public final List<Object> parts;

    public ModifierParts(List<Object> parts) {
        this.parts = parts;
    }

    /** One element as a modifier (sizes, paddings, backgrounds, clicks, ...). */
    public static Modifier of(Object element) {
        List<Object> parts = new ArrayList<>();
        parts.add(element);
        return new ModifierParts(parts);
    }

    /** A modifier followed by one element. */
    public static Modifier with(q_2 modifier, Object element) {
        return (Modifier) then(modifier, of(element));
    }

    public static q_2 then(q_2 first, q_2 second) {
        if (first == null || first instanceof n_2) {
            return second == null ? n_2.a : second;
        }
        if (second == null || second instanceof n_2) {
            return first;
        }
        // Compose's then nests the two modifiers in a CombinedModifier, while here both are
        // flattened into one list, so any grouping of a chain gives the same parts.
        List<Object> parts = new ArrayList<>();
        addParts(first, parts);
        addParts(second, parts);
        return new ModifierParts(parts);
    }

    private static void addParts(q_2 modifier, List<Object> out) {
        if (modifier instanceof ModifierParts) {
            out.addAll(((ModifierParts) modifier).parts);
        } else if (!(modifier instanceof n_2)) {
            out.add(modifier);
        }
    }

    /** Puts the modifier's node parts onto the node. */
    public static void applyTo(UiNode node, Object modifier) {
        List<Object> parts = new ArrayList<>();
        if (modifier instanceof q_2) {
            addParts((q_2) modifier, parts);
        }
        // Only NodePart parts act on the node; parts of any other kind are skipped.
        for (Object part : parts) {
            if (part instanceof NodePart) {
                ((NodePart) part).applyTo(node);
            }
        }
    }
}
