/*
 * Acts as a no-argument callback that writes a fixed Boolean into the shared state on each call,
 * with the value picked by variant.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
   public final int variant;
   public final m0.MutableState state;

   public BooleanStateSetter(m0.MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Variants 1, 3 and 6 write TRUE. Variants 0, 2, 4 and 5 and every other value write FALSE.
      // A given instance therefore sets the same value every time it is invoked.
      switch(this.variant) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         break;
      case 1:
         this.state.setValue(Boolean.TRUE);
         break;
      case 2:
         this.state.setValue(Boolean.FALSE);
         break;
      case 3:
         this.state.setValue(Boolean.TRUE);
         break;
      case 4:
         this.state.setValue(Boolean.FALSE);
         break;
      case 5:
         this.state.setValue(Boolean.FALSE);
         break;
      case 6:
         this.state.setValue(Boolean.TRUE);
         break;
      default:
         this.state.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
