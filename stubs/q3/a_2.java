// Stand-in for DataStore's default produceMigrations lambda (shrunk name): l gives no migrations.
package q3;

import java.util.Collections;

public final class a_2 implements n8.c_2 {
    public static final a_2 l = new a_2();

    @Override
    public Object i(Object context) {
        return Collections.emptyList();
    }
}
