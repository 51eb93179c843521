/*
 * Casts every item to KnownService and returns its key. Each grid cell's key therefore follows its
 * service rather than its position; any other item type throws ClassCastException.
 */
package app.subscription.state;

import app.database.KnownService;

import kotlin.jvm.functions.Function1;

/** A grid's key for its item; kind 2 keys a known service by its key. */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((KnownService) item).key;
    }
}
