/*
 * Measure policy that lays out just the first child whose extracted state value is
 * "productSeparatorOverlapped": it measures that child from the incoming max width, reports its
 * width and a height shortened by twice separatorSpacing, and places it with a ContentDrawer. If
 * no child matches, throwNoSuchElement is called.
 */
package unnamed;

import java.util.List;

public final class SeparatorOverlapMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public final float separatorSpacing;

    public SeparatorOverlapMeasurePolicy(float separatorSpacing) {
        this.separatorSpacing = separatorSpacing;
    }

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 measureScope, List measurables, long constraints) {
        measurables.getClass();
        for (DensityMeasurer measurable : (List<DensityMeasurer>) measurables) {
            if (ObjectsUtil.areEqual(UiHelpersKt3.extractStateValue(measurable), "productSeparatorOverlapped")) {
                ConstraintsCompanion companion = ConstraintUtils.Companion;
                int maxWidth = ConstraintUtils.getMaxWidth(constraints);
                companion.getClass();
                Placeable measure = measurable.measure(ConstraintsCompanion.toConstraints(maxWidth));
                int width = measure.measuredWidth;
                int height = measure.measuredHeight;
                float f = this.separatorSpacing;
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
                // Example: a measured height of 100 and a spacing whose doubled value rounds to 8
                // px give a reported height of 92.
                int y = height - measureScope.roundToPx(2.0f * f);
                ContentDrawer contentDrawer = new ContentDrawer(measure, f, 7);
                return measureScope.loadPage(width, y, EmptyMap2.INSTANCE, contentDrawer);
            }
        }
        CompositeServiceHandler.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
