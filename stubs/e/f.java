// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (shrunk name): b holds the launcher the registry handed out (b.a), set while the composable is on screen.
package e;

public final class f {
    public final Holder b;
    public final a7.i_2 contract;

    public f(Holder holder, a7.i_2 contract) {
        this.b = holder;
        this.contract = contract;
    }

    /** ActivityResultLauncherHolder: a is the registered launcher, null while none is. */
    public static final class Holder {
        public g.d_2 a;
    }
}
