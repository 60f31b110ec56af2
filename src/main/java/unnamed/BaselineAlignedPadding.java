/*
 * Measures one child and, when the node is attached and the minimum size read from the composition
 * local is a positive Dp, reports a width and height of at least that size in pixels. In that case
 * it also records two alignment-line offsets that centre the child in the larger box. It keeps
 * them in a map that is created on first use and reused across measures, and drops that map when
 * the enlargement stops applying. The layout result carries those lines and a placement lambda for
 * the measured child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselineAlignedPadding extends ModifierNode implements CarouselCardListener, MeasuringNode {

    /**
     * Null until the first enlarged measure; while it is null the layout receives the shared empty
     * map instead.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(LayoutDirectionProvider scope, MeasurableChild measurable, long constraints) {
        ProvidableCompositionLocal2 p = MinimumSizeKeys.minSizeLocal;
        float absPadding = ((DpValue) SharedHelpers.readCompositionLocal(this, p)).value;
        // Negative sizes clamp to zero, while NaN passes through and turns the enlargement off
        // below.
        if (absPadding < 0.0F) {
            absPadding = 0.0F;
        }

        ComposeScope2 wrapper = measurable.measure(constraints);
        // The compare is strictly greater than zero, so a zero minimum size also leaves the
        // child's own size unchanged.
        boolean padFirstBaseline = this.isAttached() && !Float.isNaN(absPadding) && DpValue.compare(absPadding, 0.0F) > 0;
        int baselinePaddingPx;
        if (!Float.isNaN(absPadding)) {
            baselinePaddingPx = scope.roundToPx(absPadding);
        } else {
            baselinePaddingPx = 0;
        }

        int constrainedWidth = wrapper.measuredWidth;
        if (padFirstBaseline) {
            constrainedWidth = Math.max(constrainedWidth, baselinePaddingPx);
        }

        int constrainedHeight = wrapper.measuredHeight;
        if (padFirstBaseline) {
            constrainedHeight = Math.max(constrainedHeight, baselinePaddingPx);
        }

        if (padFirstBaseline) {
            LinkedHashMap alignmentMap = this.alignmentLines;
            if (alignmentMap == null) {
                alignmentMap = new LinkedHashMap(2);
                this.alignmentLines = alignmentMap;
            }

            // Offsets center the measured content inside the enlarged bounds
            HorizontalLineKey baseLineHorizontal = MinimumSizeKeys.horizontalLine;
            // Example: a 48 px minimum and a 30 px wide child give round(9.0) = 9, and a child
            // wider than the minimum gives a negative value that is clamped to 0.
            int positionX = Math.round((baselinePaddingPx - wrapper.measuredWidth) / 2.0F);
            if (positionX < 0) {
                positionX = 0;
            }

            alignmentMap.put(baseLineHorizontal, positionX);
            ProviderWrapper2 baseLineVertical = MinimumSizeKeys.verticalLine;
            int positionY = Math.round((baselinePaddingPx - wrapper.measuredHeight) / 2.0F);
            if (positionY < 0) {
                positionY = 0;
            }

            alignmentMap.put(baseLineVertical, positionY);
        }

        // Lines from an earlier measure are dropped once padding stops
        // applying.
        if (!padFirstBaseline) {
            this.alignmentLines = null;
        }
        Map alignLines = this.alignmentLines;
        return scope.layout(constrainedWidth, constrainedHeight, alignLines == null ? EmptyMapHolder.INSTANCE : alignLines,
                new PlacementLambda(constrainedWidth, constrainedHeight, 2, wrapper));
    }
}
