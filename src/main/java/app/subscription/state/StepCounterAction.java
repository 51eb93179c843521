/*
 * Steps a stored integer by one and reports the result through onValueChange: variant 0 decrements
 * and any other variant increments. The value is captured at construction, so an instance reports
 * the same result on every call.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepCounterAction implements Function0 {
   public final int variant;
   public final Function1 onValueChange;
   public final int value;

   public StepCounterAction(int value, int variant, Function1 onValueChange) {
      this.variant = variant;
      this.onValueChange = onValueChange;
      this.value = value;
   }

   // Steps down, never below 0.
   public static void decrement(int value, Function1 onValueChange) {
      // Example: a value of 0 gives -1, which is clamped to 0; a value of 5 reports 4.
      int next = value - 1;
      Integer clamped;
      if(next < 0) {
         clamped = 0;
      } else {
         clamped = next;
      }

      onValueChange.invoke(clamped);
   }

   // Steps up, never above 30.
   public static void increment(int value, Function1 onValueChange) {
      // Example: a value of 30 gives 31, which is clamped to 30. A value of -5 reports -4, since
      // only the upper bound is checked.
      int next = value + 1;
      Integer clamped;
      if(next > 30) {
         clamped = 30;
      } else {
         clamped = next;
      }

      onValueChange.invoke(clamped);
   }

   @Override
   public final Object invoke() {
      switch(variant) {
      case 0:
         decrement(this.value, this.onValueChange);
         break;
      default:
         increment(this.value, this.onValueChange);
      }

      return Unit.INSTANCE;
   }
}
