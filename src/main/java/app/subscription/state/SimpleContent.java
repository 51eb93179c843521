/*
 * Passes a stored integer and its change callback, with the composer, to Icons.stepCounterContent.
 * The flags argument is dropped. changedArg is only cast to Integer, so a null or non-Integer
 * value throws before the call.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.components.Icons;

public final class SimpleContent implements Function2 {
   public final int value;
   public final Function1 onValueChange;

   public SimpleContent(int value, int flags, Function1 onValueChange) {
      this.value = value;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.Composer composer = (m0.Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = m0.d_2.T(1);
      Icons.stepCounterContent(this.value, this.onValueChange, composer, changed);
      return Unit.INSTANCE;
   }
}
