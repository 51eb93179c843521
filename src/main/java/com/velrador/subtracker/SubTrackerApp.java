/*
 * Runs app-wide startup: a one-time Mobile Ads SDK initialisation, the billing reminder
 * notification channel, and a daily periodic ReminderWorker job whose first run falls at 00:05 the
 * next day. The repository and settings are built lazily by their getters on first use, not here.
 */
package com.velrador.subtracker;

import app.database.SubscriptionRepository;

import app.lambda.k_2;

import a5.w_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.RemoteException;

import com.velrador.subtracker.work.ReminderWorker;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.s90;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.wm;

import factory.AppServiceFactory;

import i4.x_2;
import i4.z_2;

import i5.p_2;

import i6.b2_2;
import i6.c2_2;
import i6.r_2;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import lazyinit.ObjectFactory;

import preferences.SettingsRepository;

import z4.d0_2;
import z4.v_2;

public final class SubTrackerApp extends Application {
   public static final int defaultFlag;
   /**
    * Each Lazy builds its object on the first getValue and returns that same object afterwards.
    */
   public final Lazy repositoryLazy = LazyKt.lazy(new AppServiceFactory(this, 0));
   public final Lazy settingsLazy = LazyKt.lazy(new AppServiceFactory(this, 1));
   public final Lazy workerLazy = LazyKt.lazy(new ObjectFactory(2));
   public final Lazy clockLazy = LazyKt.lazy(new ObjectFactory(3));

   static {
      defaultFlag = 0;
   }

   public final SettingsRepository getSettings() {
      return (SettingsRepository) this.settingsLazy.getValue();
   }

   public final SubscriptionRepository getRepository() {
      return (SubscriptionRepository) this.repositoryLazy.getValue();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // Mobile Ads SDK initialisation
      c2_2 adsManager = c2_2.c();
      Object lock = adsManager.a;
      // The first lock only guards the check-and-set of the started flag; if c or d is already
      // set, the whole ads block is skipped, so a second pass does nothing.
      initialized: {
         synchronized (lock) {
            if (adsManager.c) {
               break initialized;
            }
            if (adsManager.d) {
               break initialized;
            }
            adsManager.c = true;
         }
         synchronized (adsManager.e) {
            // A RemoteException from these setup calls is only logged; flag loading and
            // initialisation below still run.
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               adsManager.b(this);
               adsManager.f.O0(new s90(adsManager, 1));
               adsManager.f.h2(new wm());
               adsManager.g.getClass();
               adsManager.g.getClass();
            } catch (RemoteException e) {
               m6.j_2.j("MobileAdsSettingManager initialization failed", e);
            }
            rg.a(this);
            // Initialisation goes to the m6.c_2.a executor when sh.a and the Na flag are both on,
            // to m6.c_2.b when sh.b and Na are on, and otherwise runs on the calling thread.
            started: {
               if ((Boolean) sh.a.p()) {
                  mg flag = rg.Na;
                  if ((Boolean) r_2.d.c.a(flag)) {
                     m6.j_2.d("Initializing on bg thread");
                     m6.c_2.a.execute(new b2_2(adsManager, this, 0));
                     break started;
                  }
               }
               if ((Boolean) sh.b.p()) {
                  mg flag = rg.Na;
                  if ((Boolean) r_2.d.c.a(flag)) {
                     m6.c_2.b.execute(new b2_2(adsManager, this, 1));
                  } else {
                     m6.j_2.d("Initializing on calling thread");
                     adsManager.a(this);
                  }
               } else {
                  m6.j_2.d("Initializing on calling thread");
                  adsManager.a(this);
               }
            }
         }
      }
      String channelName = this.getString(R.string.notification_channel_billing_name);
      // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel with an
      // existing id updates its name and description instead of adding another, so each start
      // leaves one billing_reminders channel.
      NotificationChannel channel = new NotificationChannel("billing_reminders", channelName, 3);
      channel.setDescription(this.getString(R.string.notification_channel_billing_desc));
      Object service = this.getSystemService(NotificationManager.class);
      NotificationManager notificationManager = (NotificationManager) service;
      if (service != null) {
         notificationManager.createNotificationChannel(channel);
      }

      LocalDateTime now = LocalDateTime.now();
      // The target is always tomorrow at 00:05: at 22:00 that is 125 minutes away, and at 00:04 it
      // is 1441 minutes, not 1.
      long minutesUntil = Duration.between(now, LocalDateTime.of(now.toLocalDate().plusDays(1L), LocalTime.of(0, 5))).toMinutes();
      // The clamp keeps the initial delay at one minute or more.
      if (minutesUntil < 1L) {
         minutesUntil = 1L;
      }

      TimeUnit repeatUnit = TimeUnit.DAYS;
      Intrinsics.checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
      x_2 builder = new z4.x_2(ReminderWorker.class, 1);
      p_2 spec = (p_2) builder.b;
      // One day is 86400000 ms, above the 900000 interval minimum and the 300000 flex minimum, so
      // no warning is logged and both interval and flex end up 86400000.
      long millis = repeatUnit.toMillis(1L);
      spec.getClass();
      String tag = p_2.y;
      long minInterval = 900000L;
      if (millis < 900000L) {
         v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      long interval;
      if (millis < 900000L) {
         interval = 900000L;
      } else {
         interval = millis;
      }
      if (millis < 900000L) {
         millis = 900000L;
      }
      if (interval < 900000L) {
         v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      spec.h_2 = interval >= 900000L ? interval : minInterval;
      if (millis < 300000L) {
         v_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
      }
      if (millis > spec.h_2) {
         v_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
      }
      spec.i = RangesKt.coerceIn(millis, 300000L, spec.h_2);
      TimeUnit delayUnit = TimeUnit.MINUTES;
      Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
      ((p_2) builder.b).g = delayUnit.toMillis(minutesUntil);
      // The initial delay is minutesUntil in milliseconds, 125 minutes giving 7500000; adding it
      // to the current time must stay within Long.MAX_VALUE, or IllegalArgumentException is
      // thrown.
      if (Long.MAX_VALUE - System.currentTimeMillis() <= ((p_2) builder.b).g) {
         throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
      }
      d0_2 request = (d0_2) builder.b();
      w_2 workManager = w_2.M(this);
      z4.w_2 workDatabase = workManager.g.m;
      // The unique name is enqueueUniquePeriodic_daily_reminder_check; the database, that name,
      // the serial executor and a k_2 task holding the request are handed to i5.f.O.
      String uniqueName = "enqueueUniquePeriodic_".concat("daily_reminder_check");
      z_2 serialExecutor = (z_2) ((vr) workManager.i).l;
      Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
      i5.f.O(workDatabase, uniqueName, serialExecutor, new k_2(workManager, 1, request));
   }
}
