/*
 * Invokable that renders one of thirteen branches chosen by kind, each using the stored modifier
 * and the composer passed to invoke. Every branch except kind 5 ignores the incoming flag value
 * and passes IntBoxing.updateChangedFlags(1); kind 5 reads the flags itself and builds its content
 * inline.
 */
package unnamed;

public final class ComposableDispatcher4 implements prh {
   public final int kind;
   public final Modifier2 modifier;

   /**
    * The single-argument form always yields kind 5.
    */
   public ComposableDispatcher4(Modifier2 modifier) {
      this.kind = 5;
      this.modifier = modifier;
   }

   /**
    * kind is stored as given; any value not matched by a case falls through to the default branch.
    */
   public ComposableDispatcher4(Modifier2 modifier, int statesclasses, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      tr80 unit = tr80.a;
      Modifier2 modifier = this.modifier;
      // The first argument must be the composer and the second an Integer; other types throw
      // ClassCastException here.
      ita composer = (ita)p1;
      Integer changedFlags = (Integer)p2;
      switch(kind) {
      case 0:
         changedFlags.getClass();
         PriceRangeMapper.PreviewScreen(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 1:
         changedFlags.getClass();
         ComposeUtils3.PlaceholderSection(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 2:
         changedFlags.getClass();
         ComposeUtils3.PlaceholderCard(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 3:
         changedFlags.getClass();
         DoubleBoxer.showSpacer(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 4:
         changedFlags.getClass();
         SupportScreenComposables.ClipboardCopyMessage(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      // Renders an OutageAlertUiState with a fixed Russian title and subtitle and tlf.a, but only
      // when x0 accepts bit 0 and the test that bits 0 and 1 are not exactly 2; otherwise A0 is
      // called. Example: flags 2 gives (2 & 3) == 2, so x0 receives false as its second argument.
      case 5:
         int changed = changedFlags.intValue();
         androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
         if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            ComposableComponents.CardContent(new OutageAlertUiState("Временно без доставки", "Скоро всё заработает, а пока можно собрать корзину", tlf.a), null, modifier, composerImpl, 56);
         } else {
            composerImpl.A0();
         }

         return unit;
      case 6:
         changedFlags.getClass();
         ChartConstants.ChartScreen(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 7:
         changedFlags.getClass();
         ChartConstants.PointsChart(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 8:
         changedFlags.getClass();
         ChartConstants.TitleText(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 9:
         changedFlags.getClass();
         CarouselComposables2.Content(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 10:
         changedFlags.getClass();
         FoodMonoComposables.showPlaceholderImage(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      case 11:
         changedFlags.getClass();
         OrderScreenKt.Header(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      // Any kind not matched above, negatives included, renders BottomSheetPreview.Content.
      default:
         changedFlags.getClass();
         BottomSheetPreview.Content(modifier, composer, IntBoxing.updateChangedFlags(1));
         return unit;
      }
   }
}
