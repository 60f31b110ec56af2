/*
 * Compose-style measure policy for two children. It places them side by side, separated by
 * horizontalGap, when they fit the available width, and otherwise stacks them, separated by
 * verticalGap. measure and intrinsicHeight make the same fit-or-stack decision. Only list indices
 * 0 and 1 are read, so the list must hold at least two entries.
 */
package unnamed;

import java.util.List;

public final class SpacedPairMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public final int horizontalGap;
    public final int verticalGap;

    public SpacedPairMeasurePolicy(int i, int verGap) {
        this.horizontalGap = i;
        this.verticalGap = verGap;
    }

    /**
     * The children's mapOffset(Integer.MAX_VALUE) values serve as their widths. Side by side is
     * chosen when the width is unbounded or the widths plus the gap fit. Example: widths 40 and 50
     * with gap 8 need 98, so an available width of 100 gives the larger of the two heights. An
     * available width of 90 stacks them, giving first + verticalGap + second.
     */
    public final int intrinsicHeight(int maxWidthHundred, List list) {
        OffsetMapper maxIntegerWidth = (OffsetMapper) list.get(0);
        int firstIntWidth = maxIntegerWidth.mapOffset(Integer.MAX_VALUE);

        OffsetMapper secIntegerWidth = (OffsetMapper) list.get(1);
        int secIntWidth = secIntegerWidth.mapOffset(Integer.MAX_VALUE);

        boolean isInt = false;
        if (maxWidthHundred == Integer.MAX_VALUE || firstIntWidth + this.horizontalGap + secIntWidth <= maxWidthHundred) {
            isInt = true;
        }

        // Side by side, each child's height is queried at unbounded width; stacked, each is
        // queried at the full available width.
        int width = isInt ? Integer.MAX_VALUE : maxWidthHundred;

        OffsetMapper maxInteger = (OffsetMapper) list.get(0);
        int firstHeight = maxInteger.mapIndex(width);

        OffsetMapper secInteger = (OffsetMapper) list.get(1);
        int secHeight = secInteger.mapIndex(width);

        if (isInt) {
            return Math.max(firstHeight, secHeight);
        }

        return firstHeight + this.verticalGap + secHeight;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        intrinsicMeasureScope.getClass();

        return intrinsicHeight(i, list);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        intrinsicMeasureScope.getClass();

        // Max intrinsic width always assumes the side-by-side layout: both children's values plus
        // one horizontalGap.
        int firstWidth = ((OffsetMapper) list.get(0)).mapOffset(i) + this.horizontalGap;
        return ((OffsetMapper) list.get(1)).mapOffset(i) + firstWidth;
    }

    @Override
    public final LayoutResult measure_3p2s80s(PageLoader4 PageLoader42, List list, long j) {
        list.getClass();

        int maxHeight = ConstraintUtils.maxHeight(j);
        // Both children are measured with the same constraints, built from the incoming maximum
        // height, so neither child's size affects the other's measurement.
        long unconstrainedConstraints = ConstraintsFactory2.create(0, Integer.MAX_VALUE, 0, maxHeight, 5);

        DensityMeasurer densityMeasurer = (DensityMeasurer) list.get(0);
        MeasuredItem firstPlaceable = densityMeasurer.measure(unconstrainedConstraints);

        DensityMeasurer secMeasurer = (DensityMeasurer) list.get(1);
        MeasuredItem secPlaceable = secMeasurer.measure(unconstrainedConstraints);

        int maxWidth = ConstraintUtils.maxWidth(j);
        boolean fitsWidth = false;
        // An unbounded incoming width always counts as fitting.
        if (!ConstraintUtils.hasBoundedWidth(j) || firstPlaceable.measuredWidth + this.horizontalGap + secPlaceable.measuredWidth <= maxWidth) {
            fitsWidth = true;
        }

        // Example with horizontalGap 8 and widths 40 and 50: a max width of 100 gives 98 side by
        // side, and a max width of 90 gives max(40, 50) = 50 stacked. The result is then clamped
        // into the incoming min and max width, and the height is clamped the same way.
        int totalWidth = fitsWidth ? firstPlaceable.measuredWidth + this.horizontalGap + secPlaceable.measuredWidth : Math.max(firstPlaceable.measuredWidth, secPlaceable.measuredWidth);
        int width = Clamp.coerceIn(totalWidth, ConstraintUtils.minWidth(j), ConstraintUtils.maxWidth(j));

        int totalHeight = fitsWidth ? Math.max(firstPlaceable.measuredHeight, secPlaceable.measuredHeight) : firstPlaceable.measuredHeight + this.verticalGap + secPlaceable.measuredHeight;
        int height = Clamp.coerceIn(totalHeight, ConstraintUtils.minHeight(j), ConstraintUtils.maxHeight(j));

        // PairPlacement receives the fit decision and the final clamped height, so placement
        // follows the same layout as the reported size.
        PairPlacement pairPlacement = new PairPlacement(fitsWidth, firstPlaceable, height, secPlaceable, this);
        return PageLoader42.loadPage(width, height, EmptyMap2.INSTANCE, pairPlacement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        intrinsicMeasureScope.getClass();
        return intrinsicHeight(i, list);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        intrinsicMeasureScope.getClass();
        // Min intrinsic width is the larger of the two children's values, which matches the
        // stacked layout, where no horizontal gap is needed.
        int minInt = ((OffsetMapper) list.get(0)).mapPosition(i);
        int secMinInt = ((OffsetMapper) list.get(1)).mapPosition(i);
        int maxMinInt = Math.max(minInt, secMinInt);
        return maxMinInt;
    }
}
