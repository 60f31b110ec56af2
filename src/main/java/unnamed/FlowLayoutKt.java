/*
 * Line packing for a row of chips and the composable that lays the row out. packItems places item
 * widths into lines in two passes sharing one Line cursor (current line count and position),
 * nextPosition answers the same fit question for a single item, and FlowRow caches a
 * SequenceMeasurePolicy built from its spacing, expansion and per-row limit and passes it to
 * ProgressIndicator.layout.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerImpl;

public abstract class FlowLayoutKt {
    // Places the first startIndex items without a line limit, then the rest within maxLines,
    // keeping indicatorSize free on the last line.
    public static final PackResult packItems(ArrayList sizes, int containerSize, int spacing, int maxLines, int indicatorSize, int startIndex) {
        Line line = new Line(containerSize, spacing);
        int size = sizes.size();
        int emptyLineCount = 0;
        // startIndex is clamped to the list: a negative value makes the unlimited pass empty, and
        // a value past the end packs every item with no line limit.
        int end = Motion.coerceIn(startIndex, 0, size);
        int index = 0;
        ArrayList items;
        int maxWidth;
        int itemSpacing;
        while (true) {
            items = line.items;
            // The width limit is read from line.minIndex and the gap from line.maxIndex; neither
            // changes while packing.
            maxWidth = line.minIndex;
            itemSpacing = line.maxIndex;
            if (index >= end) {
                break;
            }
            int itemSize = ((Number) sizes.get(index)).intValue();
            int position = line.position;
            int offset;
            if (position == 0) {
                offset = 0;
            } else {
                offset = position + itemSpacing;
            }
            int nextPosition = offset + itemSize;
            // An item on an empty line is always placed, even if wider than the limit, so this
            // first pass never drops items.
            if (position == 0 || nextPosition <= maxWidth) {
                items.add(new ChipPosition(line.count, offset));
                line.position = nextPosition;
            } else {
                int lineIndex = ++line.count;
                items.add(new ChipPosition(lineIndex, 0));
                line.position = itemSize;
            }
            index++;
        }
        int total = sizes.size();
        for (; end < total; end++) {
            int itemSize = ((Number) sizes.get(end)).intValue();
            int lineIndex = line.count;
            int lastLine = maxLines - 1;
            // On the last allowed line indicatorSize is held back, so items there must leave room
            // for it.
            int elementSpace = lineIndex == lastLine ? indicatorSize : 0;
            int position = line.position;
            int offset;
            if (position == 0) {
                offset = 0;
            } else {
                offset = position + itemSpacing;
            }
            // When the next line would be the last one, a wrapped item must fit next to
            // indicatorSize, else packing stops.
            int maxOffset = lineIndex + 1 == lastLine ? indicatorSize : 0;
            if (lineIndex <= lastLine) {
                int nextPosition = offset + itemSize;
                if (elementSpace + nextPosition <= maxWidth) {
                    items.add(new ChipPosition(lineIndex, offset));
                    line.position = nextPosition;
                    continue;
                }
            }
            if (lineIndex >= lastLine || maxOffset + itemSize > maxWidth) {
                break;
            }
            lineIndex++;
            line.count = lineIndex;
            items.add(new ChipPosition(lineIndex, 0));
            line.position = itemSize;
        }
        // The last value is the number of lines used, count plus one, or 0 when no item was
        // placed.
        return new PackResult(items, line.count, line.position, !items.isEmpty() ? line.count + 1 : emptyLineCount);
    }

    /**
     * Gives where one item would go: offset 0 on an empty line, after the gap if it still fits,
     * otherwise offset 0 on the next line; e.g. position 88, gap 8, size 40, width 100 gives the
     * next line.
     */
    public static final ChipPosition nextPosition(int lineIndex, int position, int itemSize, int maxWidth, int spacing) {
        if (position == 0) {
            return new ChipPosition(lineIndex, 0);
        }
        int offset = position + spacing;
        if (itemSize + offset <= maxWidth) {
            return new ChipPosition(lineIndex, offset);
        }
        return new ChipPosition(lineIndex + 1, 0);
    }

    public static final void FlowRow(boolean expanded, float horizontalSpacing, float verticalSpacing, Function2 content, ComposableLambda2 firstSlot, ComposableLambda2 secondSlot, ComposableLambda2 thirdSlot, Modifier2 modifier, int maxItemsInEachRow, Composer composer, int changed, int defaults) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-926545480);
        // These four slots are filled unconditionally and ORed onto whatever changed already
        // holds.
        int dirty = changed | (composerImpl.a(expanded) ? 4 : 2) | (composerImpl.b(horizontalSpacing) ? 32 : 16) | (composerImpl.b(verticalSpacing) ? 256 : 128) | (composerImpl.p(modifier) ? 8388608 : 4194304);
        int maxItemsDefault = defaults & 0x100;
        int flags;
        if (maxItemsDefault != 0) {
            // With the default, maxItemsInEachRow becomes 0 below and its slot is 0x6000000, which
            // under the 0xe000000 mask never equals 67108864, so the default alone never forces a
            // new policy.
            flags = dirty | 0x6000000;
        } else {
            flags = dirty | (composerImpl.c(maxItemsInEachRow) ? 67108864 : 33554432);
        }
        int changedFlag = 1;
        if (composerImpl.x0(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (maxItemsDefault != 0) {
                maxItemsInEachRow = 0;
            }
            ThemeToken token = ThemeTokens.httpClient;
            int changedAny = ((flags & 0xe) == 4 ? 1 : 0) | (((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0))
                    | ((0xe000000 & flags) != 67108864 ? 0 : changedFlag);
            Object policy = composerImpl.s0();
            if (changedAny != 0 || policy == ComposerKt.EMPTY) {
                // The policy receives thirdSlot before secondSlot.
                SequenceMeasurePolicy measurePolicy = new SequenceMeasurePolicy(horizontalSpacing, verticalSpacing, expanded, maxItemsInEachRow, content, firstSlot, thirdSlot, secondSlot);
                composerImpl.U0(measurePolicy);
                policy = measurePolicy;
            }
            // flags >> 21 & 0xe moves the modifier's slot down to the first slot: 4194304 becomes
            // 2 and 8388608 becomes 4.
            ProgressIndicator.layout(modifier, (Function2) policy, composerImpl, flags >> 21 & 0xe, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new FlowRowRestart(expanded, horizontalSpacing, verticalSpacing, content, firstSlot, secondSlot, thirdSlot, modifier, maxItemsInEachRow, changed, defaults);
        }
    }
}
