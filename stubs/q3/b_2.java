// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (shrunk name): migrations producer in a, scope in b, lock in c, the one instance in d.
package q3;

public final class b_2 {
    public final n8.c_2 a;
    public final y8.x_2 b;
    public final Object c = new Object();
    public volatile l6.y_2 d;

    public b_2(n8.c_2 produceMigrations, y8.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
