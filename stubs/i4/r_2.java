// Stand-in for Room's RoomDatabase.Builder (shrunk name): b() builds and opens the generated _Impl.
package i4;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public t_2 b() {
        try {
            t_2 database = (t_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // Opens the database file at once in this stub, unlike Room, which opens it lazily on
            // first access.
            database.open(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
