/*
 * Serves as a one-argument callback with two uses picked by variant. One use applies the boolean
 * result of a permission request to an AddEditViewModel. The other draws a list of CategorySlice
 * values as consecutive arcs on the canvas scope passed as the argument.
 */
package app.subscription.state;

import android.content.Context;
import android.widget.Toast;

import com.velrador.subtracker.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArcProgressHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;

   public ArcProgressHandler(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   public static Unit onPermissionResult(AddEditViewModel viewModel, Context context, Boolean granted) {
      // A granted result turns reminders on. A denial leaves the view model unchanged and shows a
      // long toast with the denial message.
      if(granted) {
         viewModel.setRemindersEnabled(true);
      } else {
         Toast.makeText(context, context.getString(R.string.reminder_permission_denied_message), 1).show();
      }

      return Unit.INSTANCE;
   }

   // Draws the slices one after another from the top, limited to the animated sweep.
   public static Unit drawSlices(ArrayList slices, m0.i2_2 progress, h1.d_2 drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float strokeWidth = drawScope.D(28);
      h1.h stroke = new h1.h(strokeWidth, 0.0F, 0, 0, 26);
      // progress holds a fraction of the full circle, so a value of 0.5 gives a sweepLimit of 180
      // degrees.
      float sweepLimit = ((Number)progress.getValue()).floatValue() * 360.0F;
      int size = slices.size();
      float startAngle = -90.0F;
      int index = 0;
      float drawnSweep = 0.0F;

      // Example: two slices of 0.5 at a progress of 0.75 give a limit of 270. The first arc draws
      // 180 degrees from -90, leaving 90. The second then draws 90 degrees starting at 90.
      while(index < size) {
         Object item = slices.get(index);
         index++;
         app.settings.CategorySlice slice = (app.settings.CategorySlice)item;
         float sweep = slice.fraction * 360.0F;
         float remaining = sweepLimit - drawnSweep;
         if(remaining < 0.0F) {
            remaining = 0.0F;
         }

         float visibleSweep;
         if(sweep > remaining) {
            visibleSweep = remaining;
         } else {
            visibleSweep = sweep;
         }

         // Arcs with no visible sweep are skipped, so once the limit is used up the remaining
         // slices draw nothing.
         if(visibleSweep > 0.0F) {
            drawScope.Z(slice.color, startAngle, visibleSweep, h1.d_2.p0(drawScope.e(), 0L), stroke);
         }

         // Angles advance by the full slice sweep even when the arc was clipped, so each slice
         // keeps a fixed start as the progress grows.
         startAngle += sweep;
         drawnSweep += sweep;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         return onPermissionResult((AddEditViewModel)this.first, (Context)this.second, (Boolean)arg);
      default:
         return drawSlices((ArrayList)this.first, (m0.i2_2)this.second, (h1.d_2)arg);
      }
   }
}
