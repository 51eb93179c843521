/*
 * A coroutine context element that forms a chain of the DataStoreImpl instances whose updates
 * enclose the current coroutine, with each link pointing to its outer one. checkNotNestedUpdate
 * walks this chain, so an update on a store already in the chain is rejected.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeContext implements CoroutineContext.Element {
    public final UpdateScopeContext parent;
    public final DataStoreImpl store;

    public UpdateScopeContext(UpdateScopeContext updateScopeContext, DataStoreImpl dataStoreImpl) {
        this.parent = updateScopeContext;
        this.store = dataStoreImpl;
    }

    /**
     * Compares stores by reference and recurses through the parents. For a chain B then A checked
     * against A: B differs, the check recurses to A, A matches, and it throws. A null parent ends
     * the walk without error.
     */
    public final void checkNotNestedUpdate(DataStoreImpl dataStoreImpl) {
        if (this.store == dataStoreImpl) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateScopeContext updateScopeContext = this.parent;
        if (updateScopeContext != null) {
            updateScopeContext.checkNotNestedUpdate(dataStoreImpl);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // All instances share this one key, so a context holds at most one of these elements, the
        // innermost link.
        return UpdateScopeKey.k;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
