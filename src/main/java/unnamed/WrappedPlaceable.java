/*
 * Wraps a measured item with layout metadata and forwards size, alignment lines, rulers and
 * placement to the wrapped measurable. offsetBy tries to move an already measured layout by a
 * delta. After bounds checks on the index and on the first and last placeables, it shifts each
 * scrollable placeable's offset, its cross-axis offsets and, on request, its animation offsets in
 * place. It then returns a new wrapper sharing the same list. getPackedSize packs the measurable's
 * width and height into one long.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class WrappedPlaceable implements ScrollLayoutInfo, odp {
    public final boolean afterCrossAxis;
    public final gfd alignment;
    public final int beforeCrossAxis;
    public final int contentType;
    public final float crossAxisSpacing;
    public final int crossAxisSize;
    public final int index;
    public final boolean isVertical;
    public final ListLayoutData layoutInfo;
    public final int leftPadding;
    public final float mainAxisOffset;
    public final int mainAxisSize;
    public final odp measurable;
    public final ItemData measureSpan;
    public final long packedSize;
    public final List placeables;
    public final boolean reverseLayout;
    public final int rightPadding;
    public final CoroutineScopeOwner ruler;

    /**
     * Fields are stored as passed; the trailing marker is not kept.
     */
    public WrappedPlaceable(ItemData measureSpan, int index, boolean isVertical, float mainAxisOffset, odp measurable, float crossAxisSpacing, boolean reverseLayout, CoroutineScopeOwner ruler, gfd alignment, long packedSize, int contentType, List placeables, int mainAxisSize, int crossAxisSize, int beforeCrossAxis, boolean afterCrossAxis, ListLayoutData layoutInfo, int leftPadding, int rightPadding, snc marker) {
        this.measureSpan = measureSpan;
        this.index = index;
        this.isVertical = isVertical;
        this.mainAxisOffset = mainAxisOffset;
        this.measurable = measurable;
        this.crossAxisSpacing = crossAxisSpacing;
        this.reverseLayout = reverseLayout;
        this.ruler = ruler;
        this.alignment = alignment;
        this.packedSize = packedSize;
        this.contentType = contentType;
        this.placeables = placeables;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.beforeCrossAxis = beforeCrossAxis;
        this.afterCrossAxis = afterCrossAxis;
        this.layoutInfo = layoutInfo;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    // Shifts all placeables by the delta without remeasuring; null when that is not possible.
    public final WrappedPlaceable offsetBy(int i, boolean z) {
        // Any failed condition in this chain falls through to the final null: reverse layout, no
        // placeables or no measureSpan.
        if (!this.reverseLayout) {
            List placeableList = this.placeables;
            if (!placeableList.isEmpty()) {
                ItemData span = this.measureSpan;
                if (span != null) {
                    int spanSize = span.sizeWithSpacing();
                    // The new index is index minus i and must lie in [0, spanSize); index 3 with i
                    // 5 gives -2 and returns null.
                    int newIndex = this.index - i;
                    if (newIndex >= 0 && newIndex < spanSize) {
                        ItemData firstPlaceableInfo = (ItemData) CollectionUtils4.first(placeableList);
                        ItemData lastPlaceableInfo = (ItemData) CollectionUtils4.last(placeableList);
                        if (!firstPlaceableInfo.nonScrollableItem && !lastPlaceableInfo.nonScrollableItem) {
                            int firstOffset = firstPlaceableInfo.offset;
                            int crossSize = this.crossAxisSize;
                            int mainSize = this.mainAxisSize;
                            // For a negative delta, the room is how far the first item's end
                            // passes mainAxisSize and the last item's end passes crossAxisSize;
                            // offset -40 and size 100 against mainAxisSize 50 give 10, so i = -10
                            // returns null and i = -9 can pass.
                            if (i < 0) {
                                int firstRemaining = firstPlaceableInfo.sizeWithSpacing() + firstOffset - mainSize;
                                int lastOffset = lastPlaceableInfo.offset;
                                if (Math.min(firstRemaining, lastPlaceableInfo.sizeWithSpacing() + lastOffset - crossSize) <= -i) {
                                    return null;
                                }
                            } else if (Math.min(mainSize - firstOffset, crossSize - lastPlaceableInfo.offset) <= i) {
                                return null;
                            }
                            // From here the placeables are changed in place, so every bounds check
                            // must come before this loop; the receiver sees the shifted values
                            // too.
                            int size = ((Collection) placeableList).size();
                            for (int placeableIndex = 0; placeableIndex < size; placeableIndex++) {
                                ItemData placeableInfo = (ItemData) placeableList.get(placeableIndex);
                                boolean placeableVertical = placeableInfo.isVertical;
                                int[] wrappedCrossAxisOffsets = placeableInfo.wrappedCrossAxisOffsets;
                                // Non-scrollable placeables between the first and last are left
                                // untouched.
                                if (!placeableInfo.nonScrollableItem) {
                                    placeableInfo.offset += i;
                                    int length = wrappedCrossAxisOffsets.length;
                                    for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                        // Offsets come in pairs; odd entries move for vertical
                                        // items and even entries for horizontal ones, so one
                                        // coordinate of each pair shifts.
                                        int lane = offsetIndex & 1;
                                        if (placeableVertical && lane != 0 || !placeableVertical && lane == 0) {
                                            wrappedCrossAxisOffsets[offsetIndex] += i;
                                        }
                                    }
                                    // Animation offsets move only when z is true; indices for
                                    // which find returns null are skipped.
                                    if (z) {
                                        int count = placeableInfo.placeables.size();
                                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                                            Item item = placeableInfo.animations.find(itemIndex, placeableInfo.key);
                                            if (item != null) {
                                                long rawOffset = item.rawOffset;
                                                int x;
                                                int y;
                                                // rawOffset keeps x in the high 32 bits and y in the
                                                // low 32; vertical items add i to y, others to x, so
                                                // x 3, y 7 and i 2 become x 3, y 9 when vertical.
                                                if (placeableVertical) {
                                                    x = (int) (rawOffset >> 32);
                                                    y = (int) (rawOffset & 0xffffffffL) + i;
                                                } else {
                                                    x = (int) (rawOffset >> 32) + i;
                                                    y = (int) (rawOffset & 0xffffffffL);
                                                }
                                                // y is masked to 32 bits before repacking so a
                                                // negative y does not overwrite the x half.
                                                item.rawOffset = y & 0xffffffffL | (long) x << 32;
                                            }
                                        }
                                    }
                                }
                            }
                            // The new wrapper's isVertical is true when this one's is or i is
                            // positive, and its mainAxisOffset is i; it shares this placeables
                            // list.
                            boolean scrolledForward = this.isVertical || i > 0;
                            float offset = i;
                            return new WrappedPlaceable(this.measureSpan, newIndex, scrolledForward, offset, measurable, this.crossAxisSpacing, reverseLayout, ruler, this.alignment, packedSize, contentType, this.placeables, this.mainAxisSize, this.crossAxisSize, beforeCrossAxis, this.afterCrossAxis, layoutInfo, leftPadding, rightPadding, null);
                        }
                    }
                }
            }
        }
        return null;
    }

    // width in the high 32 bits, height in the low 32 bits
    public final long getPackedSize() {
        odp result = this.measurable;
        // Masking the height keeps a negative value out of the width half; width 2 and height 3
        // give 0x0000000200000003.
        return (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
    }

    @Override
    public final Map getAlignmentLines() {
        // The remaining overrides pass straight through to measurable with no adjustment.
        return this.measurable.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.measurable.getHeight();
    }

    @Override
    public final prh getRulerProvider() {
        return this.measurable.getRulerProvider();
    }

    @Override
    public final ValueConsumer getRulers() {
        return this.measurable.getRulers();
    }

    @Override
    public final int getWidth() {
        return this.measurable.getWidth();
    }

    @Override
    public final ValueConsumer isRulerProvided() {
        return this.measurable.isRulerProvided();
    }

    @Override
    public final void placeChildren() {
        this.measurable.placeChildren();
    }
}
