// Stand-in for DataStore's OkioStorage over the preferences serializer (shrunk name): a Storage that hands on to a real OkioStorage.
package p3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class f implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;
    // OkioStorage's members that only the library-internal app.datastore.DataStoreInitializer reads: plain.
    public static final java.util.Set e = new java.util.LinkedHashSet();
    /**
     * This class never reads e or f; the wrapped OkioStorage guards paths with its own active-file
     * set and lock.
     */
    public static final Object f = new Object();
    public FileSystem a;
    public kotlin.jvm.functions.Function2 b;
    public kotlin.Lazy d;

    public f(FileSystem fileSystem, Function0<Path> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
