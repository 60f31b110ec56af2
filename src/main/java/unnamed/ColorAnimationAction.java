/*
 * Draw callback with two modes chosen by kind. Mode 0 draws the scope's existing content and then
 * draws the brush over it with the two stored colors and the style. Any other kind paints the
 * theme background and then a horizontal shimmer band: a linear gradient whose x range follows the
 * animated offset, so the band moves whenever the offset value changes. Both modes return the unit
 * value.
 */
package unnamed;

import java.util.List;

public final class ColorAnimationAction implements UnaryCallback {
   public final int kind;
   public final Object first;
   public final long startColor;
   public final long baseColor;
   public final Object second;

   public ColorAnimationAction(int kind, long startColor, long baseColor, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.startColor = startColor;
      this.baseColor = baseColor;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0:
            {
               GradientBrush brush = (GradientBrush)first;
               BaseComponent3 style = (BaseComponent3)second;
               // The content is drawn first so that what the following create call draws lands on
               // top of it.
               DrawContentScope contentScope = (DrawContentScope)(Provider3)p;
               contentScope.drawContent();
               DefinitionMutations.create(contentScope, brush, this.startColor, this.baseColor, 0.0F, style, null, 0, 104);
               return unit;
            }
         default:
            {
               ThemeState theme = (ThemeState)first;
               AnimatedValue offset = (AnimatedValue)second;
               Provider3 drawScope = (Provider3)p;
               DefinitionMutations.fill(drawScope, theme.getPalette().getBackground(), 0L, 0L, 0.0F, null, null, 0, 126);
               GradientBrush.Companion companion = GradientBrush.companion;
               // The five stops run startColor, then baseColor at alpha 0.5, 0.7 and 0.5, then
               // startColor again, so the band is symmetric, strongest in the middle and back to
               // startColor at both ends.
               ColorValue[] colors = new ColorValue[5];
               long startColor;
               colors[0] = new ColorValue(startColor = this.startColor);
               long baseColor = this.baseColor;
               long halfAlpha = ColorValue.withAlpha(baseColor, 0.5F);
               colors[1] = new ColorValue(halfAlpha);
               long strongerAlpha = ColorValue.withAlpha(baseColor, 0.7F);
               colors[2] = new ColorValue(strongerAlpha);
               long halfAlphaAgain = ColorValue.withAlpha(baseColor, 0.5F);
               colors[3] = new ColorValue(halfAlphaAgain);
               colors[4] = new ColorValue(startColor);
               List colorList = ListUtils.listOf(colors);
               // Offsets are packed as two float bit patterns in one long: x in the high half, y in the low half.
               long start = (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue() - 150.0F) << 32
                       | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               EdgeMode edgeMode = EdgeModes.defaultMode;
               // Example: an offset of 200 gives a gradient from x = 50 (offset − 150) to x = 350,
               // a band 300 units wide, while y runs from 0 to the canvas height.
               float endX = ((Number) offset.getValue()).floatValue() + 150.0F;
               // The canvas size is packed the same way as the offsets, so its low 32 bits hold
               // the height as float bits.
               float height = Float.intBitsToFloat((int) (((DrawContentScope) drawScope).canvas.getSize() & 0xffffffffL));
               GradientFill gradient = GradientBrush.Companion.linearGradient(companion, colorList, start,
                       (long) Float.floatToRawIntBits(endX) << 32
                       | Float.floatToRawIntBits(height) & 0xffffffffL, 8);
               DefinitionMutations.create(drawScope, gradient, 0L, 0L, 0.0F, null, null, BlendModes.defaultBlend, 62);
               return unit;
            }
      }
   }
}
