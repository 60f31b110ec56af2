/*
 * Keeps TileCard's model, colors, click handler and size from construction, so the two-argument
 * invoke can call TileCard again with only a composer.
 */
package unnamed;

public final class CallbackInvoker2 implements Function2 {
   public final ThanksForPurchaseScreenDcModel model;
   public final ColorScheme colorScheme;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final Function0 onClick;
   public final long fourthColor;
   public final float size;

   public CallbackInvoker2(ThanksForPurchaseScreenDcModel model, ColorScheme colorScheme, long firstColor, long secondColor, long thirdColor, Function0 onClick, long fourthColor, float size, int changed) {
      this.model = model;
      this.colorScheme = colorScheme;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.onClick = onClick;
      this.fourthColor = fourthColor;
      this.size = size;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // composer must be a ChangeTracker and changed an Integer, or the casts throw
      // ClassCastException.
      ChangeTracker tracker = (ChangeTracker)composer;
      ((Integer)changed).getClass();
      // The flags come from the constant 1 through updateChangedFlags; the changed value passed in
      // is only cast.
      int flags = ChangedFlags.updateChangedFlags(1);
      ThanksForPurchaseScreenKt.TileCard(this.model, this.colorScheme, this.firstColor, this.secondColor, this.thirdColor, this.onClick, this.fourthColor, this.size, tracker, flags);
      return UnitValue.INSTANCE;
   }
}
