// Stand-in for androidx.lifecycle's ViewModelStore (real name; lifecycle-viewmodel is not served): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, v0_2> map = new LinkedHashMap<>();

    public final v0_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, v0_2 viewModel) {
        v0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (v0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
