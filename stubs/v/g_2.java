// Stand-in for Compose's LazyListInterval (shrunk name): a run of items with their key and content-type functions and their item content.
package v;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
