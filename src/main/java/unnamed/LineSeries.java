/*
 * An SVG conditional element whose type string is "line", holding four public SvgLength fields.
 */
package unnamed;

public final class LineSeries extends SvgConditionalBase {
    public SvgLength startPoint;
    public SvgLength endPoint;
    public SvgLength leftPoint;
    public SvgLength rightPoint;

    @Override
    public final String getType() { return "line"; }
}
