// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 and up (shrunk name): the content is laid out behind the system bars.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // Only from API 30 here, while androidx's WindowCompat also does this below 30.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
    }
}
