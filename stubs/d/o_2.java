// Stand-in for androidx.activity's ComponentActivity (shrunk name): its lifecycle, view-model store and saved-state owners, and the activity-result registry that asks the host for permissions.
package d;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * Each activity object gets a fresh store that is never handed to the recreated activity,
     * unlike ComponentActivity, which keeps its view models over a configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    private final m_2 activityResultRegistry = new m_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** A permission answer goes to the registry's launcher that asked for it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** OnBackPressedDispatcher, plainly: a handler answers true when it took the back press. */
    public void addBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    /** The newest handler that takes the back press wins; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        // Handlers are tried newest first, and one that answers false passes the press on, whereas
        // androidx's dispatcher gives the press only to the newest enabled callback.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The activity's lifecycle (LifecycleRegistry, not served): its state follows the activity's callbacks. */
    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Other observers are ignored here, while LifecycleRegistry adapts any
            // LifecycleObserver, such as a DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventObserver) {
                LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
                observers.add(eventObserver);
                for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                    if (state.isAtLeast(event.getTargetState())) {
                        eventObserver.onStateChanged(owner, event);
                    }
                }
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
