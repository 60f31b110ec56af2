/*
 * Supplies the orientation-dependent defaults for an axis-based measure policy. On a horizontal
 * policy the main axis is the width and the cross axis is the height; on a vertical one they swap.
 * Every method casts this to OrientedMeasurePolicy and reads isHorizontal, so an implementor of
 * any other type fails with a ClassCastException. Child positions come from the horizontal or
 * vertical arrangement, and placeHelper then turns main and cross sizes back into width and height
 * before it hands a PlacementBlock to scope.layout.
 */
package unnamed;

public interface LayoutArrangement extends AxisMeasurePolicy {
    @Override
    default void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSizes, int[] mainAxisPositions, LayoutMeasureScope scope) {
        OrientedMeasurePolicy policy = (OrientedMeasurePolicy) this;
        if (policy.isHorizontal) {
            // Only the horizontal arrangement receives the layout direction; the vertical one
            // places children without it.
            policy.horizontalArrangement.arrangeHorizontally(scope, mainAxisLayoutSize, childrenMainAxisSizes, scope.getLayoutDirection(), mainAxisPositions);
            return;
        }
        policy.verticalArrangement.arrangeVertically(scope, mainAxisLayoutSize, childrenMainAxisSizes, mainAxisPositions);
    }

    @Override
    default LayoutResult placeHelper(PlaceableItem[] placeables, LayoutMeasureScope scope, int alignmentLineOffset, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        boolean isHorizontal = ((OrientedMeasurePolicy) this).isHorizontal;
        int layoutHeight;
        // Example: a vertical policy with main size 300 and cross size 100 ends up with height 300
        // and width 100. A horizontal policy keeps main size as the width and cross size as the
        // height.
        if (isHorizontal) {
            layoutHeight = crossAxisLayoutSize;
        } else {
            layoutHeight = mainAxisLayoutSize;
            // From here on this holds the layout width
            mainAxisLayoutSize = crossAxisLayoutSize;
        }
        // Horizontal placement is always given Ltr here, while vertical placement takes the
        // scope's direction.
        LayoutDir direction = isHorizontal ? LayoutDir.Ltr : scope.getLayoutDirection();
        PlacementBlock placementBlock = new PlacementBlock(crossAxisOffsets, lineIndex, startIndex, endIndex, placeables, this, crossAxisLayoutSize, direction, alignmentLineOffset, mainAxisPositions);
        // No alignment lines are reported, hence the empty map.
        return scope.layout(mainAxisLayoutSize, layoutHeight, EmptyMapValue.INSTANCE, placementBlock);
    }

    // Main/cross axis bounds map to width/height when horizontal, and the other way round otherwise
    @Override
    default long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        if (((OrientedMeasurePolicy) this).isHorizontal) {
            HorizontalArrangement defaultArrangement = HorizontalArrangements.DEFAULT;
            if (!isPrioritizing) {
                // LayoutConstraints.create takes min and max per axis, width first, so the
                // arguments are reordered from the method's main-min, cross-min, main-max,
                // cross-max order.
                return LayoutConstraints.create(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
            }
            return ConstraintsFitting.fitPrioritizingWidth(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
        }
        VerticalArrangement defaultArrangement = VerticalArrangements.DEFAULT;
        if (!isPrioritizing) {
            // On a vertical policy the cross axis is the width, so its bounds go first and the
            // main-axis bounds become the height.
            return LayoutConstraints.create(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        return ConstraintsFitting.fitPrioritizingHeight(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    default int mainAxisSize(PlaceableItem placeable) {
        if (((OrientedMeasurePolicy) this).isHorizontal) {
            return placeable.getWidth();
        }
        return placeable.getHeight();
    }

    @Override
    default int crossAxisSize(PlaceableItem placeable) {
        if (((OrientedMeasurePolicy) this).isHorizontal) {
            return placeable.getHeight();
        }
        return placeable.getWidth();
    }
}
