// Stand-in for DataStore's default produceMigrations lambda (shrunk name): l gives no migrations.
package q3;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 l = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
