// Stand-in for a DataStore OkioStorage lambda (shrunk name, the connection's onClose): plain, no job runs it.
package p3;

public final class e_2 {
    public e_2(f storage, int kind) {
    }
}
