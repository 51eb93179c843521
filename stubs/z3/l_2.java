// Stand-in for Navigation's NavBackStackEntry (shrunk name): plain; the app's own route holder hosts its screens.
package z3;

public class l_2 {
}
