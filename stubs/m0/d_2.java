// Stand-in for Compose runtime top-level functions (shrunk name): mutableStateOf (J), Updater.set (Q), updateChangedFlags (T); with collectAsState and the effects on the main dispatcher.
package m0;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static x0_2 J(Object value, r0_2 policy) {
        // The policy is ignored: writes always compare by equals, whatever policy Compose's
        // mutableStateOf would apply.
        return new SnapshotState(value);
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public static void Q(Object value, p_2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    /** remember { value } in a group of its own, made once by the factory. */
    public static Object remember(int key, p_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        composer.Q(key);
        Object value = composer.G();
        if (value == l_2.a) {
            value = factory.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** collectAsState for a StateFlow: its current value now, then every new one, collected on the main dispatcher. */
    public static i2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState for any flow, starting from the initial value. */
    public static i2_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, p_2 composer) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(initial, r0_2.p);
            composer.a0(state);
        }
        launchedEffect(flow, Effects.collect(flow, (MutableState) state), composer);
        composer.p(false);
        return (i2_2) state;
    }

    /** LaunchedEffect(key): runs the block in a coroutine on the main dispatcher when first composed or when the key changes; cancelled when it leaves. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, p_2 composer) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new Effects.Launched(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key): runs start when first composed or when the key changes; the Runnable it returns runs when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function0<Runnable> start, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new Effects.Disposable(start));
        }
        composer.p(false);
    }
}
