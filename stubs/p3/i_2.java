// Stand-in for DataStore's OkioStorageConnection (shrunk name): plain, no job runs it.
package p3;

public final class i_2 {
    public Object c;

    /**
     * Drops its arguments, unlike OkioStorageConnection, which keeps them.
     */
    public i_2(okio.FileSystem fileSystem, h9.m_2 path, app.datastore.DataStoreEngine coordinator, e_2 onClose) {
    }
}
