/*
 * Supplies the pieces the base database asks for: d and k return fresh empty collections, e builds
 * an h with two empty maps and the single name subscriptions, f gives an AppDatabaseOpenCallback,
 * and m pairs SubscriptionDao's class with an empty list.
 */
package com.velrador.subtracker.data;

import dao.DaoFactory;

import app.database.AppDatabaseOpenCallback;
import app.database.SubscriptionDao;

import i4.h;
import i4.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
   /**
    * The DAO is built by DaoFactory with 6 on the first getSubscriptionDao call and reused
    * afterwards.
    */
   public final Lazy subscriptionDaoLazy = LazyKt.lazy(new DaoFactory(this, 6));

   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final h e() {
      return new h(this, new LinkedHashMap(), new LinkedHashMap(), "subscriptions");
   }

   @Override
   public final u_2 f() {
      return new AppDatabaseOpenCallback(this);
   }

   @Override
   public final Set k() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap m() {
      LinkedHashMap map = new LinkedHashMap();
      map.put(Reflection.getOrCreateKotlinClass(SubscriptionDao.class), CollectionsKt.emptyList());
      return map;
   }

   @Override
   public final SubscriptionDao getSubscriptionDao() {
      return (SubscriptionDao) this.subscriptionDaoLazy.getValue();
   }
}
