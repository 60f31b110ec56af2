/*
 * No-argument action that first passes TRUE to the optional callback and then opens a bottom-sheet
 * route through analytics. Kind 0 opens the recipe step-by-step route, and any other kind opens
 * the nutrients route. The two branches differ only in the route name.
 */
package unnamed;

public final class RecipeTrackingAction implements ActionCallback4 {
   public final int kind;
   public final ValueConsumer callback;
   public final Matcher3 analytics;

   public RecipeTrackingAction(ValueConsumer callback, Matcher3 analytics, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.analytics = analytics;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ValueConsumer callback = this.callback;
         // A null callback is skipped, and the route still opens.
         if (callback != null) {
            callback.invoke(Boolean.TRUE);
         }

         FilterCodec filterCodec = FoodMonoRoutes.filterCodec;
         this.analytics.open(new TcRoute("food_mono_recipe_step_by_step", null, TcRoute.PresentationStyle.BottomSheet, null, null, 26, null));
         break;
      }
      default: {
         ValueConsumer callback = this.callback;
         if (callback != null) {
            callback.invoke(Boolean.TRUE);
         }

         FilterCodec filterCodec = FoodMonoRoutes.filterCodec;
         this.analytics.open(new TcRoute("food_mono_recipe_nutrients", null, TcRoute.PresentationStyle.BottomSheet, null, null, 26, null));
      }
      }

      return UnitValue.INSTANCE;
   }
}
