// Stand-in for androidx.lifecycle's view-tree owners (shrunk name): f/j get and set the LifecycleOwner tag, g gets the ViewModelStoreOwner tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class p0_2 {
    private p0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner tagged on the view or its parents. */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, com.velrador.subtracker.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, com.velrador.subtracker.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(com.velrador.subtracker.R.id.view_tree_lifecycle_owner, owner);
    }

    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
