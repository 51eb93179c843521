// Stand-in for Compose's LazyGridInterval (shrunk name): a run of cells with their key, span and content-type functions and their cell content.
package w;

public final class f {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f(kotlin.jvm.functions.Function1<Object, Object> key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
