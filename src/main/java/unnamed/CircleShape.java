/*
 * SVG shape whose transform returns the fixed string circle, with fill, glow and stroke lengths.
 */
package unnamed;

public final class CircleShape extends SvgConditionalBase {
    public CssLength fillColor;
    public CssLength glowColor;
    public CssLength strokeColor;

    @Override
    public final String transform() {
        return "circle";
    }
}
