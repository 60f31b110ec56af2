/*
 * Placement callback for two layouts, fixed by the constructor used. Kind 0 places a single child
 * within a box using the box policy's alignment. Kind 1 places a column of children, each at a
 * precomputed position from positions with a horizontal alignment. The constructor also fixes how
 * the three Object fields are cast in invoke, and the placement scope arrives as the argument.
 */
package unnamed;

public final class MeasurePolicyAction implements ValueConsumer {

    public final int kind;

    public final Object placeableData;

    public final Object measureData;

    public final PageLoader4 scope;

    public final int crossAxisSize;

    public final int alignmentLine;

    public final Object layoutData;

    /**
     * Box form: keeps the single placeable and density measurer that are handed to
     * BoxAlignments.placeBox along with both int fields.
     */
    public MeasurePolicyAction(PlaceableItem placeable, DensityMeasurer densityMeasurer, PageLoader4 scope, int crossAxisSize, int alignmentLine, BoxPolicy boxPolicy) {
        this.kind = 0;
        this.placeableData = placeable;
        this.measureData = densityMeasurer;
        this.scope = scope;
        this.crossAxisSize = crossAxisSize;
        this.alignmentLine = alignmentLine;
        this.layoutData = boxPolicy;
    }

    /**
     * Column form: positions needs an entry for every placeable, in the same order, because the
     * loop reads positions[index] for each child.
     */
    public MeasurePolicyAction(PlaceableItem[] placeables, ColumnPolicy columnPolicy, int crossAxisSize, int alignmentLine, PageLoader4 scope, int[] positions) {
        this.kind = 1;
        this.placeableData = placeables;
        this.measureData = columnPolicy;
        this.crossAxisSize = crossAxisSize;
        this.alignmentLine = alignmentLine;
        this.scope = scope;
        this.layoutData = positions;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object layoutData = this.layoutData;
        DirectionProvider scope = this.scope;
        Object measureData = this.measureData;
        Object placeableData = this.placeableData;
        switch (kind) {
            case 0:
                PlaceableItem placeable = (PlaceableItem) placeableData;
                DensityMeasurer densityMeasurer = (DensityMeasurer) measureData;
                BoxPolicy boxPolicy = (BoxPolicy) layoutData;
                PlaceableItem.PlacementScope placementScope = (PlaceableItem.PlacementScope) arg;
                // The layout direction is read from scope at placement time, not when the action
                // is built.
                DirectionMode layoutDirection = scope.getLayoutDirection();
                AlignmentSpec alignment = boxPolicy.alignment;
                BoxAlignments.placeBox(placementScope, placeable, densityMeasurer, layoutDirection, this.crossAxisSize, this.alignmentLine, alignment);
                return unitValue;
            default:
                PlaceableItem[] placeables = (PlaceableItem[]) placeableData;
                ColumnPolicy columnPolicy = (ColumnPolicy) measureData;
                int[] positions = (int[]) layoutData;
                PlaceableItem.PlacementScope placementScope2 = (PlaceableItem.PlacementScope) arg;
                int index = 0;
                for (PlaceableItem item : placeables) {
                    int nextIndex = index + 1;
                    item.getClass();
                    Object parentData = item.getParentData();
                    Alignment2 alignment2 = null;
                    // A child's own RowColumnData horizontal alignment takes precedence. Children
                    // with other parent data, or none, fall back to
                    // columnPolicy.horizontalAlignment.
                    RowColumnData rowColumnData = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
                    DirectionMode itemDirection = scope.getLayoutDirection();
                    if (rowColumnData != null) {
                        alignment2 = rowColumnData.horizontalAlignment;
                    }
                    int crossAxisSize = this.crossAxisSize;
                    PlaceableItem.PlacementScope.placeRelative(placementScope2, item,
                            alignment2 != null ? alignment2.align(crossAxisSize, item.width, itemDirection, item, this.alignmentLine)
                            : columnPolicy.horizontalAlignment.align(item.width, crossAxisSize, itemDirection), positions[index]);
                    index = nextIndex;
                }
                return unitValue;
        }
    }
}
