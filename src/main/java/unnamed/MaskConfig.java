/*
 * An SVG mask element node with nullable boolean and length attributes that reports its element
 * name as mask.
 */
package unnamed;

public final class MaskConfig extends SvgElementBase implements PatternInterface {
   public Boolean maskType;
   public Boolean strokeEnabled;
   public CssLength startColor;
   public CssLength endColor;

   @Override
   public final String n() {
      return "mask";
   }
}
