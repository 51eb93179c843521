/*
 * Supplies one of two values for a DataStoreImpl, chosen by mode. Mode 0 returns field c of the
 * value held by store.s. Any other mode registers the store's file in a shared set and then builds
 * a new p3.i_2 from the store's factory.
 */
package app.datastore;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataStoreInitializer extends Lambda implements Function0 {
    public final int mode;
    public final DataStoreImpl store;

    public DataStoreInitializer(DataStoreImpl dataStoreImpl, int i) {
        super(0);
        this.mode = i;
        this.store = dataStoreImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((p3.i_2) this.store.s.getValue()).c;
            default:
                p3.f factory = this.store.k;
                // This file string is both the key in the shared set and part of the error text.
                String fileLock = ((h9.m_2) factory.d.getValue()).k.n();
                Object lock = p3.f.f;
                // Each file may be claimed by only one active store at a time.
                synchronized (lock) {
                    Set activeFiles = p3.f.e;
                    if (activeFiles.contains(fileLock)) {
                        String message = "There are multiple DataStores active for the same file: " + fileLock + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(message.toString());
                    }
                    activeFiles.add(fileLock);
                }
                // The engine is built only after the file has been claimed, so a duplicate store
                // fails before any engine exists.
                return new p3.i_2(factory.a, (h9.m_2) factory.d.getValue(),
                        (DataStoreEngine) factory.b.invoke((h9.m_2) factory.d.getValue(), factory.a),
                        new p3.e_2(factory, 1));
        }
    }
}
