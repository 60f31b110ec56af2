/*
 * Composable item lambda for a repeated grid section. Given an item index, it works out whether
 * the item is first or last, then renders it through renderRepeatedItems. A nested GridItemContent
 * lambda carries the captured columns, texts, title, centering flag and content, which stay fixed
 * from the constructor.
 */
package unnamed;

import java.util.List;

public final class SheetContentLambda2 implements SuspendFunction4 {
    public final int $columns;
    public final ItemContentCallback $content;
    public final boolean $isFullSpan;
    public final boolean $shouldCenterLastItem;
    public final List<String> $textItems;
    public final String $title;
    public final int $totalCount;

    public SheetContentLambda2(int columns, boolean isFullSpan, int totalCount, List<String> textItems, String title, boolean shouldCenterLastItem, ItemContentCallback content) {
        this.$columns = columns;
        this.$isFullSpan = isFullSpan;
        this.$totalCount = totalCount;
        this.$textItems = textItems;
        this.$title = title;
        this.$shouldCenterLastItem = shouldCenterLastItem;
        this.$content = content;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChangeTracker changeTracker;
        int dirty;
        int index = ((Number) obj2).intValue();
        ChangeTracker details = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the index bits (mask 48) unset, the index is checked against the
        // tracker, adding 32 when it changed or 16 when it did not.
        if ((changed & 48) == 0) {
            dirty = changed | (details.changedInt(index) ? 32 : 16);
            changeTracker = details;
        } else {
            changeTracker = details;
            dirty = changed;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear. For
        // example, dirty 144 gives false.
        if (changeTracker.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            boolean isFirst = index == 0;
            // An item is last only at index totalCount-1 and only when not full span. For example,
            // totalCount 5, index 4, not full span gives true.
            boolean isLast = (this.$isFullSpan || (index != this.$totalCount + (-1))) ? false : true;
            SectionComposables2.renderRepeatedItems(this.$columns, isFirst, isLast, ComposableLambdas.composableLambda(997107371, new GridItemContent(index, this.$columns, this.$textItems, this.$title, this.$shouldCenterLastItem, this.$content), changeTracker), changeTracker, 3072);
        } else {
            changeTracker.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
