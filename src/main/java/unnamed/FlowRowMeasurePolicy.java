/*
 * Measures a wrapping row of chips, tracking each placement as one long with x in the high 32 bits
 * and y in the low 32 bits. Variant 0 places content items left to right, moving to a new line
 * whenever the ClippedContainer check returns true. Once the line limit is reached it swaps the
 * tail for a chip built from the remaining count; when lines are unlimited and everything was
 * placed it appends a chip built from maxItemsInEachLine. Any other variant delegates to
 * ChipVerticalGridKt.measure with the same settings, and the resulting size and placed pairs go to
 * the scope's layout call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;

public final class FlowRowMeasurePolicy implements BinaryFunction {
    public final float spacing;
    public final BinaryFunction content;
    /**
     * Number of lines allowed; Integer.MAX_VALUE means unlimited and is the only case in which the
     * lessItemsView chip is added.
     */
    public final int maxLines;
    /**
     * Passed to RemainingChipsContent to build the overflow chip's content.
     */
    public final TernaryFunction kind;
    /**
     * Wrapped into the content of the lessItemsView chip.
     */
    public final BinaryFunction maxItemsInEachLine;
    /**
     * 0 selects the inline measurement below; any other value delegates to
     * ChipVerticalGridKt.measure.
     */
    public final int variant;

    public FlowRowMeasurePolicy(float spacing, BinaryFunction content, int maxLines, TernaryFunction kind, BinaryFunction maxItemsInEachLine, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.content = content;
        this.maxLines = maxLines;
        this.kind = kind;
        this.maxItemsInEachLine = maxItemsInEachLine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        switch (this.variant) {
            case 0: {
                ItemQuery scope = (ItemQuery) scopeArg;
                ConstraintUtils constraints = (ConstraintUtils) constraintsArg;
                long constraintsValue = constraints.value;
                // Every chip, including the overflow and less chips, is measured with this one
                // copy of the incoming constraints.
                long itemConstraints = ConstraintUtils.copy(0, constraintsValue, 0, 0, 0, 10);
                LongHolder position = new LongHolder();
                PackedIntOffset.Companion.getClass();
                // Placement cursor starts at (0, 0); x lives in the high 32 bits and y in the low
                // 32 bits.
                position.value = 0L;
                // Spacing is converted to whole pixels once and used both between chips on a line
                // and between lines.
                int spacingPx = (int) scope.toPx(this.spacing);
                List measurables = scope.queryList("content", this.content);
                ArrayList placed = new ArrayList<>();
                Collection measurableCollection = (Collection) measurables;
                int size = measurableCollection.size();
                int index = 0;
                // Counts line breaks, not lines: with maxLines 2 the first break is allowed and
                // the second enters the overflow path, so maxLines lines are shown.
                int lineCount = 0;
                Object result;
                int lineLimit;
                Integer maxRight;
                while (true) {
                    maxRight = null;
                    result = null;
                    lineLimit = this.maxLines;
                    if (index >= size) {
                        break;
                    }
                    MeasuredItem item = ((DensityMeasurer) measurables.get(index)).measure(itemConstraints);
                    // A true result means the item cannot stay on the current line: it either
                    // starts a new line or, once the limit is reached, ends measurement through
                    // the overflow path.
                    if (ClippedContainer.isVisibleInViewport(item, position, itemConstraints)) {
                        if (++lineCount >= lineLimit) {
                            MeasuredItem overflowItem;
                            boolean moved;
                            // Drop trailing items until the "remaining" item fits on the last line
                            do {
                                // Recomputed on every pass and includes the item that triggered
                                // the break; e.g. 10 items with 6 placed gives 4, then 5 after one
                                // entry is removed.
                                int remaining = measurableCollection.size() - placed.size();
                                ValuePair last = (ValuePair) CollectionUtils4.lastOrNull(placed);
                                MeasuredItem lastItem;
                                int lastHeight;
                                // The last placed chip's height sizes the empty placeholder used
                                // when the overflow content produces nothing to measure.
                                if (last != null && (lastItem = (MeasuredItem) last.first) != null) {
                                    lastHeight = lastItem.height;
                                } else {
                                    lastHeight = 0;
                                }
                                Integer remainingKey = remaining;
                                RemainingChipsContent remainingContent = new RemainingChipsContent(kind, remaining, 0);
                                // The query is keyed by the remaining count and composes content
                                // from kind and that count; only its first measurable is used.
                                DensityMeasurer measurable = (DensityMeasurer) CollectionUtils4.getOrNull(0, scope.queryList(remainingKey, new ComposableLambda15(-1707842740, true, remainingContent)));
                                if (measurable != null) {
                                    overflowItem = measurable.measure(itemConstraints);
                                } else {
                                    overflowItem = null;
                                }
                                if (overflowItem == null) {
                                    // With no measurable, an EmptyPainter constrained from
                                    // lastHeight is checked and placed instead.
                                    overflowItem = new EmptyPainter();
                                    ConstraintUtils.Companion.getClass();
                                    overflowItem.setConstraints(ConstraintUtils2.create(0, lastHeight));
                                }
                                moved = ClippedContainer.isVisibleInViewport(overflowItem, position, itemConstraints);
                                // If the overflow chip still fails the check, the last placed
                                // entry is dropped and the cursor returns to that entry's offset,
                                // e.g. from x 300 back to 200, so the chip takes its spot on the
                                // next pass.
                                if (moved) {
                                    ValuePair removed = (ValuePair) CollectionUtils3.removeLastOrNull(placed);
                                    if (removed == null) {
                                        // Reached only when every entry has been removed and the
                                        // chip still fails the check; if the helper returns, the
                                        // method returns null.
                                        ErrorUtils.illegalState("Required value was null.");
                                        return result;
                                    }
                                    position.value = ((PackedIntOffset) removed.second).packed;
                                }
                            } while (moved);
                            long packed = position.value;
                            PackedIntOffset offset = new PackedIntOffset(packed);
                            // The overflow chip goes at the cursor and measurement stops; the item
                            // that triggered the break and all later items are never placed.
                            placed.add(new ValuePair(overflowItem, offset));
                            break;
                        }
                        long packed = position.value;
                        OffsetCompanion companion = PackedIntOffset.Companion;
                        // Starts a new line at x 0 with y advanced by this item's height plus
                        // spacing, e.g. y 0, height 32, spacing 8 gives 40; the line height comes
                        // from the wrapping item, not the tallest chip on the previous line.
                        position.value = PackedIntOffset.of(0, (int) (packed & 0xffffffffL) + item.height + spacingPx);
                    }
                    long packed = position.value;
                    PackedIntOffset offset = new PackedIntOffset(packed);
                    placed.add(new ValuePair(item, offset));
                    long current = position.value;
                    // Advances x by width plus spacing while keeping the current y, e.g. x 108,
                    // width 100, spacing 8 gives 216.
                    position.value = PackedIntOffset.copy((int) (current >> 32) + item.width + spacingPx, 0, 2, current);
                    index++;
                }
                // The less chip is added only when every item was placed and lines are unlimited.
                if (placed.size() == measurables.size() && lineLimit == Integer.MAX_VALUE) {
                    ValuePair last = (ValuePair) CollectionUtils4.lastOrNull(placed);
                    MeasuredItem lastItem;
                    int lastHeight;
                    if (last != null && (lastItem = (MeasuredItem) last.first) != null) {
                        lastHeight = lastItem.height;
                    } else {
                        lastHeight = 0;
                    }
                    IndexedLambda lessContent = new IndexedLambda(12, maxItemsInEachLine);
                    DensityMeasurer measurable = (DensityMeasurer) CollectionUtils4.getOrNull(0, scope.queryList("lessItemsView", new ComposableLambda15(1808653566, true, lessContent)));
                    MeasuredItem lessItem;
                    if (measurable != null) {
                        lessItem = measurable.measure(itemConstraints);
                    } else {
                        lessItem = new EmptyPainter();
                        ConstraintUtils.Companion.getClass();
                        lessItem.setConstraints(ConstraintUtils2.create(0, lastHeight));
                    }
                    boolean moved = ClippedContainer.isVisibleInViewport(lessItem, position, itemConstraints);
                    long current = position.value;
                    // If the less chip fails the check it opens a new line at x 0, with y advanced
                    // by its own height plus spacing; the cursor itself is not updated since
                    // nothing follows.
                    if (moved) {
                        OffsetCompanion companion = PackedIntOffset.Companion;
                        long nextLine = PackedIntOffset.of(0, (int) (current & 0xffffffffL) + lessItem.height + spacingPx);
                        PackedIntOffset offset = new PackedIntOffset(nextLine);
                        placed.add(new ValuePair(lessItem, offset));
                    } else {
                        PackedIntOffset offset = new PackedIntOffset(current);
                        placed.add(new ValuePair(lessItem, offset));
                    }
                }
                int minWidth = ConstraintUtils.minWidth(constraintsValue);
                Iterator iterator = placed.iterator();
                if (iterator.hasNext()) {
                    ValuePair head = (ValuePair) iterator.next();
                    // Width is the largest right edge, x plus width, over all placed entries,
                    // raised to the minimum width; with nothing placed only the minimum width is
                    // used.
                    maxRight = ((MeasuredItem) head.first).width + (int) (((PackedIntOffset) head.second).packed >> 32);
                    while (iterator.hasNext()) {
                        ValuePair next = (ValuePair) iterator.next();
                        Integer right = ((MeasuredItem) next.first).width + (int) (((PackedIntOffset) next.second).packed >> 32);
                        if (((Comparable) maxRight).compareTo((Object) right) < 0) {
                            maxRight = right;
                        }
                    }
                    result = maxRight;
                }
                int width = Math.max(minWidth, result != null ? maxRight.intValue() : 0);
                int minHeight = ConstraintUtils.minHeight(constraintsValue);
                ValuePair last = (ValuePair) CollectionUtils4.lastOrNull(placed);
                // Height uses only the last placed entry's bottom edge, y plus height, raised to
                // the minimum height; a taller chip earlier on that same line does not affect it.
                int height = Math.max(minHeight,
                        last != null ? ((MeasuredItem) last.first).height + (int) (((PackedIntOffset) last.second).packed & 0xffffffffL) : 0);
                // The list of item and offset pairs is handed to PlaceAllAction, which the layout
                // call uses to position the chips.
                PlaceAllAction placeAction = new PlaceAllAction(placed, 1);
                result = scope.layout(width, height, EmptyMap2.INSTANCE, placeAction);
                return result;
            }
            default: {
                ItemQuery scope = (ItemQuery) scopeArg;
                ConstraintUtils constraints = (ConstraintUtils) constraintsArg;
                return ChipVerticalGridKt.measure(this.spacing, this.content, this.maxLines, kind, maxItemsInEachLine, scope, constraints);
            }
        }
    }
}
