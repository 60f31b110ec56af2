/*
 * Layout step that measures its child, then reports a height no larger than the incoming maximum.
 * Placement is handed to a callback that carries this modifier, the placeable and the clipped
 * height. The scroll position, cursor offset, transformed text and text-layout provider are kept
 * as data for that callback. Equality and hashing cover all four.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutFactory {
    public final int cursorOffset;
    public final OffsetState scrollerPosition;
    public final ValueProvider textLayoutResultProvider;
    public final TransformedTextValue transformedText;

    @Override
    public final MeasureOutcome measure(LayoutDirectionProvider loadPage, MeasurableNode measurable, long j) {
        LayoutPlaceable utplaceable = measurable.measure(Constraints2.constraints(0, j, 0, 0, Integer.MAX_VALUE, 7));
        // The child may come back taller than the allowed maximum, and the reported height is the
        // smaller of the two. For example, a child of 900 with a maximum of 400 reports 400.
        int height = Math.min(utplaceable.height, Constraints2.maxHeight(j));
        // Reports the child's own width with the clipped height. The clipped height and the value
        // 10 are also passed to the placement callback.
        return loadPage.loadPage(utplaceable.width, height, EmptyLinesMap.INSTANCE, new MultiInvoker(this, utplaceable, height, 10));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
            return ObjectsUtil.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && ObjectsUtil.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) && ObjectsUtil.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order, with a multiplier
        // of 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringUtils4.hashIntsCombined(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    public VerticalScrollLayoutModifier(OffsetState scrollerPosition, int i, TransformedTextValue transformedText, ValueProvider function0) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }
}
