/*
 * Plays two roles picked by variant. Variants 0 to 4 act as a view model initializer that calls
 * the Function0 kept in target. Any other variant, including the 5 set by the no-argument
 * constructor, copies a Boolean argument into the r1.u_2 object held in target. The single mutable
 * target field carries whichever object the role needs.
 */
package app.subscription.state;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {
   public final int variant;
   public Object target;

   /**
    * target starts as null here and is public, so until something assigns it, invoke does nothing
    * beyond returning Unit.
    */
   public ViewModelInitializer() {
      this.variant = 5;
   }

   public ViewModelInitializer(int variant, Function0 factory) {
      this.variant = variant;
      this.target = factory;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         // The receiver argument is only checked for null; it is not passed to the factory.
         Intrinsics.checkNotNullParameter((w3.b_2)arg, "$this$initializer");
         // Variants 0 to 4 behave alike. Each calls the stored factory and returns its result cast
         // to ViewModel.
         return (ViewModel)((Function0)this.target).invoke();
      case 1:
         Intrinsics.checkNotNullParameter((w3.b_2)arg, "$this$initializer");
         return (ViewModel)((Function0)this.target).invoke();
      case 2:
         Intrinsics.checkNotNullParameter((w3.b_2)arg, "$this$initializer");
         return (ViewModel)((Function0)this.target).invoke();
      case 3:
         Intrinsics.checkNotNullParameter((w3.b_2)arg, "$this$initializer");
         return (ViewModel)((Function0)this.target).invoke();
      case 4:
         Intrinsics.checkNotNullParameter((w3.b_2)arg, "$this$initializer");
         return (ViewModel)((Function0)this.target).invoke();
      default:
         // The Boolean is unboxed before the null check on holder, so a null argument throws even
         // when no holder is set.
         boolean value = (Boolean)arg;
         r1.u_2 holder = (r1.u_2)this.target;
         if(holder != null) {
            holder.c = value;
         }

         return Unit.INSTANCE;
      }
   }
}
