/*
 * Acts as a no-argument callback that runs one stored action picked by variant, reading its two
 * inputs from first and second. It can forward a chosen category, billing cycle or subscription id
 * to a callback, build an AddEditViewModel from the application, confirm a detail dialog, or
 * launch a currency task in the settings view model. Variant 1 returns the new view model; every
 * other variant returns Unit.
 */
package app.subscription.state;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import m0.MutableState;

import androidx.lifecycle.ViewModelKt;

public final class ScreenAction implements Function0 {
   public final int variant;
   public final Object first;
   public final Object second;

   public ScreenAction(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   public static Unit selectCategory(Function1 onSelect, app.database.ServiceCategory category) {
      onSelect.invoke(category);
      return Unit.INSTANCE;
   }

   public static AddEditViewModel createViewModel(SubTrackerApp application, Long subscriptionId) {
      // The view model receives the application's repository, its settings and its workerLazy
      // value cast to DueDateCalculator, plus subscriptionId as given, which may be null.
      return new AddEditViewModel(application.getRepository(), application.getSettings(), (app.totals.DueDateCalculator)application.workerLazy.getValue(), subscriptionId);
   }

   public static Unit selectBillingCycle(Function1 onSelect, app.database.BillingCycle cycle) {
      onSelect.invoke(cycle);
      return Unit.INSTANCE;
   }

   public static Unit selectSubscription(Function1 onSelect, Subscription subscription) {
      // Only the id is forwarded, not the Subscription object.
      onSelect.invoke(subscription.getId());
      return Unit.INSTANCE;
   }

   // Closes the dialog and, if a subscription is loaded, runs the follow-up job for it.
   public static Unit confirm(app.detail.DetailViewModel viewModel, MutableState dialogState) {
      // The dialog flag is cleared before the null check, so the dialog closes even when no
      // subscription is loaded.
      dialogState.setValue(Boolean.FALSE);
      Subscription subscription = ((app.detail.DetailUiState)viewModel.uiState.getValue()).subscription;
      if(subscription != null) {
         // The task is launched in the view model's scope, so clearing the view model cancels it.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.detail.DeleteSubscriptionTask(viewModel, subscription, null, 4));
      }

      return Unit.INSTANCE;
   }

   public static Unit removeRate(settingsui.SettingsViewModel viewModel, String currency) {
      // A null currency throws here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(currency, "currency");
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new settingsui.SetCurrencySuspend(viewModel, currency, null, 0));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Any variant above 4 or below 0 falls to removeRate, so first and second must then be a
      // SettingsViewModel and a String.
      switch(variant) {
      case 0:
         return selectCategory((Function1)this.first, (app.database.ServiceCategory)this.second);
      case 1:
         return createViewModel((SubTrackerApp)this.first, (Long)this.second);
      case 2:
         return selectBillingCycle((Function1)this.first, (app.database.BillingCycle)this.second);
      case 3:
         return selectSubscription((Function1)this.first, (Subscription)this.second);
      case 4:
         return confirm((app.detail.DetailViewModel)this.first, (MutableState)this.second);
      default:
         return removeRate((settingsui.SettingsViewModel)this.first, (String)this.second);
      }
   }
}
