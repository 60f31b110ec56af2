/*
 * Fill settings for a shape: name, enabled flag, fill type, color, opacity and anti-aliasing. As a
 * ShapeContentFactory, it builds a FillContent from a drawable and a layer, passing itself along
 * with them; the composition argument is not used.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFill implements ShapeContentFactory {
   public final String name;
   public final boolean fillEnabled;
   public final Path.FillType fillType;
   public final ColorValue color;
   public final OpacityValue opacity;
   public final boolean antiAlias;

   public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, ColorValue color, OpacityValue opacity, boolean antiAlias) {
      this.name = name;
      this.fillEnabled = fillEnabled;
      this.fillType = fillType;
      this.color = color;
      this.opacity = opacity;
      this.antiAlias = antiAlias;
   }

   @Override
   public final ItemsUpdateListener create(Drawable2 drawable, AnimationComposition composition, Composition layer) {
      return new FillContent(drawable, layer, this);
   }

   @Override
   public final String toString() {
      // The text form shows only fillEnabled; the color label is left empty.
      return StringBuilderHelper.appendAndBuild(new StringBuilder("ShapeFill{color=, fillEnabled="), this.fillEnabled, '}');
   }
}
