package app.subscription.state;

public final class StringStateSetter implements n8.c_2 {
   public final int variant;
   public final m0.MutableState state;

   public StringStateSetter(m0.MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object i(Object arg) {
      int variant = this.variant;
      String text = (String)arg;
      switch(variant) {
      case 0:
         o8.Intrinsics.f(text, "it");
         this.state.setValue(text);
         break;
      case 1:
         o8.Intrinsics.f(text, "it");
         this.state.setValue(text);
         break;
      case 2:
         o8.Intrinsics.f(text, "it");
         this.state.setValue(text);
         break;
      case 3:
         o8.Intrinsics.f(text, "it");
         this.state.setValue(text);
         break;
      default:
         o8.Intrinsics.f(text, "it");
         this.state.setValue(text);
      }

      return a8.Unit.INSTANCE;
   }
}
