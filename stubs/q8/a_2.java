// Stand-in for shrunk library helpers (Room's createFlow; ViewTreeSavedStateRegistryOwner.get).
package q8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class a_2 {
    /** A flow of the block's result, queried again after every write to the watched tables. */
    public static Flow q(i4.t_2 database, String[] tables, Function1 block) {
        // tables is never passed on, unlike Room's createFlow, which watches exactly those tables.
        return b9.RoomFlow.create(database, block);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its parents. */
    public static Object u(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(com.velrador.subtracker.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
