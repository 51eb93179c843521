// Stand-in for androidx.activity's SystemBarStyle (shrunk name): the light and dark scrims and the dark-mode detector.
package d;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
