package i4;

import app.database.KnownService;

/** A grid's key for its item; kind 2 keys a known service by its key. */
public final class ItemKeySelector implements n8.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return ((KnownService) item).key;
    }
}
