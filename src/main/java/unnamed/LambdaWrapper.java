/*
 * A closure that draws one of two composables, chosen by mode. The widget constructor sets mode 0,
 * and invoke then calls WidgetComposer.compose; the price constructor sets mode 1, and invoke then
 * calls CaptionLabel. The generic fields first, second, third and callback hold different types in
 * each mode, and invoke casts them back according to mode, so the meaning of a field depends on
 * which constructor built the object.
 */
package unnamed;

public final class LambdaWrapper implements BiValueConsumer {
   public final Object first;
   public final float scale;
   public final Object second;
   public final Object third;
   public final Object callback;
   public final boolean enabled;
   public final boolean visible;
   public final int flags;
   public final int extraFlags;
   /**
    * Either 0 or 1, fixed by the constructor; it decides how invoke reads the generic fields and
    * which composable it calls.
    */
   public final int mode;

   public LambdaWrapper(LoyaltyFavoriteCrossSelectionWidget first, TransportStreamType second, boolean enabled, boolean visible, float scale, ActionCallback4 third, ValueConsumer callback, int flags, int extraFlags) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.visible = visible;
      this.scale = scale;
      this.third = third;
      this.callback = callback;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Object callback = this.callback;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0: {
            LoyaltyFavoriteCrossSelectionWidget widget = (LoyaltyFavoriteCrossSelectionWidget)first;
            TransportStreamType streamType = (TransportStreamType)second;
            ActionCallback4 action = (ActionCallback4)third;
            ValueConsumer consumer = (ValueConsumer)callback;
            ChangeTracker tracker = (ChangeTracker)composer;
            // The low bit is set on the stored flags before packing; extraFlags is passed through
            // unchanged.
            int packed = FlagPackingUtils.packFlags(flags | 1);
            WidgetComposer.compose(widget, streamType, this.enabled, this.visible, this.scale, action, consumer, tracker, packed, this.extraFlags);
            return unit;
         }
         // Any mode other than 0 lands here, and only the price constructor sets another mode (1);
         // in this mode callback holds the caption text and second and third hold the two text
         // styles.
         default: {
            ProductCardPrice price = (ProductCardPrice)first;
            TextStyle2 style = (TextStyle2)second;
            TextStyle2 secondStyle = (TextStyle2)third;
            String text = (String)callback;
            ChangeTracker tracker = (ChangeTracker)composer;
            int packed = FlagPackingUtils.packFlags(flags | 1);
            FormComponentsKt.CaptionLabel(price, this.scale, style, secondStyle, text, this.enabled, this.visible, tracker, packed, this.extraFlags);
            return unit;
         }
      }
   }

   public LambdaWrapper(ProductCardPrice first, float scale, TextStyle2 second, TextStyle2 third, String callback, boolean enabled, boolean visible, int flags, int extraFlags) {
      this.mode = 1;
      this.first = first;
      this.scale = scale;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.enabled = enabled;
      this.visible = visible;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }
}
