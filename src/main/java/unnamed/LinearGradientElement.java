/*
 * An SVG gradient element that reports the tag name linearGradient and holds four CssLength
 * coordinates.
 */
package unnamed;

public final class LinearGradientElement extends SvgGradient {
  public CssLength x1;
  public CssLength x2;
  public CssLength y1;
  public CssLength y2;

  @Override
  public final String tagName() {
    return "linearGradient";
  }
}
