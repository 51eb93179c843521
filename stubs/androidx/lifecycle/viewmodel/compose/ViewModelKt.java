// Stand-in for androidx.lifecycle's viewModel() composable (real name; the code's own screens call it): the view model of that class from the LocalViewModelStoreOwner's store, made by the initializer on first use.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> initializer, m0.p_2 composer) {
        ViewModelStore store = ((ViewModelStoreOwner) composer.k(y1.Locals.viewModelStoreOwner)).getViewModelStore();
        // Keys by getName, so nested classes get a $; AndroidX uses the canonical name, with dots.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (ViewModel) initializer.invoke(new w3.b_2());
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
