// Part of the Compose runtime stand-in: one composition (a ComposeView's content), composed again from its root on the main looper whenever state changes.
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import x1.UiNode;

/**
 * This composition reruns all of its content into a fresh node tree on every pass and batches
 * later writes through one Handler post, unlike Compose, which recomposes only the invalidated
 * scopes and paces them by its frame clock.
 */
public final class Composition {
    private final p_2.Group rootGroup = new p_2.Group(0);
    private final Map<j2_2, Object> provided = new HashMap<>();
    private final Runnable afterCompose;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    public Composition(Runnable afterCompose) {
        this.afterCompose = afterCompose;
        Recomposer.register(this);
    }

    public void provide(j2_2 local, Object value) {
        provided.put(local, value);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        compose();
    }

    public UiNode root() {
        return root;
    }

    /** Composes the content from the top: nodes afresh, slots kept in their groups. */
    public void compose() {
        // After dispose, setContent here keeps the content and returns without composing, unlike
        // Compose, whose setContent on a disposed composition throws IllegalStateException.
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        Composer composer = new Composer(this);
        UiNode newRoot = new UiNode("Root");
        try {
            composer.startRoot(rootGroup, newRoot, provided);
            content.invoke(composer, 0);
            composer.endRoot();
        } finally {
            composing = false;
        }
        root = newRoot;
        for (RememberObserver observer : composer.forgotten) {
            observer.onForgotten();
        }
        List<RememberObserver> toRemember = new ArrayList<>(composer.remembered);
        for (RememberObserver observer : toRemember) {
            observer.onRemembered();
        }
        if (afterCompose != null) {
            afterCompose.run();
        }
        if (dirty) {
            dirty = false;
            invalidate();
        }
    }

    /** Schedules one more pass on the main looper (many writes, one pass). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        Recomposer.mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        Composer composer = new Composer(this);
        composer.forgetGroup(rootGroup);
        for (RememberObserver observer : composer.forgotten) {
            observer.onForgotten();
        }
    }
}
