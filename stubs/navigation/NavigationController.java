// Stand-in for Navigation's NavController (renamed), its lifecycle observer and owner: plain, no job runs it.
package navigation;

public class NavigationController {
    public Object lifecycleObserver;
    public androidx.lifecycle.t_2 lifecycle;
}
