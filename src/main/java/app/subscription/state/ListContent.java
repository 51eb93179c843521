/*
 * Builds two-argument composable slots in three shapes picked by variant. Variant 0 is a top bar
 * for the add/edit screen. Variant 1 is a confirm button that closes a detail dialog. The default
 * is a top bar whose extra slot is a ToolbarSlotContent. The types held in first and second differ
 * by variant, and invoke casts them accordingly.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.MutableState;

public final class ListContent implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;

   public ListContent(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a variant 0 instance. The MutableState goes into second and onBack into first, which
    * is how invoke variant 0 reads them.
    */
   public ListContent(MutableState state, Function0 onBack) {
      this.variant = 0;
      this.second = state;
      this.first = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         m0.Composer composer = (m0.Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The title slot is an AddEditScreenContent variant 0 over the same state. The other
            // slot is a SettingsContent variant 0 that hands onBack to its button.
            j0.z_2.b(u0.f.b(454003839, new AddEditScreenContent((MutableState)this.second, 0), composer), null,
                  u0.f.b(-235827651, new SettingsContent(0, (Function0)this.first), composer), null, 0.0F, null, null, composer, 390, 250);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         m0.Composer composer = (m0.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         app.detail.DetailViewModel viewModel = (app.detail.DetailViewModel)this.first;
         if((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            composer.Q(-802329806);
            // A new ScreenAction is built when composer.h(viewModel) is true or composer.G()
            // returns the m0.l_2.a marker. Otherwise the object returned by G is reused.
            boolean viewModelChanged = composer.h(viewModel);
            MutableState dialogState = (MutableState)this.second;
            Object remembered = composer.G();
            if(viewModelChanged || remembered == m0.l_2.a) {
               // ScreenAction variant 4 clears the dialog flag and, when a subscription is loaded,
               // launches a DeleteSubscriptionTask for it.
               remembered = new ScreenAction(viewModel, 4, dialogState);
               composer.a0(remembered);
            }

            Function0 onConfirm = (Function0)remembered;
            composer.p(false);
            j0.s4_2.g(onConfirm, null, false, null, null, null, app.detail.ComposableSingletons.confirmButtonLambda, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      default: {
         m0.Composer composer = (m0.Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // first and second are passed on unchanged to ToolbarSlotContent variant 1, whose code
            // decides their types.
            j0.z_2.b(ui.home.HomeStyles.titleLambda, null, null,
                  u0.f.b(271424298, new ToolbarSlotContent(this.first, 1, this.second), composer),
                  0.0F, null, null, composer, 3078, 246);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
