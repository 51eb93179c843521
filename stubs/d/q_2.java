// Stand-in for androidx.activity's EdgeToEdge implementation, base level (shrunk name): b sets the bar colours, a adjusts the window afterwards.
package d;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Only the two colours are set here, while androidx also sets the light or dark look of
        // the bar icons.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
