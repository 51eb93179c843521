/*
 * Provides four composable slots for the add/edit screen, all built over one shared MutableState.
 * The state's value must suit the variant. Variants 0 and 1 read it as an AddEditUiState to pick a
 * title or show a name error. Variant 2 and the default hand the state to a BooleanStateSetter
 * that writes Boolean.FALSE when its button is clicked.
 */
package app.subscription.state;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddEditScreenContent implements Function2 {
   public final int variant;
   public final m0.MutableState uiState;

   public AddEditScreenContent(m0.MutableState uiState, int variant) {
      this.variant = variant;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         m0.Composer composer = (m0.Composer)composerArg;
         // Every branch first checks the low two bits of changedArg. When they equal 2 and
         // composer.x() is true, only composer.L() runs and the slot's content call is skipped.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // A non-null subscriptionId selects the edit title string; null selects the add title.
            int titleRes = ((AddEditUiState)this.uiState.getValue()).subscriptionId != null
                  ? R.string.add_edit_title_edit
                  : R.string.add_edit_title_add;
            j0.r5_2.b(app.subs.bridge.StringResourcesKt.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         m0.Composer composer = (m0.Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else if(((AddEditUiState)this.uiState.getValue()).nameError) {
            j0.r5_2.b(app.subs.bridge.StringResourcesKt.stringResource(R.string.error_name_required, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         m0.Composer composer = (m0.Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            composer.Q(1561338101);
            // When composer.G() returns the m0.l_2.a marker, a new setter is built and passed to
            // composer.a0. Otherwise the object returned by G is reused as the click handler.
            // Q(...) and p(false) bracket this step.
            Object remembered = composer.G();
            if(remembered == m0.l_2.a) {
               // BooleanStateSetter variant 2 writes Boolean.FALSE into this state.
               remembered = new BooleanStateSetter(this.uiState, 2);
               composer.a0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            j0.s4_2.g(onClick, null, false, null, null, null, ComposableCache.lambda9, composer, 805306374, 510);
         }

         return Unit.INSTANCE;
      }
      default: {
         m0.Composer composer = (m0.Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            composer.Q(-802322562);
            Object remembered = composer.G();
            if(remembered == m0.l_2.a) {
               // Variant 7 falls into the setter's default branch, which also writes
               // Boolean.FALSE.
               remembered = new BooleanStateSetter(this.uiState, 7);
               composer.a0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            j0.s4_2.g(onClick, null, false, null, null, null, app.detail.ComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
