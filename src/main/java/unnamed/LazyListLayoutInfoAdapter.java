/*
 * Adapts a list state holder to the GridMeasure interface and forwards easing to a delegate.
 * Counts and offsets are read from the holder's current layout, and setSize scrolls the holder.
 * getPaddingStart and getPaddingEnd return the scroll position's offset and index, which getOffset
 * uses as the first visible row and its scroll offset.
 */
package unnamed;

import java.util.List;

public final class LazyListLayoutInfoAdapter implements GridMeasure, FloatEasing {
    public final LabelShape stateHolder;
    public final FloatEasing delegate;

    public LazyListLayoutInfoAdapter(FloatEasing delegate, LabelShape stateHolder) {
        this.stateHolder = stateHolder;
        this.delegate = delegate;
    }

    @Override
    public final int getColumnCount() {
        return ((WrappedPlaceable) stateHolder.currentLayout()).beforeCrossAxis;
    }

    @Override
    public final int getRowCount() {
        // The row count is the index of the last placed item, or 0 when nothing is placed.
        Item lastItem = (Item) CollectionUtils4.lastOrNull(((WrappedPlaceable) stateHolder.currentLayout()).placeables);
        if (lastItem != null) {
            return ((ItemData) lastItem).index;
        }
        return 0;
    }

    @Override
    public final void setSize(int rowCount, int columnCount) {
        stateHolder.scrollTo(rowCount, columnCount, true);
    }

    @Override
    public final float transform(float originalEasing) {
        return delegate.transform(originalEasing);
    }

    @Override
    public final int getOffset(int rowIndex, int columnIndex) {
        LayoutSnapshot measureState = stateHolder.currentLayout();
        if (((WrappedPlaceable) measureState).placeables.isEmpty()) {
            return 0;
        }
        int offset = 0;
        int paddingEnd = getPaddingEnd();
        // Rows from the scroll position index up to the last placed index are looked up exactly. A
        // row in that range with no matching item gives offset 0.
        if (rowIndex <= getRowCount() && paddingEnd <= rowIndex) {
            List placeables = ((WrappedPlaceable) measureState).placeables;
            int size = placeables.size();
            Item item = null;
            for (int index = 0; index < size; index++) {
                Item candidate = (Item) placeables.get(index);
                if (((ItemData) candidate).index == rowIndex) {
                    item = candidate;
                    break;
                }
            }
            if (item != null) {
                offset = ((ItemData) item).offset;
            }
        } else {
            // Rows outside that range are estimated. With index 5, scroll offset 20 and average
            // size 100, row 10 gives (10 - 5) * 100 - 20 = 480.
            int itemSize = MediaUtils.averageItemSize(measureState);
            offset = (rowIndex - getPaddingEnd()) * itemSize - getPaddingStart();
        }
        // columnIndex is added unchanged to the result of either branch.
        return offset + columnIndex;
    }

    @Override
    public final int getPaddingStart() {
        return stateHolder.scrollPosition.offset();
    }

    @Override
    public final int getPaddingEnd() {
        return stateHolder.scrollPosition.index();
    }
}
