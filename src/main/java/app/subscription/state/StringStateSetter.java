/*
 * Stores each incoming String into the shared state. Every variant does the same thing: it rejects
 * null through Intrinsics.checkNotNullParameter, which throws, and then sets the value.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateSetter implements Function1 {
   public final int variant;
   public final m0.MutableState state;

   public StringStateSetter(m0.MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      String text = (String)arg;
      // The variant only distinguishes instances; no branch behaves differently.
      switch(variant) {
      case 0:
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         break;
      case 2:
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         break;
      case 3:
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         break;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
      }

      return Unit.INSTANCE;
   }
}
