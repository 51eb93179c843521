/*
 * Holds the database handle and the helpers that query and write actions read through it:
 * insertionAdapter for inserts, deleteAdapter (SubscriptionStatementHelper kind 0, DELETE by id)
 * and updateAdapter (kind 1, full-row UPDATE), all fixed at construction.
 */
package app.database;

import app.subs.bridge.ResourceHelper;

import i4.t_2;

public final class SubscriptionDao {
    public final t_2 database;

    public final ResourceHelper converters;

    public final ResourceHelper insertionAdapter;

    public final SubscriptionStatementHelper deleteAdapter;

    public final SubscriptionStatementHelper updateAdapter;

    public SubscriptionDao(t_2 database) {
        this.database = database;
        this.converters = new ResourceHelper(13, false);
        this.insertionAdapter = new ResourceHelper(this, 14);
        this.deleteAdapter = new SubscriptionStatementHelper();
        this.updateAdapter = new SubscriptionStatementHelper(this);
    }
}
