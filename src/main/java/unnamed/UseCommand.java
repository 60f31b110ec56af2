/*
 * SVG use element holding x, y, width and height lengths and an href; name() returns use.
 */
package unnamed;

public final class UseCommand extends SvgElement {
   public CssLength x;
   public CssLength y;
   public CssLength width;
   public CssLength height;
   public String href;


   @Override
   public final String name() {
      return "use";
   }
}
