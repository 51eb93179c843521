// Stand-in for Compose's Composer (shrunk name): remember slots per group, nodes, CompositionLocals. Every pass composes everything (x() is false) and builds its nodes afresh (O stays true); slots live on in their groups.
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import x1.UiNode;

public class p_2 {
    /** Inserting: true on every pass, since each pass builds its nodes afresh. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<j2_2, Object>> locals = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    /** One group of the slot table: its key, its remembered slots, its child groups in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final int savedHash;
        final List<Group> old;
        final boolean[] taken;
        int cursor;
        int slot;
        final ArrayList<Group> fresh = new ArrayList<>();

        Frame(Group group, boolean node, int savedHash) {
            this.group = group;
            this.node = node;
            this.savedHash = savedHash;
            this.old = group.children;
            this.taken = new boolean[old.size()];
        }
    }

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass -----------------------------------------------------------------------------

    void startRoot(Group root, UiNode rootNode, Map<j2_2, Object> provided) {
        frames.add(new Frame(root, false, 0));
        nodes.add(rootNode);
        locals.add(new HashMap<>(provided));
    }

    void endRoot() {
        endFrame();
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups: " + frames.size() + " left open");
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        Group found = null;
        for (int i = parent.cursor; i < parent.old.size(); i++) {
            if (!parent.taken[i] && parent.old.get(i).key == key) {
                parent.taken[i] = true;
                parent.cursor = i + 1;
                found = parent.old.get(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.fresh.add(found);
        int saved = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        frames.add(new Frame(found, node, saved));
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.taken[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        group.children = frame.fresh;
        P = frame.savedHash;
    }

    void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Starts a replace group (startReplaceGroup). */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** Starts a group keyed by an object as well (a list item's key). */
    public void startKeyed(int key, Object dataKey) {
        // Folds the object key into the int key, so two keys with equal hashes share one group,
        // unlike Compose's movable groups, which compare the object keys themselves.
        startGroup(31 * key + Objects.hashCode(dataKey), false);
    }

    /** Ends a group: p(false) a replace group, p(true) a node. */
    public void p(boolean node) {
        Frame frame = top();
        if (frame.node != node) {
            throw new IllegalStateException("p(" + node + ") closes a " + (frame.node ? "node" : "group"));
        }
        endFrame();
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Skipping: never, so every pass composes everything. */
    public boolean x() {
        // Always false, so no group is ever skipped, unlike Compose's Composer, which skips groups
        // whose inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd: unused, since x() is false. */
    public void L() {
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object G() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot G() last read. */
    public void a0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with the slot by equals, and stores the new value. */
    public boolean f(Object value) {
        Object old = G();
        if (!Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares with the slot by identity, and stores the new value. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startNode. */
    public void U() {
        startGroup(125, true);
    }

    /** createNode: makes the node with the factory and puts it under the current node. */
    public void l(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    /** useNode: unused, since each pass inserts its nodes afresh. */
    public void d0() {
        // Throws, while Compose's useNode reuses the node already held in the slot table.
        throw new IllegalStateException("useNode: every pass inserts its nodes");
    }

    /** The node being built, the one the node setters apply to. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node of the given kind under the current node (for the stand-in's own composables); end with endNode(). */
    public UiNode startNode(String kind) {
        U();
        UiNode node = new UiNode(kind);
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        p(true);
    }

    // ---- CompositionLocals --------------------------------------------------------------------

    /** Reads a CompositionLocal: the provided value, or its default. */
    public Object k(j2_2 local) {
        Map<j2_2, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public i1_2 m() {
        return new i1_2(locals.get(locals.size() - 1));
    }

    /** Provides values for the locals until endProvide (CompositionLocalProvider). */
    public void provide(j2_2 local, Object value) {
        Map<j2_2, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        map.put(local, value);
        locals.add(map);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }
}
