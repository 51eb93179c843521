/*
 * Turns a grid index into the selector's result for the item at that index. Out-of-range indices
 * throw from List.get.
 */
package app.subscription.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy grid's per-index function over its items; kind 6 is the key: the selector applied to the item at that index. */
public final class SpanProvider implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public SpanProvider(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index is narrowed to int before the lookup. Index 2 with ItemKeySelector gives
        // the key of items.get(2).
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
