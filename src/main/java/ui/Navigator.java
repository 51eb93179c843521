/*
 * Keeps the screen stack in one observable state holder whose value is an unmodifiable list.
 * navigate and back never edit that list: they copy it, change the copy and store the new list, so
 * readers such as AppContent see each change as a new value. back refuses to remove the last
 * entry, so current always has an entry to return.
 */
package ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's route state: a back stack of screens, home at the bottom. Each entry has its own
 * view models, cleared when the entry leaves the stack. AppContent shows the top entry.
 */
public final class Navigator {
    public static final String HOME = "home";
    public static final String ADD = "add";
    public static final String EDIT = "edit";
    public static final String DETAIL = "detail";
    public static final String STATS = "stats";
    public static final String SETTINGS = "settings";

    /** One screen on the stack: its route, its argument (a subscription id, or null) and its view models. */
    public static final class Entry implements ViewModelStoreOwner {
        public final String route;
        public final Long id;
        private final ViewModelStore store = new ViewModelStore();

        Entry(String route, Long id) {
            this.route = route;
            this.id = id;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public String toString() {
            return id == null ? route : route + "/" + id;
        }
    }

    /** The stack as an unmodifiable list; a new list on every change, so the screen composes again. */
    private final m0.x0_2 stack = m0.d_2.J(Collections.singletonList(new Entry(HOME, null)), m0.r0_2.p);

    @SuppressWarnings("unchecked")
    public List<Entry> backStack() {
        return (List<Entry>) stack.getValue();
    }

    public Entry current() {
        List<Entry> entries = backStack();
        // The list is never empty here: the stack starts with home, and back always keeps at least
        // one entry.
        return entries.get(entries.size() - 1);
    }

    /** Opens a screen on top of the current one. */
    public void navigate(String route, Long id) {
        List<Entry> entries = new ArrayList<>(backStack());
        // Nothing stops the same route from being pushed twice; each push is a new entry with its
        // own view models.
        entries.add(new Entry(route, id));
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** Leaves the top screen; false (nothing done) at home. */
    public boolean back() {
        List<Entry> entries = new ArrayList<>(backStack());
        if (entries.size() <= 1) {
            return false;
        }
        Entry left = entries.remove(entries.size() - 1);
        stack.setValue(Collections.unmodifiableList(entries));
        // Only the removed entry's view models are cleared, after the new stack is stored. The
        // entries below keep theirs, so returning to a screen finds its state.
        left.getViewModelStore().clear();
        return true;
    }

    /** Leaves screens until the route is on top (home when it isn't on the stack). */
    public void backTo(String route) {
        // For example, on [home, detail/5, edit/5], backTo(DETAIL) pops edit/5 and stops.
        // backTo(STATS) on the same stack pops down to home, where back returns false and the loop
        // ends.
        while (!current().route.equals(route) && back()) {
            // one screen at a time, each clearing its view models
        }
    }
}
