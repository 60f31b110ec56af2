/*
 * Restart lambda for Notice.DeliveryPill: it keeps every argument of one call and, when invoked
 * with a composer, calls DeliveryPill again with those same values.
 */
package unnamed;

public final class ContentLambda24 implements Function2 {
   public final DeliveryPillStyle style;
   public final String title;
   public final String subtitle;
   public final long colorPrimary;
   public final long colorSecondary;
   public final long colorTertiary;
   public final Function1 onClick;
   public final Modifier2 shape;
   /**
    * Flags from the original call; invoke sets their lowest bit before reuse.
    */
   public final int changed;

   public ContentLambda24(DeliveryPillStyle style, String title, String subtitle, long colorPrimary, long colorSecondary,
         long colorTertiary, Function1 onClick, Modifier2 shape, int changed) {
      this.style = style;
      this.title = title;
      this.subtitle = subtitle;
      this.colorPrimary = colorPrimary;
      this.colorSecondary = colorSecondary;
      this.colorTertiary = colorTertiary;
      this.onClick = onClick;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer composerArg = (Composer) composer;
      // changed | 1 forces bit 0 on, so for example changed = 6 becomes 7, and the result then
      // goes through IntBoxing.updateChangedFlags. The second invoke argument is ignored.
      int updatedChanged = IntBoxing.updateChangedFlags(this.changed | 1);
      Notice.DeliveryPill(this.style, this.title, this.subtitle, this.colorPrimary, this.colorSecondary, this.colorTertiary, this.onClick,
            this.shape, composerArg, updatedChanged);
      return Unit.INSTANCE;
   }
}
