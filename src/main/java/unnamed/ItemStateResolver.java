/*
 * Static helpers that derive display state for a selectable item. They pick shapes from a shape
 * config, decide whether an indicator shows, and copy a content state with a new selection flag
 * while recomputing that indicator.
 */
package unnamed;

public abstract class ItemStateResolver {
    /**
     * The first shape is large when the config is not highlighted. When highlighted, it is medium
     * if i equals the selected index and small otherwise, including when no index is set. Example:
     * highlighted with selectedIndex 2 gives medium for i 2 and small for i 3. The second shape is
     * always extra large.
     */
    public static final ContentState2.ContentV2.RulesText resolveState(ItemShapeConfig config, int i) {
        Integer num = config.selectedIndex;
        ShapeProvider2 shapeProvider2 = config.shapes;
        return new ContentState2.ContentV2.RulesText(config.highlighted ? (num == null || i != num.intValue()) ? shapeProvider2.getSmallShape() : shapeProvider2.getMediumShape() : shapeProvider2.getLargeShape(), shapeProvider2.getExtraLargeShape());
    }

    /**
     * The indicator shows only when z is false, the picker is not multi-select, and item i is not
     * the selected one in an expanded picker.
     */
    public static final boolean shouldShowIndicator(PickerState pickerState, boolean z, int i) {
        return (z || pickerState.isMultiSelect() || ((pickerState.getSelectedIndex() != null && i == pickerState.getSelectedIndex().intValue()) && pickerState.isExpanded())) ? false : true;
    }

    public static final ContentState2 withSelection(ContentState2 contentState2, boolean z) {
        contentState2.getClass();
        if (contentState2 instanceof ContentState2.ContentV1) {
            ContentState2.ContentV1 contentV1 = (ContentState2.ContentV1) contentState2;
            // The indicator is recomputed from the new flag and the state's own selected step, so
            // it stays consistent with z.
            return ContentState2.ContentV1.copy$default(contentV1, 0, null, z, shouldShowIndicator(contentV1.data, z, contentV1.selectedStep), 7);
        }
        if (contentState2 instanceof ContentState2.ContentV2) {
            ContentState2.ContentV2 contentV2 = (ContentState2.ContentV2) contentState2;
            return ContentState2.ContentV2.copy$default(contentV2, 0, null, z, shouldShowIndicator(contentV2.data, z, contentV2.selectedStep), null, 39);
        }
        tna0.a();
        return null;
    }
}
