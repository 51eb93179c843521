// Stand-in for Room's InvalidationTracker (shrunk name): observers of the tables are told after each write.
package i4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h {
    public final t_2 database;
    public final Set<String> tables;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public h(t_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyObservers() {
        // Runs every observer after any write in this stub, unlike Room, which tells an observer
        // only when one of its own tables changed.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
