/*
 * Serves as a one-argument callback with two uses picked by variant. One reacts to the reminders
 * switch on the add/edit screen, either updating the view model directly or launching a
 * POST_NOTIFICATIONS request through the registry behind an activity result launcher. The other
 * fills a lazy vertical grid with one entry per item, passing the selected String and onSelect to
 * each entry's content.
 */
package app.subscription.state;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public NotificationPermissionHandler(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // On Android 13+ enabling reminders first asks for the notification permission if it is missing.
   public static Unit onReminderToggle(AddEditViewModel viewModel, Context context, e.f launcher, Boolean enabledArg) {
      boolean enabled = enabledArg;
      // Disabling reminders, or any change below API 33, skips the permission check and reaches
      // the else branch with the unboxed value.
      if(enabled && Build.VERSION.SDK_INT >= 33) {
         // When a.a_2.m returns 0 for the permission, reminders are enabled at once and no request
         // is launched.
         if(a.a_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            viewModel.setRemindersEnabled(true);
         } else {
            g.d_2 registered = launcher.b.a;
            Unit launched;
            if(registered != null) {
               d.m_2 registry = registered.b;
               LinkedHashMap keyToRequestCode = registry.b;
               ArrayList launchedKeys = registry.d;
               String key = registered.c;
               // The request code is looked up by the launcher's key. A missing entry throws
               // IllegalStateException naming the contract.
               Object requestCode = keyToRequestCode.get(key);
               a7.i_2 contract = registered.d;
               if(requestCode == null) {
                  String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                  throw new IllegalStateException(message.toString());
               }

               int code = ((Number)requestCode).intValue();
               // The key is added to the launched list before the registry call and removed again
               // if that call throws. The exception is then rethrown.
               launchedKeys.add(key);

               try {
                  registry.b(code, contract, "android.permission.POST_NOTIFICATIONS");
               } catch (Exception exception) {
                  launchedKeys.remove(key);
                  throw exception;
               }

               launched = Unit.INSTANCE;
            } else {
               launched = null;
            }

            // A launcher with no registration leaves launched null and throws here. This branch
            // never calls setRemindersEnabled itself.
            if(launched == null) {
               throw new IllegalStateException("Launcher has not been initialized");
            }
         }
      } else {
         viewModel.setRemindersEnabled(enabled);
      }

      return Unit.INSTANCE;
   }

   public static Unit buildGrid(List items, String selected, Function1 onSelect, w.h scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      ItemKeySelector keySelector = new ItemKeySelector(2);
      int size = items.size();
      SpanProvider itemKey = new SpanProvider(keySelector, 6, items);
      ForEachInvoker contentType = new ForEachInvoker(0, items);
      app.lambda.SubscriptionItemLambda itemLambda = new app.lambda.SubscriptionItemLambda(items, selected, onSelect, 1);
      u0.a_2 itemContent = new u0.a_2(699646206, itemLambda, true);
      // The grid receives items.size() entries, built from a SpanProvider over an ItemKeySelector,
      // a ForEachInvoker and a SubscriptionItemLambda given the list, the selected value and
      // onSelect.
      scope.d.b(size, new w.f(itemKey, w.g_2.m, contentType, itemContent));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         return onReminderToggle((AddEditViewModel)this.first, (Context)this.second, (e.f)this.third, (Boolean)arg);
      default:
         return buildGrid((List)this.first, (String)this.second, (Function1)this.third, (w.h)arg);
      }
   }
}
