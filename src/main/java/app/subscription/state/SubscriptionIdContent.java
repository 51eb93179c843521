/*
 * Passes a subscription id and two callbacks, with the composer, to Icons.subscriptionIdContent.
 * Both switch branches make the same call, so variant has no effect, and flags is not stored.
 * changedArg is only cast to Integer; m0.d_2.T(1) is passed in its place.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.components.Icons;

public final class SubscriptionIdContent implements Function2 {
   public final int variant;
   public final Long subscriptionId;
   public final Function0 onBack;
   public final Function0 onDone;

   public SubscriptionIdContent(Long subscriptionId, Function0 onBack, Function0 onDone, int flags, int variant) {
      this.variant = variant;
      this.subscriptionId = subscriptionId;
      this.onBack = onBack;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      m0.Composer composer = (m0.Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(variant) {
      case 0:
         int changed = m0.d_2.T(1);
         Icons.subscriptionIdContent(this.subscriptionId, this.onBack, this.onDone, composer, changed);
         break;
      default:
         int defaultChanged = m0.d_2.T(1);
         Icons.subscriptionIdContent(this.subscriptionId, this.onBack, this.onDone, composer, defaultChanged);
      }

      return unit;
   }
}
