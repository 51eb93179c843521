// Stand-in for androidx.activity's ActivityResultRegistry (shrunk name): b maps keys to request codes, d lists launched keys; b(code, contract, input) asks the host (a permission request), and the host's answer goes back to the key's callback.
package d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContracts;

public final class m_2 {
    private final android.app.Activity activity;
    /** keyToRc. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys. */
    public final ArrayList d = new ArrayList();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public m_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for this key, with a fresh request code. */
    @SuppressWarnings("unchecked")
    public g.d_2 register(String key, a7.i_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            // Request codes count up from 0x10000 here, while androidx picks a random unused code
            // at or above that value.
            b.put(key, nextRequestCode++);
        }
        callbacks.put(key, new Object[] {contract, callback});
        return new g.d_2(this, key, contract);
    }

    public void unregister(String key) {
        b.remove(key);
        d.remove(key);
        callbacks.remove(key);
    }

    /** onLaunch(requestCode, contract, input): a permission contract asks the activity for the permission named by input. */
    public void b(int requestCode, a7.i_2 contract, Object input) {
        // Any other contract throws here, unlike the registry of androidx's ComponentActivity,
        // which starts an activity for it.
        if (!(contract instanceof ActivityResultContracts.RequestPermission)) {
            throw new UnsupportedOperationException("Only permission requests are launched here: " + contract);
        }
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** dispatchResult for a permission request; false when no key has that request code. */
    @SuppressWarnings("unchecked")
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        for (Object entry : b.entrySet()) {
            Map.Entry<String, Integer> codeOf = (Map.Entry<String, Integer>) entry;
            if (codeOf.getValue() == requestCode) {
                String key = codeOf.getKey();
                d.remove(key);
                Object[] registered = callbacks.get(key);
                if (registered != null) {
                    Object result = ((ActivityResultContracts.RequestPermission) registered[0]).parseResult(grantResults);
                    ((kotlin.jvm.functions.Function1<Object, ?>) registered[1]).invoke(result);
                }
                return true;
            }
        }
        return false;
    }
}
