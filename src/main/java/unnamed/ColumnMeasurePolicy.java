/*
 * Column layout policy that measures children along a vertical main axis, spacing them by the
 * arrangement's spacing converted to pixels, and places them with a MeasurePolicyAction built from
 * the measured placeables. Height is the main axis and width is the cross axis in every method.
 * Constraints, the measure call and the final page size all keep that mapping. Equality and
 * hashing depend only on the arrangement and the alignment operator.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicSizeMeasurePolicy, MeasureBase {
    public final VerticalArrangement verticalArrangement;
    public final IntTernaryOperator horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, IntTernaryOperator horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int[] outPositions, PageLoader4 scope) {
        // Main-axis positions come from the vertical arrangement, which fills outPositions from
        // the sizes; the scope goes first here, unlike in this method's own parameter list.
        verticalArrangement.arrange(scope, totalSize, sizes, outPositions);
    }

    @Override
    public final MeasureOutcome createMeasureResult(PlaceableItem[] placeables, PageLoader4 scope, int alignmentLinePosition, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // The placement action captures the placeables, this policy, the cross size, the
        // alignment-line position, the scope and the main-axis positions, so placement runs later
        // with the values computed during measuring.
        MeasurePolicyAction placement = new MeasurePolicyAction(placeables, this, crossAxisLayoutSize, alignmentLinePosition, scope, mainAxisPositions);
        // Width is the cross-axis size and height the main-axis size because a column stacks
        // vertically; no alignment lines are reported (empty map).
        return scope.loadPage(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        ColumnMeasurePolicy defaultPolicy = ColumnDefaults.defaultPolicy;
        // Cross-axis bounds come first in both factories: mainMin=0, crossMin=10, mainMax=100,
        // crossMax=50 gives create(10, 50, 0, 100), so width spans 10..50 and height 0..100.
        if (!isPrioritizing) {
            return ConstraintsFactory.create(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        return PrioritizedConstraints.create(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int getWidth(PlaceableItem placeable) {
        return placeable.width;
    }

    @Override
    public final int getHeight(PlaceableItem placeable) {
        return placeable.height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy otherPolicy = (ColumnMeasurePolicy) other;
        if (!ObjectsUtil.equal(verticalArrangement, otherPolicy.verticalArrangement)) {
            return false;
        }
        if (!ObjectsUtil.equal(horizontalAlignment, otherPolicy.horizontalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is arrangement*31 + alignment, matching the two fields compared in equals.
        int i = verticalArrangement.hashCode() * 31;
        return horizontalAlignment.hashCode() + i;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // All four intrinsic queries pass the arrangement's spacing in pixels along with the given
        // size, so gaps between children count toward the intrinsic result.
        return ColumnIntrinsics.maxIntrinsicHeight(i, scope.toPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return ColumnIntrinsics.maxIntrinsicWidth(i, scope.toPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(PageLoader4 scope, List list, long j) {
        // Arguments follow createConstraints' order of main min (minHeight), cross min (minWidth),
        // main max, cross max. The whole child list, index 0 to its size, is measured into a fresh
        // placeable array of the same length.
        return RowColumnMeasureHelper.measure(this, ConstraintUtils.minHeight(j), ConstraintUtils.minWidth(j), ConstraintUtils.maxHeight(j), ConstraintUtils.maxWidth(j), scope.toPx(verticalArrangement.getSpacing()), scope, list, new PlaceableItem[list.size()], 0,
                list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return ColumnIntrinsics.minIntrinsicHeight(i, scope.toPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return ColumnIntrinsics.minIntrinsicWidth(i, scope.toPx(verticalArrangement.getSpacing()), list);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
