/*
 * Mutable set of SVG presentation properties plus specifiedFlags, a long bit mask. A new instance
 * leaves the mask at 0, and defaultStyle builds a style with every property set and every bit set.
 * clone gives a shallow copy whose dash array can be changed independently of the original.
 */
package unnamed;

import java.util.ArrayList;

public final class SvgStyle implements Cloneable {
    public Boolean display;
    public Boolean visibility;
    public SvgPaint stopColor;
    public Float stopOpacity;
    public String clipPath;
    public FillRule clipRule;
    public String mask;
    public SvgPaint solidColor;
    public Float solidOpacity;
    public SvgPaint viewportFill;
    public Float viewportFillOpacity;
    public VectorEffect vectorEffect;
    public RenderQuality imageRendering;
    public SvgPaint fill;
    public FillRule fillRule;
    public Float fillOpacity;
    public SvgPaint stroke;
    public Float strokeOpacity;
    public SvgLength strokeWidth;
    public LineCap strokeLineCap;
    public LineJoin strokeLineJoin;
    public Float strokeMiterLimit;
    public SvgLength[] strokeDashArray;
    public SvgLength strokeDashOffset;
    public Float opacity;
    public SvgColor color;
    public ArrayList fontFamily;
    public SvgLength fontSize;
    public Integer fontWeight;
    public FontStyle fontStyle;
    public TextDecoration textDecoration;
    public TextDirection direction;
    public TextAnchor textAnchor;
    public Boolean overflow;
    public ClipRect clip;
    public String markerStart;
    public String markerMid;
    public String markerEnd;
    /**
     * A plain new SvgStyle starts with no bits set; only defaultStyle changes this value.
     */
    public long specifiedFlags = 0L;

    // Builds a style with every property set to its initial value.
    public static SvgStyle defaultStyle() {
        SvgStyle style = new SvgStyle();
        // -1L sets all 64 bits.
        style.specifiedFlags = -1L;
        SvgColor black = SvgColor.BLACK;
        style.fill = black;
        // This NonZero value is reused for clipRule below, and the same black instance is shared
        // by fill, color and stopColor.
        FillRule nonZero = style.fillRule = FillRule.NonZero;
        Float one = 1.0F;
        style.fillOpacity = one;
        style.stroke = null;
        style.strokeOpacity = one;
        // stroke is null while strokeWidth is still 1, so the width has a value even though no
        // stroke paint is set.
        style.strokeWidth = new SvgLength(1.0F);
        style.strokeLineCap = LineCap.Butt;
        style.strokeLineJoin = LineJoin.Miter;
        style.strokeMiterLimit = 4.0F;
        style.strokeDashArray = null;
        style.strokeDashOffset = new SvgLength(0.0F);
        style.opacity = one;
        style.color = black;
        style.fontFamily = null;
        // Default text is 12 pt at weight 400, normal style, left-to-right and anchored at the
        // start.
        style.fontSize = new SvgLength(12.0F, LengthUnit.pt);
        style.fontWeight = 400;
        style.fontStyle = FontStyle.Normal;
        style.textDecoration = TextDecoration.None;
        style.direction = TextDirection.LTR;
        style.textAnchor = TextAnchor.Start;
        Boolean yes = Boolean.TRUE;
        style.overflow = yes;
        style.clip = null;
        style.markerStart = null;
        style.markerMid = null;
        style.markerEnd = null;
        style.display = yes;
        style.visibility = yes;
        style.stopColor = black;
        style.stopOpacity = one;
        style.clipPath = null;
        style.clipRule = nonZero;
        style.mask = null;
        style.solidColor = null;
        style.solidOpacity = one;
        style.viewportFill = null;
        style.viewportFillOpacity = one;
        style.vectorEffect = VectorEffect.None;
        style.imageRendering = RenderQuality.auto;
        return style;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so lengths, paints and the fontFamily list stay
        // shared between the original and the copy. Only strokeDashArray gets a new array, and
        // that array still holds the same SvgLength objects.
        SvgStyle svgStyle = (SvgStyle) super.clone();
        SvgLength[] dashArray = this.strokeDashArray;
        if (dashArray != null) {
            svgStyle.strokeDashArray = (SvgLength[]) dashArray.clone();
        }
        return svgStyle;
    }
}
