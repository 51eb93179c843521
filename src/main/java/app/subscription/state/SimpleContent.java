package app.subscription.state;

import ui.components.Icons;

import kotlin.Unit;
public final class SimpleContent implements n8.Function2 {
   public final int value;
   public final n8.Function1 onValueChange;

   public SimpleContent(int value, int flags, n8.Function1 onValueChange) {
      this.value = value;
      this.onValueChange = onValueChange;
   }

   /**
    * Draws the step counter for the stored value and callback. changed is only null- and
    * type-checked and then replaced by m0.d_2.T(1).
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.Composer composer = (m0.Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = m0.d_2.T(1);
      Icons.stepCounterContent(this.value, this.onValueChange, composer, changed);
      return Unit.INSTANCE;
   }
}
