/*
 * Lazy supplier of the app's two repositories. Any key other than 1 gives a subscription
 * repository. The database under it is built at most once per process and shared through
 * AppDatabase.instance, while each invoke still returns a new repository object.
 */
package factory;

import app.database.SubscriptionRepository;
import app.database.SubscriptionStatementHelper;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.AppDatabase;

import kotlin.jvm.functions.Function0;

import preferences.DataStoreHolder;
import preferences.SettingsRepository;

/**
 * Key 0 builds the subscription repository over the one app database, key 1 the settings
 * repository over the app's preferences store.
 */
public final class AppServiceFactory implements Function0 {
    public final SubTrackerApp app;
    public final int key;

    public AppServiceFactory(SubTrackerApp app, int key) {
        this.app = app;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.key == 1) {
            return new SettingsRepository(DataStoreHolder.getDataStore(this.app));
        }
        // Checked once without the lock so that later calls skip it, then again inside the lock.
        // Without the second check, two threads that both saw null would each build a database,
        // and the second would overwrite the first.
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = AppDatabase.instance;
                if (database == null) {
                    database = (AppDatabase) SubscriptionStatementHelper.createDatabaseBuilder(this.app, AppDatabase.class, "subtracker.db").b();
                    AppDatabase.instance = database;
                }
            }
        }
        return new SubscriptionRepository(database.getSubscriptionDao());
    }
}
