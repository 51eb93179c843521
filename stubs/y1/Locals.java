// Part of the Compose stand-in: the platform CompositionLocals a ComposeView provides (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner).
package y1;

import m0.j2_2;

public final class Locals {
    public static final j2_2 context = new j2_2("LocalContext", null);
    public static final j2_2 view = new j2_2("LocalView", null);
    public static final j2_2 lifecycleOwner = new j2_2("LocalLifecycleOwner", null);
    public static final j2_2 viewModelStoreOwner = new j2_2("LocalViewModelStoreOwner", null);

    private Locals() {
    }
}
