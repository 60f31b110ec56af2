/*
 * Model of an SVG radialGradient element: a center, a focal point and a radius, each a CssLength,
 * plus its tag name.
 */
package unnamed;

public final class RadialGradientElement extends SvgGradient {
   public CssLength centerX;
   public CssLength centerY;
   public CssLength focalX;
   public CssLength focalY;
   public CssLength radius;

   @Override
   public final String getTagName() {
      return "radialGradient";
   }
}
