/*
 * Lays out a row of two children found by layout id, "text" and "action". The action is measured
 * first at the incoming constraints and pinned to the right edge. The text gets the remaining
 * width minus an icon gap. Single-line text is centred in at least the control height, with the
 * action baseline-aligned to it. Multi-line text is placed so its first baseline sits a fixed gap
 * from the top, and the action is centred vertically. If either child is absent, an error is
 * thrown.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ActionRowMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    @Override // unnamed.IntrinsicSizeMeasurePolicy
    public final LayoutResult measure_3p2s80s(MeasuringScope measuringScope, List list, long j) {
        DensityMeasurer actionMeasurable;
        DensityMeasurer textMeasurable;
        BuilderAppender builderAppender;
        int actionY = 0;
        int size = ((Collection) list).size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                actionMeasurable = null;
                break;
            }
            DensityMeasurer candidate = (DensityMeasurer) list.get(i2);
            if (ObjectsUtil.areEqual(LayoutIdUtils.layoutId(candidate), "action")) {
                actionMeasurable = candidate;
                break;
            }
            i2++;
        }
        if (actionMeasurable == null) {
            throw TypeIndexUtils.unreachableError("Collection contains no element matching the predicate.");
        }
        MeasuredItem actionItem = actionMeasurable.measure(j);
        // This is the width left for the text. For example, a max width of 360, an action of 48
        // and a gap of 8 leave 304.
        int availableWidth = (ConstraintUtils.maxWidth(j) - actionItem.measuredWidth) - measuringScope.roundToPx(LayoutSpacing.IconGap);
        // The text width never drops below the incoming minimum width, even when the action leaves
        // less room than that.
        int textMaxWidth = ConstraintUtils.minWidth(j);
        if (availableWidth >= textMaxWidth) {
            textMaxWidth = availableWidth;
        }
        int size2 = ((Collection) list).size();
        int i3 = 0;
        while (true) {
            if (i3 >= size2) {
                textMeasurable = null;
                break;
            }
            DensityMeasurer candidate = (DensityMeasurer) list.get(i3);
            if (ObjectsUtil.areEqual(LayoutIdUtils.layoutId(candidate), "text")) {
                textMeasurable = candidate;
                break;
            }
            i3++;
        }
        if (textMeasurable == null) {
            throw TypeIndexUtils.unreachableError("Collection contains no element matching the predicate.");
        }
        // The text is measured against a copy of the constraints that uses the width computed
        // above.
        MeasuredItem textItem = textMeasurable.measure(ConstraintUtils.copyWith(0, j, textMaxWidth, 0, 0, 9));
        AlignmentLineRef firstBaseline = BaselineLines.FIRST;
        int textFirstBaseline = textItem.alignmentPosition(firstBaseline);
        int textLastBaseline = textItem.alignmentPosition(BaselineLines.LAST);
        // Treated as a single line when both baselines coincide or one of them is missing
        boolean singleLine = textFirstBaseline == textLastBaseline || textFirstBaseline == Integer.MIN_VALUE || textLastBaseline == Integer.MIN_VALUE;
        // Pins the action flush to the right edge of the full max width.
        int actionX = ConstraintUtils.maxWidth(j) - actionItem.measuredWidth;
        int height;
        if (singleLine) {
            height = Math.max(measuringScope.roundToPx(LayoutSpacing.ControlHeight), actionItem.measuredHeight);
            int textY = (height - textItem.measuredHeight) / 2;
            int actionBaseline = actionItem.alignmentPosition(firstBaseline);
            if (actionBaseline != Integer.MIN_VALUE && textFirstBaseline != Integer.MIN_VALUE) {
                // Shifts the action so its first baseline lines up with the text's. For example,
                // textY 10, text baseline 20 and action baseline 14 give actionY 16.
                actionY = (textY + textFirstBaseline) - actionBaseline;
                builderAppender = new BuilderAppender(textItem, textY, actionItem, actionX, actionY);
            } else {
                // Without both baselines, the action stays at the top.
                builderAppender = new BuilderAppender(textItem, textY, actionItem, actionX, 0);
            }
        } else {
            // Offsets the text so its first baseline lands at the large-gap distance from the top.
            int textY = measuringScope.roundToPx(LayoutSpacing.LargeGap) - textFirstBaseline;
            height = Math.max(measuringScope.roundToPx(LayoutSpacing.ButtonWidth), textItem.measuredHeight + textY);
            actionY = (height - actionItem.measuredHeight) / 2;
            builderAppender = new BuilderAppender(textItem, textY, actionItem, actionX, actionY);
        }
        // The row always takes the full max width, whatever the children need.
        return measuringScope.layout(ConstraintUtils.maxWidth(j), height, EmptyMaps.EMPTY, builderAppender);
    }
}
