// Stand-in for Kotlin's CollectionToArray (shrunk name): calls the real kotlin.jvm.internal.CollectionToArray.
package runtime;

import java.util.Collection;

public final class CollectionToArray {
    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
