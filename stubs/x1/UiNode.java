// Part of the Compose stand-in: one plain UI node (Compose's LayoutNode), recording what a person sees and can use.
package x1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode keeps no kind, text or click handlers as plain fields of its own; here
 * every such detail sits directly on the node.
 */
public final class UiNode {
    /** What the node is: Column, Row, Box, Text, Button, IconButton, TextField, Switch, Chip, Card, ... */
    public String kind;
    /** The visible text of a Text, or an icon's content description. */
    public String text;
    /** A text field's current value. */
    public String value;
    /** Switch, checkbox and chip state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    public boolean error;
    /** A background colour (ARGB), when one is set. */
    public Integer color;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and all below it, in order, joined by one space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, sb);
        }
    }

    /** This node and every node below it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** The first child of that kind (a text field's "Label"), or null. */
    public UiNode child(String childKind) {
        for (UiNode child : children) {
            if (childKind.equals(child.kind)) {
                return child;
            }
        }
        return null;
    }

    /** One line for this node, without its children. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        String shown = text != null ? text : foldedText();
        if ("TextField".equals(kind)) {
            UiNode label = child("Label");
            sb.append(" \"").append(label == null ? "" : label.allText()).append('"');
        } else if (shown != null) {
            sb.append(" \"").append(shown).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (color != null) {
            sb.append(String.format(" bg=#%06X", color & 0xFFFFFF));
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (error) {
            sb.append(" (error)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (onClick != null) {
            sb.append(" (tap)");
        }
        return sb.toString();
    }

    /**
     * The texts of a tappable node, chip or menu item whose children are all plain texts and
     * icons: shown on its own line (a button "Save", an icon button "Back"); null otherwise.
     */
    private String foldedText() {
        if (children.isEmpty() || !(onClick != null || "Chip".equals(kind) || "MenuItem".equals(kind))) {
            return null;
        }
        for (UiNode child : children) {
            if (!child.children.isEmpty() || !("Text".equals(child.kind) || "Icon".equals(child.kind))) {
                return null;
            }
        }
        return allText();
    }

    /** The tree under this node as indented text, two spaces a level, the node itself left out. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        if (node.isPlainLayout()) {
            for (UiNode child : node.children) {
                dump(child, depth, sb);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.line()).append('\n');
        if (node.text == null && node.foldedText() != null) {
            return;
        }
        for (UiNode child : node.children) {
            if (!("TextField".equals(node.kind) && "Label".equals(child.kind))) {
                dump(child, depth + 1, sb);
            }
        }
    }

    /** Layout nodes a person can't see or use (no text, colour or action): printed only through their children. */
    private boolean isPlainLayout() {
        boolean layout = "Layout".equals(kind) || "Box".equals(kind);
        return layout && text == null && onClick == null && color == null;
    }

    @Override
    public String toString() {
        return line();
    }
}
