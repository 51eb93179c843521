/*
 * Forwards a stored pair of values, together with a composer, to one of five content functions
 * picked by variant. Each call casts first, second and the composer to the types its branch needs.
 * The last argument passed on is always m0.d_2.T(1), not the incoming changedArg.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.components.Icons;

public final class ActionContent implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * flags is accepted but not stored; only variant, first and second are kept.
    */
   public ActionContent(int flags, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Variants 0 to 2 pair a current value with a Function1 change callback. Variant 3 instead
      // takes a Function0 in first and a y0.Modifier in second. Any other value, negatives
      // included, reaches the default branch, which expects a String label and a Function0.
      switch(this.variant) {
      case 0:
         app.database.BillingCycle cycle = (app.database.BillingCycle)this.first;
         Function1 onCycleChange = (Function1)this.second;
         m0.Composer cycleComposer = (m0.Composer)composerArg;
         ((Integer)changedArg).getClass();
         Icons.billingCycleContent(cycle, onCycleChange, cycleComposer, m0.d_2.T(1));
         break;
      case 1:
         app.database.ServiceCategory category = (app.database.ServiceCategory)this.first;
         Function1 onCategoryChange = (Function1)this.second;
         m0.Composer categoryComposer = (m0.Composer)composerArg;
         ((Integer)changedArg).getClass();
         Icons.serviceCategoryContent(category, onCategoryChange, categoryComposer, m0.d_2.T(1));
         break;
      case 2:
         String currency = (String)this.first;
         Function1 onCurrencyChange = (Function1)this.second;
         m0.Composer currencyComposer = (m0.Composer)composerArg;
         ((Integer)changedArg).getClass();
         Icons.currencyContent(currency, onCurrencyChange, currencyComposer, m0.d_2.T(1));
         break;
      case 3:
         Function0 onAction = (Function0)this.first;
         y0.Modifier modifier = (y0.Modifier)this.second;
         m0.Composer actionComposer = (m0.Composer)composerArg;
         ((Integer)changedArg).getClass();
         app.subs.bridge.StringResourcesKt.emptyContent(onAction, modifier, actionComposer, m0.d_2.T(1));
         break;
      default:
         String label = (String)this.first;
         Function0 onClick = (Function0)this.second;
         m0.Composer buttonComposer = (m0.Composer)composerArg;
         ((Integer)changedArg).getClass();
         Icons.iconButton(label, onClick, buttonComposer, m0.d_2.T(1));
      }

      return Unit.INSTANCE;
   }
}
