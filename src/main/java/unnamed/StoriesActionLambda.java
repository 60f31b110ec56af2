/*
 * A composable closure that renders one of four screens for a stories controller, chosen by kind,
 * passing the composer in as the change tracker.
 */
package unnamed;

public final class StoriesActionLambda implements BiValueConsumer {
   public final int kind;
   public final StoriesWidgetController target;

   public StoriesActionLambda(StoriesWidgetController target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      StoriesWidgetController target = this.target;
      ChangeTracker tracker = (ChangeTracker)composer;
      // Every branch packs the same constant 9; kinds 0 to 2 pick a specific screen, and any other
      // kind, negative ones included, draws ScreenContent.
      switch (kind) {
         case 0:
            AppUtilsKt.DrawCompositionContent(target, tracker, FlagPackingUtils.packFlags(9));
            return unit;
         case 1:
            FlagPackingUtils.ComposeWithFlags(target, tracker, FlagPackingUtils.packFlags(9));
            return unit;
         case 2:
            ComposeScreens4.ScreenWithOverlay(target, tracker, FlagPackingUtils.packFlags(9));
            return unit;
         default:
            ComposeScreens4.ScreenContent(target, tracker, FlagPackingUtils.packFlags(9));
            return unit;
      }
   }
}
