// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (real name): a remembered launcher registered on the activity's registry while it is composed, calling the latest onResult.
package androidx.activity.compose;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static e.f rememberLauncherForActivityResult(a7.i_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, m0.p_2 composer) {
        composer.Q(-1408504823);
        Object[] currentOnResult = (Object[]) m0.d_2.remember(1, composer, () -> new Object[1]);
        currentOnResult[0] = onResult;
        String key = (String) m0.d_2.remember(2, composer, () -> UUID.randomUUID().toString());
        e.f launcher = (e.f) m0.d_2.remember(3, composer, () -> new e.f(new e.f.Holder(), contract));
        Object owner = composer.k(y1.Locals.context);
        // When the context is not a d.o_2, nothing is registered and no error is raised, whereas
        // the library throws when it finds no registry owner.
        if (owner instanceof d.o_2) {
            d.m_2 registry = ((d.o_2) owner).getActivityResultRegistry();
            m0.d_2.disposableEffect(registry, () -> {
                launcher.b.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, ?>) currentOnResult[0]).invoke(result));
                return () -> {
                    launcher.b.a = null;
                    registry.unregister(key);
                };
            }, composer);
        }
        composer.p(false);
        return launcher;
    }
}
