// Stand-in for androidx.lifecycle's ViewModelStore (real name; lifecycle-viewmodel is not served): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, androidx.lifecycle.ViewModel> map = new LinkedHashMap<>();

    public final androidx.lifecycle.ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, androidx.lifecycle.ViewModel viewModel) {
        androidx.lifecycle.ViewModel old = map.put(key, viewModel);
        // Re-putting the same instance keeps it alive here; AndroidX clears whatever was replaced,
        // same instance included.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (androidx.lifecycle.ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
