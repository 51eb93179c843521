package p;

import java.util.List;

/** A lazy grid's per-index function over its items; kind 6 is the key: the selector applied to the item at that index. */
public final class SpanProvider implements n8.c_2 {
    public final n8.Function1 selector;
    public final int kind;
    public final List items;

    public SpanProvider(n8.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
