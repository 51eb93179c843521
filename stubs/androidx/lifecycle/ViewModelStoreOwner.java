// Stand-in for androidx.lifecycle's ViewModelStoreOwner (real name; lifecycle-viewmodel is not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
