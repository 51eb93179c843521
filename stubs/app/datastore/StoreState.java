// Stand-in for DataStore's State (renamed), the base of its read states: plain, no job runs it.
package app.datastore;

public abstract class StoreState {
    public StoreState(int version) {
    }
}
