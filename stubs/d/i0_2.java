// Stand-in for androidx.activity's SystemBarStyle dark-mode detector (shrunk name): m tells from the resources whether night mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public static final i0_2 m = new i0_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
