/*
 * Measures a flow of items that wraps across lines, with every line as tall as the tallest item.
 * The items, composed together with the header, are measured against the parent's maximum width,
 * and of9.b then assigns each a line and a column. In wrapping mode every item is placed, and a
 * footer is added when a second of9.b pass leaves items out. Otherwise only the items that fit are
 * placed, followed by a More slot that carries the hidden count. The placeables and their packed
 * offsets are then handed to layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SequenceMeasurePolicy implements prh {
    public final float itemSpacingX;
    public final float itemSpacingY;
    public final boolean wrapping;
    public final int maxLines;
    public final prh content;
    /**
     * Builds the More slot: first as a probe fed the item widths, then with the number of hidden
     * items.
     */
    public final ComposableLambda15 overflowSlot;
    public final ComposableLambda15 header;
    public final ComposableLambda15 footer;

    /**
     * The three lambdas arrive as header, footer and overflowSlot in that order, which differs
     * from the field declaration order.
     */
    public SequenceMeasurePolicy(float f, float f2, boolean z, int i, prh function2, ComposableLambda15 composableLambda15, ComposableLambda15 composableLambda152, ComposableLambda15 composableLambda153) {
        this.itemSpacingX = f;
        this.itemSpacingY = f2;
        this.wrapping = z;
        this.maxLines = i;
        this.content = function2;
        this.header = composableLambda15;
        this.footer = composableLambda152;
        this.overflowSlot = composableLambda153;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ItemQuery lazyLayoutMeasureScope = (ItemQuery) obj;
        ConstraintUtils constraintUtils = (ConstraintUtils) obj2;
        lazyLayoutMeasureScope.getClass();
        int iH = ConstraintUtils.maxWidth(constraintUtils.value);
        int iL = lazyLayoutMeasureScope.toPx(this.itemSpacingX);
        int iL2 = lazyLayoutMeasureScope.toPx(this.itemSpacingY);
        // Every item, the footer and the More slot are measured with these same constraints, built
        // from the parent's maximum width iH.
        long jB = ConstraintsFactory2.create(0, iH, 0, 0, 13);
        SequenceMeasurePolicy$measure$itemMeasurables$1 sequenceMeasurePolicy$measure$itemMeasurables$1 = new SequenceMeasurePolicy$measure$itemMeasurables$1(this.content, this.header, 0);
        ProbeDisplayMode disciplineDisplayMode = ProbeDisplayMode.Items;
        Iterable iterableX = (Iterable) lazyLayoutMeasureScope.subcompose(disciplineDisplayMode, new ComposableLambda15(461064720, true, sequenceMeasurePolicy$measure$itemMeasurables$1));
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterableX, 10));
        Iterator it = iterableX.iterator();
        while (it.hasNext()) {
            arrayList.add(((DensityMeasurer) it.next()).measure(jB));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // These a_4 values are the sizes given to of9.b; in the probe pass, the More slot's
            // a_4 plus spacing is reserved in the same way.
            arrayList2.add(((n3v) it2.next()).a_4);
        }
        Iterator it3 = arrayList.iterator();
        // Finds the largest b_3 among the placeables, or 0 when there are none; every line uses
        // this height.
        Comparable comparableMax = null;
        if (it3.hasNext()) {
            comparableMax = (Comparable) ((n3v) it3.next()).b_3;
            while (it3.hasNext()) {
                Integer numValueOf = ((n3v) it3.next()).b_3;
                if (comparableMax.compareTo(numValueOf) < 0) {
                    comparableMax = numValueOf;
                }
            }
        }
        Integer numValueOf2 = (Integer) comparableMax;
        int iIntValue = numValueOf2 != null ? numValueOf2.intValue() : 0;
        ArrayList arrayList3 = new ArrayList(arrayList.size() + 1);
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        int iA;
        if (this.wrapping) {
            FlowLines flowResult = of9.b(arrayList2, iH, iL, Integer.MAX_VALUE, 0, this.maxLines);
            int i = 0;
            for (Object obj3 : arrayList) {
                int i2 = i + 1;
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                n3v placeable = (n3v) obj3;
                ChipPosition chipPosition = (ChipPosition) flowResult.positions.get(i);
                arrayList3.add(new ValuePair(placeable, new PackedOffset(((long) chipPosition.column << 32) | (((iIntValue + iL2) * chipPosition.line) & 0xffffffffL))));
                i = i2;
            }
            // A second pass with 2 instead of Integer.MAX_VALUE; if it returns fewer positions
            // than items, the footer slot is composed.
            FlowLines nextFlowResult = of9.b(arrayList2, iH, iL, 2, 0, this.maxLines);
            n3v measuredPlaceable;
            if (nextFlowResult.positions.size() < arrayList2.size()) {
                // The footer may compose nothing, in which case no extra element is placed.
                DensityMeasurer hideMeasurable = (DensityMeasurer) CollectionUtils4.firstOrNull(lazyLayoutMeasureScope.subcompose(ProbeDisplayMode.Hide, new ComposableLambda15(836891075, true, new SlotContentLambda(this.footer, 14))));
                measuredPlaceable = hideMeasurable != null ? hideMeasurable.measure(jB) : null;
            } else {
                measuredPlaceable = null;
            }
            iA = flowResult.lastLine;
            if (measuredPlaceable != null) {
                // of9.c places the footer after the last line using lastLineWidth, and the line it
                // returns becomes the new last line index.
                ChipPosition chipPosition2 = of9.c(iA, flowResult.lastLineWidth, measuredPlaceable.a_4, iH, iL);
                iA = chipPosition2.line;
                arrayList3.add(new ValuePair(measuredPlaceable, new PackedOffset(((long) chipPosition2.column << 32) | ((iA * (iIntValue + iL2)) & 0xffffffffL))));
            }
            iA++;
        } else {
            FlowLines flowResult2 = of9.b(arrayList2, iH, iL, 2, 0, this.maxLines);
            // Fewer positions than items means some items did not fit, so room is made for a More
            // slot.
            if (flowResult2.positions.size() != arrayList2.size()) {
                // The probe More slot is measured only to learn its size; its a_4 plus spacing is
                // reserved in the next of9.b pass.
                n3v measuredMorePlaceable = ((DensityMeasurer) CollectionUtils4.first(lazyLayoutMeasureScope.subcompose(ProbeDisplayMode.MoreProbe, new ComposableLambda15(855070020, true, new ComposeLambdaDispatcher9(8, this.overflowSlot, arrayList2))))).measure(jB);
                FlowLines probeFlowResult = of9.b(arrayList2, iH, iL, 2, measuredMorePlaceable.a_4 + iL, this.maxLines);
                int size = probeFlowResult.positions.size();
                // Counts the items left out of the probe pass and hands that number to the real
                // More slot; for example, 7 items with 5 placed gives 2.
                int size2 = arrayList2.size() - size;
                for (int i4 = 0; i4 < size; i4++) {
                    ChipPosition chipPosition3 = (ChipPosition) probeFlowResult.positions.get(i4);
                    arrayList3.add(new ValuePair(arrayList.get(i4), new PackedOffset(((long) chipPosition3.column << 32) | (((iIntValue + iL2) * chipPosition3.line) & 0xffffffffL))));
                }
                // The More slot is composed again with the hidden count, and this second
                // measurement is the one that gets placed.
                measuredMorePlaceable = ((DensityMeasurer) CollectionUtils4.first(lazyLayoutMeasureScope.subcompose(ProbeDisplayMode.More, new ComposableLambda15(-383675744, true, new MoreSlot(this.overflowSlot, size2, 0))))).measure(jB);
                ChipPosition chipPosition4 = of9.c(probeFlowResult.lastLine, probeFlowResult.lastLineWidth, measuredMorePlaceable.a_4, iH, iL);
                iA = chipPosition4.line;
                arrayList3.add(new ValuePair(measuredMorePlaceable, new PackedOffset(((long) chipPosition4.column << 32) | ((iA * (iIntValue + iL2)) & 0xffffffffL))));
                iA++;
            } else {
                int i5 = 0;
                for (Object obj4 : arrayList) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    n3v placeable2 = (n3v) obj4;
                    ChipPosition chipPosition5 = (ChipPosition) flowResult2.positions.get(i5);
                    arrayList3.add(new ValuePair(placeable2, new PackedOffset(((long) chipPosition5.column << 32) | ((chipPosition5.line * (iIntValue + iL2)) & 0xffffffffL))));
                    i5 = i6;
                }
                // All items fit, so the line count comes straight from this pass.
                iA = flowResult2.lineCount;
            }
        }
        // Zero lines give zero height; otherwise spacedTotal combines the line count, the spacing
        // and iA times the tallest height.
        int iC = iA != 0 ? TextHelpers.spacedTotal(iA, 1, iL2, iA * iIntValue) : 0;
        ComposeLambdaDispatcher9Marker composeLambdaDispatcher9Marker = new ComposeLambdaDispatcher9Marker(arrayList3, 3);
        return lazyLayoutMeasureScope.layout(iH, iC, EmptyMap2.INSTANCE, composeLambdaDispatcher9Marker);
    }
}
