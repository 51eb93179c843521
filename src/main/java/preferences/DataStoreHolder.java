/*
 * Builds one data store per process on first request and returns the same instance afterwards. The
 * static block creates the delegate with a scope on the IO dispatcher and a supervisor job;
 * getDataStore then checks the delegate's cached instance and, if none exists yet, creates it
 * under a lock, using the application context and the list that the delegate's function produces
 * from it.
 */
package preferences;

import app.lambda.a0_2;
import app.lambda.k_2;

import android.content.Context;

import androidx.lifecycle.e0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {
    /**
     * Holds the reflected dataStore property; getDataStore passes element 0 to the delegate's
     * not-null checks.
     */
    public static final KProperty[] delegatedProperties;
    public static final q3.b_2 dataStoreDelegate;

    static {
        // The getter signature names Context as the receiver and a DataStore as the result,
        // matching how getDataStore is called.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // A supervisor job keeps a failure in one child coroutine from cancelling the rest of the
        // scope.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The store runs in this scope built from the IO dispatcher and a fresh job, not tied to any screen.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStoreDelegate = new q3.b_2(q3.a_2.l, scope);
    }

    /**
     * Context must be non-null; the first caller pays for construction, and every later call
     * returns the cached instance without locking.
     */
    public static final l6.y_2 getDataStore(Context context) {
        q3.b_2 delegate = dataStoreDelegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Read without the lock for the fast path; a null here only means construction may still
        // be needed.
        l6.y_2 instance = delegate.d;
        if (instance == null) {
            l6.y_2 created;
            synchronized (delegate.c) {
                // Checked again inside the lock so that two threads that both saw null build only
                // one instance.
                if (delegate.d == null) {
                    // The application context is used so the store holds the app-wide context and
                    // not the caller's shorter-lived one.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The list returned here is checked as migrations and wrapped into the single
                    // initializer given to the store.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    k_2 fileProducer = new k_2(applicationContext, 14, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    p3.f storage = new p3.f(h9.f.a, new a0_2(fileProducer, 26));
                    k7.g_2 corruptionHandler = new k7.g_2(17, false);
                    List initializers = CollectionsKt.listOf(new e0_2(list, null, 23));
                    n3.a0_2 dataStore = new n3.a0_2(storage, initializers, corruptionHandler, coroutineScope);
                    l6.y_2 wrapped = new l6.y_2(dataStore, 18);
                    // The store is wrapped twice in l6.y_2 before caching, and that doubly wrapped
                    // object is what all callers receive.
                    delegate.d = new l6.y_2(wrapped, 18);
                }
                created = delegate.d;
                // Throws if the cache is still null after the locked block, which only a failed
                // construction could leave.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
