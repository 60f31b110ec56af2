/*
 * Adds up the rendered width of every string passed to showMessage, measuring each one with the
 * owner's text paint.
 */
package unnamed;

public final class TextWidthMeasurer extends ProductHelpers {
   /**
    * Starts at 0 and grows by each measured string; nothing in this class resets it.
    */
   public float width = 0.0F;

   public final ArcConverter owner;

   public TextWidthMeasurer(ArcConverter owner) {
      this.owner = owner;
   }

   @Override
   public final void showMessage(String text) {
      this.width += ((TextPaintHolder)this.owner.paintHolder).paint.measureText(text);
   }
}
