/*
 * Wraps one Function0 into buttons and top bars picked by variant. Variants 0, 1, 3 and 5 pass
 * onClick to j0.s4_2.f with a fixed icon content from ComposableCache or app.detail, and variant 2
 * passes it to j0.p3_2.a. Variant 4 and the default build a top bar whose navigation slot is a
 * nested SettingsContent of variant 3 or 5. Every variant skips its content through composer.L()
 * when the low two bits of changedArg are 2 and composer.x() is true.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
   public final int variant;
   public final Function0 onClick;

   public SettingsContent(int variant, Function0 onClick) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A single Unit value is returned from every branch.
      Unit unit = Unit.INSTANCE;
      m0.Composer composer = (m0.Composer)composerArg;
      switch(variant) {
      case 0:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            j0.s4_2.f(onClick, null, false, null, ComposableCache.lambda1, composer, 196608, 30);
         }

         return unit;
      case 1:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            j0.s4_2.f(onClick, null, false, null, app.detail.ComposableSingletons.backIconLambda, composer, 196608, 30);
         }

         return unit;
      case 2:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            u0.a_2 title = ui.home.HomeStyles.titleLambda;
            j0.p3_2.a(onClick, null, null, 0L, 0L, null, composer, 12582912);
         }

         return unit;
      case 3:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            j0.s4_2.f(onClick, null, false, null, app.detail.ComposableSingletons.backIconLambda, composer, 196608, 30);
         }

         return unit;
      case 4:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The nested slot is built with the same onClick, so its button runs the callback
            // given to this instance.
            j0.z_2.b(settingsui.SettingsComposables.titleContent, null, u0.f.b(-1501557287, new SettingsContent(3, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
         }

         return unit;
      case 5:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            j0.s4_2.f(onClick, null, false, null, app.detail.ComposableSingletons.backIconLambda, composer, 196608, 30);
         }

         return unit;
      default:
         if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Has the same shape as variant 4, but with the stats title and nested variant 5. Any
            // variant outside 0 to 5 lands here.
            j0.z_2.b(app.stats.StatsScreen.titleLambda, null, u0.f.b(-833906009, new SettingsContent(5, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
         }

         return unit;
      }
   }
}
