/*
 * Abstract database type that exposes the subscription DAO and holds a static volatile instance
 * slot plus a migrationFactory helper.
 */
package com.velrador.subtracker.data;

import app.subs.bridge.ResourceHelper;

import app.database.SubscriptionDao;

import i4.t_2;

public abstract class AppDatabase extends t_2 {
   public static volatile AppDatabase instance;
   public static final ResourceHelper migrationFactory = new ResourceHelper(12, false);

   public abstract SubscriptionDao getSubscriptionDao();
}
