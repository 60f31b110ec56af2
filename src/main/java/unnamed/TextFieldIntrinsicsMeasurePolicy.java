/*
 * Lays out a text field from children tagged with the layout ids TextField, Label, Leading,
 * Trailing and Hint, and reports its intrinsic sizes. Measurement first measures the leading and
 * trailing slots and takes their widths, plus the top padding, off the label's room. The text
 * field and hint then get what remains after the label and paddings, and every placeable goes to
 * TextFieldPlacementBlock. The width helper adds the widest of text field, label and hint to both
 * side-slot widths. The height helper narrows the width for side slots and passes each slot height
 * to calculateTextFieldWidth. A TextField child is required; without one, every entry point throws
 * the error from ExceptionFactory.noSuchElement.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TextFieldIntrinsicsMeasurePolicy implements IntrinsicSizeMeasurePolicy {

    public final boolean singleLine;
    public final float fontScale;
    /**
     * Padding values: measure reads their top and bottom, and the height calculation receives the
     * whole object.
     */
    public final PaddingValues textStyle;

    public TextFieldIntrinsicsMeasurePolicy(boolean singleLine, float fontScale, PaddingValues textStyle) {
        this.singleLine = singleLine;
        this.fontScale = fontScale;
        this.textStyle = textStyle;
    }

    /**
     * Uses the first TextField child. Each optional slot is the first child with its id, measured
     * with getWidth at the given height, and counts as 0 when absent. Example: text field 120,
     * label 80, hint 150, leading 24, no trailing gives max(120, max(80, 150)) + 24 + 0 = 174
     * before clamping.
     */
    public static int findMaxTextFieldWidth(int height, Function2 getWidth, List list) {
        Collection collection = (Collection) list;
        int size = collection.size();
        for (int index = 0; index < size; index++) {
            Object textField = list.get(index);
            // The return sits inside this loop, so later TextField children are never measured.
            if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) textField), "TextField")) {
                int textFieldWidth = ((Number) getWidth.invoke(textField, height)).intValue();

                int labelCount = collection.size();
                Object label = null;
                for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                    Object candidate = list.get(labelIndex);
                    if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Label")) {
                        label = candidate;
                        break;
                    }
                }
                IntrinsicChild labelChild = (IntrinsicChild) label;
                // Label, trailing, leading and hint all get the same height argument as the text
                // field; none of them reduces another's room.
                int labelWidth = labelChild != null ? ((Number) getWidth.invoke(labelChild, Integer.valueOf(height))).intValue() : 0;

                int trailingCount = collection.size();
                Object trailing = null;
                for (int trailingIndex = 0; trailingIndex < trailingCount; trailingIndex++) {
                    Object candidate = list.get(trailingIndex);
                    if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Trailing")) {
                        trailing = candidate;
                        break;
                    }
                }
                IntrinsicChild trailingChild = (IntrinsicChild) trailing;
                int trailingWidth = trailingChild != null ? ((Number) getWidth.invoke(trailingChild, Integer.valueOf(height))).intValue() : 0;

                int leadingCount = collection.size();
                Object leading = null;
                for (int leadingIndex = 0; leadingIndex < leadingCount; leadingIndex++) {
                    Object candidate = list.get(leadingIndex);
                    if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Leading")) {
                        leading = candidate;
                        break;
                    }
                }
                IntrinsicChild leadingChild = (IntrinsicChild) leading;
                int leadingWidth = leadingChild != null ? ((Number) getWidth.invoke(leadingChild, Integer.valueOf(height))).intValue() : 0;

                int hintCount = collection.size();
                Object hint = null;
                for (int hintIndex = 0; hintIndex < hintCount; hintIndex++) {
                    Object candidate = list.get(hintIndex);
                    if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Hint")) {
                        hint = candidate;
                        break;
                    }
                }
                IntrinsicChild hintChild = (IntrinsicChild) hint;
                int hintWidth = hintChild != null ? ((Number) getWidth.invoke(hintChild, Integer.valueOf(height))).intValue() : 0;

                long intrinsicConstraints = ConstraintsFactory2.createConstraints(0, 0, 0, 0, 15);
                float padding = TextFieldContent2.paddingScale;
                // The sum is clamped by constraintWidth against constraints built by
                // createConstraints with these arguments, not by any constraints from the caller.
                return ConstraintsFactory2.constrainWidth(Math.max(textFieldWidth, Math.max(labelWidth, hintWidth)) + leadingWidth + trailingWidth,
                        intrinsicConstraints);
            }
        }
        throw ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * The height parameter is used as the available width. Leading and trailing max widths,
     * measured with unbounded height, are subtracted from it and floored at 0. The label, text
     * field and hint heights are then measured against that reduced width. Example: 300 with
     * leading 24 and trailing 40 leaves 236; 50 with leading 60 leaves 0.
     */
    public final int findIntrinsicHeight(IntrinsicsScope density, List measurables, int height, Function2 getHeight) {
        Collection collection = (Collection) measurables;

        int leadingCount = collection.size();
        Object leading = null;
        for (int leadingIndex = 0; leadingIndex < leadingCount; leadingIndex++) {
            Object candidate = measurables.get(leadingIndex);
            if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Leading")) {
                leading = candidate;
                break;
            }
        }
        IntrinsicChild leadingChild = (IntrinsicChild) leading;
        int availableWidth;
        int leadingHeight;
        if (leadingChild != null) {
            int leadingWidth = leadingChild.measureMaxWidth(Integer.MAX_VALUE);
            // An unbounded incoming value stays unbounded instead of being reduced.
            if (height == Integer.MAX_VALUE) {
                availableWidth = height;
            } else {
                availableWidth = height - leadingWidth;
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
            }
            // The leading slot's height is measured at the full incoming value, not at the reduced
            // width.
            leadingHeight = ((Number) getHeight.invoke(leadingChild, height)).intValue();
        } else {
            availableWidth = height;
            leadingHeight = 0;
        }

        int trailingCount = collection.size();
        Object trailing = null;
        for (int trailingIndex = 0; trailingIndex < trailingCount; trailingIndex++) {
            Object candidate = measurables.get(trailingIndex);
            if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Trailing")) {
                trailing = candidate;
                break;
            }
        }
        IntrinsicChild trailingChild = (IntrinsicChild) trailing;
        int trailingHeight;
        if (trailingChild != null) {
            int trailingWidth = trailingChild.measureMaxWidth(Integer.MAX_VALUE);
            // availableWidth is only MAX_VALUE when the input was unbounded, so the trailing width
            // is skipped in that case, matching the leading branch.
            if (availableWidth != Integer.MAX_VALUE) {
                availableWidth -= trailingWidth;
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
            }
            // Like the leading slot, trailing height uses the full incoming value.
            trailingHeight = ((Number) getHeight.invoke(trailingChild, height)).intValue();
        } else {
            trailingHeight = 0;
        }

        int labelCount = collection.size();
        Object label = null;
        for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
            Object candidate = measurables.get(labelIndex);
            if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Label")) {
                label = candidate;
                break;
            }
        }
        IntrinsicChild labelChild = (IntrinsicChild) label;
        int labelHeight;
        if (labelChild != null) {
            // The label's height is measured against the width left after both side slots.
            labelHeight = ((Number) getHeight.invoke(labelChild, availableWidth)).intValue();
        } else {
            labelHeight = 0;
        }

        int textFieldCount = collection.size();
        for (int index = 0; index < textFieldCount; index++) {
            Object textField = measurables.get(index);
            if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) textField), "TextField")) {
                // Text field and hint are also measured against the reduced width. Only the first
                // TextField child counts, because the method returns from inside this loop.
                int textFieldHeight = ((Number) getHeight.invoke(textField, availableWidth)).intValue();
                int hintCount = collection.size();
                Object hint = null;
                for (int hintIndex = 0; hintIndex < hintCount; hintIndex++) {
                    Object candidate = measurables.get(hintIndex);
                    if (EqualityUtils.areEqual(TextFieldLayout.getLayoutId((IntrinsicChild) candidate), "Hint")) {
                        hint = candidate;
                        break;
                    }
                }
                IntrinsicChild hintChild = (IntrinsicChild) hint;
                // labelHeight > 0 serves as whether a label is present, so a label measuring to
                // zero height is treated as absent. Density and the padding values also feed the
                // calculation.
                return TextFieldContent2.calculateTextFieldWidth(textFieldHeight, labelHeight > 0, labelHeight, leadingHeight, trailingHeight,
                        hintChild != null ? ((Number) getHeight.invoke(hintChild, Integer.valueOf(availableWidth))).intValue() : 0,
                        ConstraintsFactory2.createConstraints(0, 0, 0, 0, 15), density.getDensity(), this.textStyle);
            }
        }
        throw ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope density, List measurables, int height) {
        // Max intrinsic height passes a CartDefinitionFactory built with 19 as the per-child
        // height function. The min variant differs only in using 17.
        return this.findIntrinsicHeight(density, measurables, height, new CartDefinitionFactory(19, (byte)
                0));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope density, List list, int height) {
        // Max intrinsic width uses a CartDefinitionFactory built with 15 as the width function;
        // the min variant uses 21. Both read only the height and list.
        return TextFieldIntrinsicsMeasurePolicy.findMaxTextFieldWidth(height, new CartDefinitionFactory(
                15,
                (byte) 0), list);
    }

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 scope, List measurables, long constraints) {
        PaddingValues paddingValues = this.textStyle;
        // Top and bottom paddings are rounded to pixels once here. The gap between label and text
        // field comes from paddingScale.
        int bottomPadding = scope.roundToPx(paddingValues.getBottom());
        int topPadding = scope.roundToPx(paddingValues.getTop());
        int labelPadding = scope.roundToPx(TextFieldContent2.paddingScale);
        // A copy of the incoming constraints made by copyConstraints with argument 10. The side
        // slots and the label are measured from this copy.
        long looseConstraints = ConstraintUtils.copyConstraints(0, constraints, 0, 0, 0, 10);
        Collection collection = (Collection) measurables;

        int leadingCount = collection.size();
        Object leading = null;
        for (int leadingIndex = 0; leadingIndex < leadingCount; leadingIndex++) {
            Object candidate = measurables.get(leadingIndex);
            if (EqualityUtils.areEqual(UiHelpersKt3.getLayoutId((MeasurableChild) candidate), "Leading")) {
                leading = candidate;
                break;
            }
        }
        MeasurableChild leadingMeasurable = (MeasurableChild) leading;
        PlacedChild leadingPlaceable;
        if (leadingMeasurable != null) {
            // Leading is measured first because its width limits the trailing slot, the label and
            // the text field.
            leadingPlaceable = leadingMeasurable.measure(looseConstraints);
        } else {
            leadingPlaceable = null;
        }
        float defaultPadding = TextFieldLayout.DEFAULT_PADDING;
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        } else {
            leadingWidth = 0;
        }

        int trailingCount = collection.size();
        Object trailing = null;
        for (int trailingIndex = 0; trailingIndex < trailingCount; trailingIndex++) {
            Object candidate = measurables.get(trailingIndex);
            if (EqualityUtils.areEqual(UiHelpersKt3.getLayoutId((MeasurableChild) candidate), "Trailing")) {
                trailing = candidate;
                break;
            }
        }
        MeasurableChild trailingMeasurable = (MeasurableChild) trailing;
        PlacedChild trailingPlaceable;
        if (trailingMeasurable != null) {
            // Trailing gets looseConstraints offset horizontally by minus the leading width, so it
            // only sees the width left after the leading slot.
            trailingPlaceable = trailingMeasurable.measure(ConstraintsFactory2.offsetWithMask(-leadingWidth, 0, 2, looseConstraints));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int verticalOffset = -topPadding;
        int horizontalOffset = -(leadingWidth + trailingWidth);
        // The label sees the width left after both side slots and the height left after the top
        // padding.
        long labelConstraints = ConstraintsFactory2.offset(horizontalOffset, verticalOffset, looseConstraints);

        int labelCount = collection.size();
        Object label = null;
        for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
            Object candidate = measurables.get(labelIndex);
            if (EqualityUtils.areEqual(UiHelpersKt3.getLayoutId((MeasurableChild) candidate), "Label")) {
                label = candidate;
                break;
            }
        }
        MeasurableChild labelMeasurable = (MeasurableChild) label;
        PlacedChild labelPlaceable;
        if (labelMeasurable != null) {
            labelPlaceable = labelMeasurable.measure(labelConstraints);
        } else {
            labelPlaceable = null;
        }
        int labelBaseline;
        if (labelPlaceable != null) {
            // The label baseline is its last-baseline position, or its full height when that
            // position is Integer.MIN_VALUE.
            labelBaseline = labelPlaceable.getAlignmentLinePosition(AlignmentLines.LAST_BASELINE);
            if (labelBaseline == Integer.MIN_VALUE) {
                labelBaseline = labelPlaceable.height;
            }
        } else {
            labelBaseline = 0;
        }
        // labelHeight is at least the bottom padding. Baseline 18 with bottom padding 16 gives 18;
        // baseline 10 gives 16.
        int labelHeight = Math.max(labelBaseline, bottomPadding);
        // With a label, the text field loses top padding, label gap and labelHeight vertically;
        // without one it loses top and bottom padding. Example: top 16, gap 4, labelHeight 18
        // takes 38 off the height. In both cases the width loses both side slots, starting from
        // constraints copied with argument 11.
        long textFieldConstraints = ConstraintsFactory2.offset(horizontalOffset,
                labelPlaceable != null ? verticalOffset - labelPadding - labelHeight : -bottomPadding - topPadding,
                ConstraintUtils.copyConstraints(0, constraints, 0, 0, 0, 11));

        int textFieldCount = collection.size();
        for (int index = 0; index < textFieldCount; index++) {
            MeasurableChild textFieldMeasurable = (MeasurableChild) measurables.get(index);
            if (EqualityUtils.areEqual(UiHelpersKt3.getLayoutId(textFieldMeasurable), "TextField")) {
                PlacedChild textFieldPlaceable = textFieldMeasurable.measure(textFieldConstraints);
                // The hint is measured against a copy of the text field's constraints made with
                // argument 14, so it never gets more room than the text field.
                long hintConstraints = ConstraintUtils.copyConstraints(0, textFieldConstraints, 0, 0, 0, 14);
                int hintCount = ((Collection) measurables).size();
                Object hint = null;
                for (int hintIndex = 0; hintIndex < hintCount; hintIndex++) {
                    Object candidate = measurables.get(hintIndex);
                    if (EqualityUtils.areEqual(UiHelpersKt3.getLayoutId((MeasurableChild) candidate), "Hint")) {
                        hint = candidate;
                        break;
                    }
                }
                MeasurableChild hintMeasurable = (MeasurableChild) hint;
                PlacedChild hintPlaceable;
                if (hintMeasurable != null) {
                    hintPlaceable = hintMeasurable.measure(hintConstraints);
                } else {
                    hintPlaceable = null;
                }
                int leadingPlaceableWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
                int trailingPlaceableWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
                // Width is the widest of text field, label and hint plus both side-slot widths,
                // clamped to the incoming constraints, not to the loosened copies.
                int width = ConstraintsFactory2.constrainWidth(Math.max(textFieldPlaceable.width,
                        Math.max(labelPlaceable != null ? labelPlaceable.width : 0, hintPlaceable != null ? hintPlaceable.width : 0))
                        + leadingPlaceableWidth + trailingPlaceableWidth, constraints);
                // Height comes from calculateTextFieldWidth with each slot's measured height,
                // whether a label exists, labelHeight, the incoming constraints, density and the
                // padding values.
                int height = TextFieldContent2.calculateTextFieldWidth(textFieldPlaceable.height, labelPlaceable != null, labelHeight,
                        leadingPlaceable != null ? leadingPlaceable.height : 0, trailingPlaceable != null ? trailingPlaceable.height : 0,
                        hintPlaceable != null ? hintPlaceable.height : 0, constraints, scope.getDensity(), this.textStyle);
                // Positioning is left to TextFieldPlacementBlock. It receives every placeable
                // (absent ones as null), the final size, the label metrics and the scope.
                TextFieldPlacementBlock placementBlock = new TextFieldPlacementBlock(labelPlaceable, bottomPadding, labelBaseline, width, height,
                        textFieldPlaceable, hintPlaceable, leadingPlaceable, trailingPlaceable, this, labelHeight, labelPadding, scope);
                return scope.loadPage(width, height, EmptyMap2.INSTANCE, placementBlock);
            }
        }
        // Reached only when no child carries the TextField id; every other slot may be missing.
        throw ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope density, List measurables, int height) {
        return this.findIntrinsicHeight(density, measurables, height, new CartDefinitionFactory(17, (byte) 0));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope density, List list, int height) {
        return TextFieldIntrinsicsMeasurePolicy.findMaxTextFieldWidth(height, new CartDefinitionFactory(
                21,
                (byte) 0), list);
    }
}
