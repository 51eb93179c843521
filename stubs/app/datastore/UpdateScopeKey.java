// Stand-in for DataStore's UpdatingDataContextElement key (renamed): plain, k the key; no job runs it.
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class UpdateScopeKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final UpdateScopeKey k = new UpdateScopeKey();
}
