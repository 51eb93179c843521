// Stand-in for a shrunk library class; kind 18 is DataStore's PreferenceDataStore: a DataStore that hands on to the real one over the store it wraps.
package l6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class y_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public y_2(DataStore<Preferences> delegate, int kind) {
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
