/*
 * Lazy supplier of the subscriptions DAO. Each invoke builds a new SubscriptionDao over the
 * database passed to the constructor. Nothing is cached here, so a caller that wants one DAO must
 * keep the result.
 */
package dao;

import app.database.SubscriptionDao;

import com.velrador.subtracker.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DAO over the database; kind 6 is the subscriptions DAO.
 */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SubscriptionDao(this.database);
    }
}
