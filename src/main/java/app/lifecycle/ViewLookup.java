/*
 * Single-argument functions on a View, selected by mode. Mode 0 returns the view's parent when
 * that parent is itself a View. Any other mode returns the HostOwner stored under the saved-state
 * registry owner tag. Each mode returns null when the value is missing or of another type.
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.velrador.subtracker.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    /**
     * These are shared instances; arity 1 matches Function1's single argument.
     */
    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);
    public static final ViewLookup OWNER_LOOKUP = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        switch (this.mode) {
            case 0:
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof HostOwner) {
                    return (HostOwner) tag;
                }
                return null;
        }
    }
}
