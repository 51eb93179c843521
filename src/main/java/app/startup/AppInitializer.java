/*
 * Runs startup components. discoverComponents scans a bundle for class names whose value equals
 * the androidx_startup string and whose class extends b_2, then initializeRecursively builds each
 * one after its dependencies. Results are cached per class in initialized, and the initializing
 * set passed down tracks the current chain, so a class met again before it finishes is reported as
 * a cycle. getInstance hands out one shared instance.
 */
package app.startup;

import a.a_2;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import com.velrador.subtracker.R;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import app.startup.b_2;

import kotlin.NoWhenBranchMatchedException;

public final class AppInitializer {

    // Provides a single lock to ensure thread-safe singleton initialization.
    public static final Object LOCK = new Object();

    /**
     * volatile makes a fully built instance visible to threads that read it outside the lock in
     * getInstance.
     */
    public static volatile AppInitializer sInstance;

    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> initialized;
    public final Context context;

    public AppInitializer(Context context) {
        // The application context is kept, not the one passed in.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * The context matters only on the first call; later calls return the same instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Collects the initializer classes registered in the metadata and initializes each of them.
    public final void discoverComponents(Bundle providerInfo) {
        String uninitializedComponentName = context.getString(R.string.androidx_startup);
        if (providerInfo != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                // Keys whose value differs are skipped, and so are classes not assignable to b_2;
                // a key naming a missing class throws, wrapped.
                for (String key : providerInfo.keySet()) {
                    String value = providerInfo.getString(key, null);
                    if (uninitializedComponentName.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // discovered is a field, so classes from earlier calls are visited again, and
                // those already initialized return their cached result.
                for (Class<?> component : discovered) {
                    initializeRecursively(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new NoWhenBranchMatchedException(e);
            }
        }
    }

    /**
     * synchronized on this instance, so concurrent calls initialize components one at a time, and
     * the recursion reenters the same lock.
     */
    @SuppressWarnings("unchecked")
    public final synchronized Object initializeRecursively(Class<?> component, HashSet<Class<?>> initializing) {
        boolean restore = a_2.E();
        try {
            if (restore) {
                Trace.beginSection(a_2.Q(component.getSimpleName()));
            }
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                        "Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor. Any failure here, in a dependency or in b,
                    // including a nested cycle error, is rethrown wrapped in NoWhenBranchMatchedException.
                    b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            // Dependencies already in initialized are skipped; for A depending on
                            // B, B's b runs first and A's b afterward.
                            if (!initialized.containsKey(dependency)) {
                                initializeRecursively(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(context);
                    // The class is removed from the chain before caching, so later requests read
                    // the cached result instead of being reported as a cycle.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new NoWhenBranchMatchedException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
