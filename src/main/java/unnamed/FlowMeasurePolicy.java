/*
 * Measures children into wrapped rows: each child is measured with the incoming constraints and
 * added to the current row until the next one would overflow the maximum width, and flushLine
 * records each finished row with its height and vertical offset. The layout's size is the widest
 * row by the summed row heights plus spacing, each raised to the minimum constraints, and
 * FlowPlacementAction receives the rows and offsets for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FlowMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    /**
     * Both spacings are converted to pixels through scope.toPx each time they are used.
     */
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // Closes the current line: stores it, records its cross size and offset, and resets the line counters.
    public static final void flushLine(ArrayList lines, IntHolder2 crossAxisExtent, PageLoader4 scope, float spacing, ArrayList currentLine, ArrayList lineCrossSizes, IntHolder2 currentLineCrossSize, ArrayList crossAxisOffsets, IntHolder2 maxMainAxis, IntHolder2 currentLineMainAxis) {
        // Spacing is added only between rows, so no gap comes before the first row.
        if (!lines.isEmpty()) {
            int extent = crossAxisExtent.value;
            crossAxisExtent.value = extent + scope.toPx(spacing);
        }
        lines.add(CollectionUtils4.toList(currentLine));
        lineCrossSizes.add(currentLineCrossSize.value);
        // The offset is taken before this row's height is added, so it marks the row's top edge.
        crossAxisOffsets.add(crossAxisExtent.value);
        crossAxisExtent.value += currentLineCrossSize.value;
        maxMainAxis.value = Math.max(maxMainAxis.value, currentLineMainAxis.value);
        currentLine.clear();
        currentLineMainAxis.value = 0;
        currentLineCrossSize.value = 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 scope, List measurables, long constraints) {
        ArrayList mainAxisOffsets = new ArrayList();
        ArrayList lineCrossSizes = new ArrayList();
        ArrayList crossAxisOffsets = new ArrayList();
        IntHolder2 maxMainAxis = new IntHolder2();
        IntHolder2 totalCrossAxis = new IntHolder2();
        ArrayList currentLine = new ArrayList();
        IntHolder2 currentLineMainAxis = new IntHolder2();
        IntHolder2 currentLineMaxCrossAxis = new IntHolder2();
        int size = ((Collection) measurables).size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((DensityMeasurer) measurables.get(i)).measure(constraints);
            // Wrap test: with a max width of 100, a row of 60, spacing of 8 px and a child of 40,
            // 60 + 8 + 40 = 108 > 100, so the row is flushed first. An empty row never wraps, so a
            // child wider than the maximum still gets a row of its own.
            if (!currentLine.isEmpty() && currentLineMainAxis.value + scope.toPx(this.mainAxisSpacing) + placeable.measuredWidth > ConstraintUtils.maxWidth(constraints)) {
                flushLine(mainAxisOffsets, totalCrossAxis, scope, this.crossAxisSpacing, currentLine, lineCrossSizes, currentLineMaxCrossAxis, crossAxisOffsets, maxMainAxis, currentLineMainAxis);
            }
            if (!currentLine.isEmpty()) {
                int lineMainAxis = currentLineMainAxis.value;
                currentLineMainAxis.value = scope.toPx(this.mainAxisSpacing) + lineMainAxis;
            }
            currentLine.add(placeable);
            currentLineMainAxis.value += placeable.measuredWidth;
            currentLineMaxCrossAxis.value = Math.max(currentLineMaxCrossAxis.value, placeable.measuredHeight);
        }
        // The last row is still open after the loop and must be flushed here or it would be lost;
        // with no children, no row is recorded.
        if (!currentLine.isEmpty()) {
            flushLine(mainAxisOffsets, totalCrossAxis, scope, this.crossAxisSpacing, currentLine, lineCrossSizes, currentLineMaxCrossAxis, crossAxisOffsets, maxMainAxis, currentLineMainAxis);
        }
        int width = Math.max(maxMainAxis.value, ConstraintUtils.minWidth(constraints));
        int height = Math.max(totalCrossAxis.value, ConstraintUtils.minHeight(constraints));
        return scope.loadPage(width, height, EmptyMap2.INSTANCE, new FlowPlacementAction(mainAxisOffsets, scope, this.mainAxisSpacing, width, crossAxisOffsets));
    }
}
