// Stand-in for Room's RoomOpenDelegate (shrunk name).
package i4;

public abstract class u_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public u_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates all tables. */
    public abstract void a(q4.a_2 connection);

    /** Drops all tables. */
    public abstract void b(q4.a_2 connection);

    /** After creation. */
    public abstract void c(q4.a_2 connection);

    /** On open. */
    public abstract void d(q4.a_2 connection);

    /** Before a migration. */
    public abstract void e(q4.a_2 connection);

    /** After a migration. */
    public abstract void f(q4.a_2 connection);

    /** Validates the schema found on the connection. */
    public abstract d7.g0 g(q4.a_2 connection);
}
