/*
 * Immutable value describing a visual block: a title, an analytics map, a slide list, two optional
 * button colors, and top and bottom spacing. It implements Range3 by exposing the two spacings,
 * and defines equality, hashing and a readable string over all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Visual implements Range3 {

    public final String title;
    public final Map analyticsContext;
    public final List slides;
    public final Color2 buttonBackgroundColor;
    public final Color2 buttonTextColor;
    public final float spacingTop;
    public final float spacingBottom;

    /**
     * In this constructor each set bit in i10 replaces one argument with a default: 2 replaces the
     * analytics map with tlf.a, 8 and 16 set the colors to null, and 32 and 64 set the spacings to
     * 0. Bits 1 and 4 are never checked, so title and slides are always taken as given. For
     * example, i10 = 34 keeps the passed colors and spacingBottom but uses tlf.a and a spacingTop
     * of 0.
     */
    public Visual(String title, Map analyticsContext, List slides, Color2 color2, Color2 color2B, float spacingTop, float spacingBottom, int i10, snc $constructor_marker) {
        this(title, (i10 & 2) != 0 ? tlf.a : analyticsContext, slides, (i10 & 8) != 0 ? null : color2, (i10 & 16) != 0 ? null : color2B, (i10 & 32) != 0 ? 0.0f : spacingTop, (i10 & 64) != 0 ? 0.0f : spacingBottom, null);
    }

    @Override
    public final float getMin() {
        // The minimum maps to spacingBottom, while getMax below returns spacingTop.
        return this.spacingBottom;
    }

    @Override
    public final float getMax() {
        return this.spacingTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visual)) {
            return false;
        }
        Visual visual = (Visual) other;
        // The object fields are compared with a5l.j, and the two spacings are compared through
        // DpValue.c.
        if (!a5l.j(this.title, visual.title) || !a5l.j(this.analyticsContext, visual.analyticsContext) || !a5l.j(this.slides, visual.slides) || !a5l.j(this.buttonBackgroundColor, visual.buttonBackgroundColor) || !a5l.j(this.buttonTextColor, visual.buttonTextColor)) {
            return false;
        }
        return DpValue.c(this.spacingTop, visual.spacingTop) && DpValue.c(this.spacingBottom, visual.spacingBottom);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over title, analyticsContext and slides; a null color
        // counts as 0.
        int iD = StringUtils4.d(ComposeUtilsKt.e(this.analyticsContext, this.title.hashCode() * 31, 31), 31, this.slides);
        int iHashCode = 0;
        Color2 color2A = this.buttonBackgroundColor;
        int iHashCode2 = (iD + (color2A == null ? 0 : Long.hashCode(color2A.a))) * 31;
        Color2 color2 = this.buttonTextColor;
        if (color2 != null) {
            iHashCode = Long.hashCode(color2.a);
        }
        int iBComponent2 = (iHashCode2 + iHashCode) * 31;
        DimensionTokens dimensionTokens = DpValue.b;
        // spacingTop is folded in with another 31 step, and the hash of spacingBottom is added
        // last with no multiplier.
        return Float.hashCode(this.spacingBottom) + ComposeUtilsKt.b(this.spacingTop, iBComponent2, 31);
    }

    @Override
    public final String toString() {
        // The spacings are printed through DpValue.d rather than as raw floats.
        String strD = DpValue.d(this.spacingTop);
        String strD2 = DpValue.d(this.spacingBottom);
        StringBuilder sbNewStringBuilderFour = new StringBuilder("Visual(title=");
        sbNewStringBuilderFour.append(this.title);
        sbNewStringBuilderFour.append(", analyticsContext=");
        sbNewStringBuilderFour.append(this.analyticsContext);
        sbNewStringBuilderFour.append(", slides=");
        sbNewStringBuilderFour.append(this.slides);
        sbNewStringBuilderFour.append(", buttonBackgroundColor=");
        sbNewStringBuilderFour.append(this.buttonBackgroundColor);
        sbNewStringBuilderFour.append(", buttonTextColor=");
        sbNewStringBuilderFour.append(this.buttonTextColor);
        sbNewStringBuilderFour.append(", spacingTop=");
        sbNewStringBuilderFour.append(strD);
        sbNewStringBuilderFour.append(", spacingBottom=");
        return StringUtils4.r(sbNewStringBuilderFour, strD2, ")");
    }

    /**
     * Assigns every argument directly, with no copying or null checks.
     */
    public Visual(String title, Map analyticsContext, List slides, Color2 cardValue2, Color2 cardValue22, float f, float f6, snc $constructor_marker) {
        this.title = title;
        this.analyticsContext = analyticsContext;
        this.slides = slides;
        this.buttonBackgroundColor = cardValue2;
        this.buttonTextColor = cardValue22;
        this.spacingTop = f;
        this.spacingBottom = f6;
    }
}
