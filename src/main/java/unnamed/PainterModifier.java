/*
 * Layout modifier node that measures, draws and describes a painter: it fits the painter's
 * intrinsic size into incoming constraints, scales it with contentScale, places it with alignment,
 * and draws it with alpha and colorFilter, optionally clipped. constrainSize and computeScaledSize
 * are shared by measure, the four intrinsic queries and draw. Measure and each intrinsic query
 * first pass their constraints to sizeInvalidator when one is set. Sizes travel as longs that hold
 * two float bit patterns, with width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public abstract class PainterModifier extends ModifierNodeBase implements DrawNode, LayoutMeasurer, SemanticsProvider {
    public ContentAlignment alignment;
    public boolean clipToBounds;
    public BannerStyle contentScale;
    public ProgressState sizeInvalidator;
    public float alpha;
    public ColorFilterWrapper colorFilter;
    public String contentDescription;

    public abstract PainterBase getPainterIntrinsicSize();

    public PainterModifier(ContentAlignment contentAlignment, BannerStyle bannerStyle, float f, ColorFilterWrapper colorFilterWrapper, boolean z, String str, ProgressState progressState) {
        alignment = contentAlignment;
        contentScale = bannerStyle;
        alpha = f;
        colorFilter = colorFilterWrapper;
        clipToBounds = z;
        contentDescription = str;
        sizeInvalidator = progressState;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper cdScope) {
        // The scaled painter size is computed against the current draw size; alignment then gives
        // the top-left offset of that size inside the draw area for the layout direction.
        long packedValue = computeScaledSize(cdScope.drawScope.getSize());
        long packedValue2 = alignment.interpolate(SizeHelpers.toFloatSize(packedValue),
                SizeHelpers.toFloatSize(cdScope.drawScope.getSize()), cdScope.getLayoutDirection());
        // The alignment result packs an integer x in the high 32 bits and an integer y in the low
        // 32 bits, read here as plain ints rather than as float bits.
        int i = (int) (packedValue2 >> 32);
        int i2 = (int) (packedValue2 & 4294967295L);
        StateHolderDelegate uIState = cdScope.drawScope.drawContext;
        long timestamp = uIState.getTimestamp();
        // This save is paired with the restore below. On a throw, resetAndSet receives the
        // timestamp read before the save and the error is rethrown, so the restore and drawContent
        // are skipped.
        uIState.getFilters().save();
        try {
            VariantWrapper variantWrapper = uIState.updater;
            // Clipping, when enabled, is applied before the translate.
            if (clipToBounds) {
                VariantWrapper.drawBounds(variantWrapper, 0.0f, 0.0f, 31);
            }
            variantWrapper.translate(i, i2);
            getPainterIntrinsicSize().draw_x_KDEd0(cdScope, packedValue, alpha, colorFilter);
        } catch (Throwable e) {
            CommonUtils.resetAndSet(uIState, timestamp);
            throw e;
        }
        uIState.getFilters().restore();
        uIState.setTimestamp(timestamp);
        // Child content is drawn last, on top of the painter, once the saved filters and the
        // timestamp have been put back.
        cdScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(LayoutPass measurable, OffsetMapper measurer, int i) {
        // Constraints are built from the given size i. With an unspecified intrinsic size the
        // answer is the measurer's own; otherwise it is the larger of that and the minimum width
        // that the constrained size allows.
        long packedValue = ConstraintsFactory.create(0, 0, 0, i, 7);
        ProgressState notifierOnSizeChanged = sizeInvalidator;
        if (notifierOnSizeChanged != null) {
            notifierOnSizeChanged.updateConstraints(packedValue);
        }
        if (!(getPainterIntrinsicSize().getIntrinsicSize_NH_jbRc() != 9205357640488583168L)) {
            return measurer.mapPosition(i);
        }
        return Math.max(ConstraintUtils.minWidth(constrainSize(packedValue)), measurer.mapPosition(i));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutPass measurable, OffsetMapper measurer, int i) {
        // Same pattern as minIntrinsicWidth, but with the measurer's mapWidth.
        long packedValue = ConstraintsFactory.create(0, 0, 0, i, 7);
        ProgressState notifierOnSizeChanged = sizeInvalidator;
        if (notifierOnSizeChanged != null) {
            notifierOnSizeChanged.updateConstraints(packedValue);
        }
        if (!(getPainterIntrinsicSize().getIntrinsicSize_NH_jbRc() != 9205357640488583168L)) {
            return measurer.mapWidth(i);
        }
        return Math.max(ConstraintUtils.minWidth(constrainSize(packedValue)), measurer.mapWidth(i));
    }

    @Override
    public final int minIntrinsicHeight(LayoutPass measurable, OffsetMapper measurer, int i) {
        // Height queries mirror the width ones: the given size goes into another constraint slot,
        // and the minimum height of the constrained size is compared against the measurer's
        // answer.
        long packedValue = ConstraintsFactory.create(0, i, 0, 0, 13);
        ProgressState notifierOnSizeChanged = sizeInvalidator;
        if (notifierOnSizeChanged != null) {
            notifierOnSizeChanged.updateConstraints(packedValue);
        }
        if (!(getPainterIntrinsicSize().getIntrinsicSize_NH_jbRc() != 9205357640488583168L)) {
            return measurer.mapHeight(i);
        }
        return Math.max(ConstraintUtils.minHeight(constrainSize(packedValue)), measurer.mapHeight(i));
    }

    @Override
    public final int maxIntrinsicHeight(LayoutPass measurable, OffsetMapper measurer, int i) {
        long packedValue = ConstraintsFactory.create(0, i, 0, 0, 13);
        ProgressState notifierOnSizeChanged = sizeInvalidator;
        if (notifierOnSizeChanged != null) {
            notifierOnSizeChanged.updateConstraints(packedValue);
        }
        if (!(getPainterIntrinsicSize().getIntrinsicSize_NH_jbRc() != 9205357640488583168L)) {
            return measurer.mapIndex(i);
        }
        return Math.max(ConstraintUtils.minHeight(constrainSize(packedValue)), measurer.mapIndex(i));
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, DensityMeasurer density, long constraints) {
        ProgressState notifierOnSizeChanged = sizeInvalidator;
        if (notifierOnSizeChanged != null) {
            notifierOnSizeChanged.updateConstraints(constraints);
        }
        // The child is measured with constraints narrowed to the painter's fitted size, and the
        // layout takes exactly the child's measured width and height.
        PlacedItem measured = density.measure(constrainSize(constraints));
        int width = measured.width;
        int height = measured.height;
        PlaceLambda placeLambda = new PlaceLambda(measured, 0);
        return measureScope.loadPage(width, height, EmptyMapHolder.INSTANCE, placeLambda);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // With no description nothing is set, so the node adds no image semantics; otherwise both
        // the description and the IMAGE style are set.
        String str = contentDescription;
        if (str != null) {
            TextStyler.setDescription(str, receiver);
            TextStyler.setStyle(receiver, BubbleStyle.IMAGE);
        }
    }

    public final long constrainSize(final long n) {
        final boolean hasFixedWidth = ConstraintUtils.hasFixedWidth(n);
        final boolean hasFixedHeight = ConstraintUtils.hasFixedHeight(n);
        // Fully fixed constraints are returned untouched, and the painter is not consulted.
        if (hasFixedWidth && hasFixedHeight) {
            return n;
        }
        final PainterBase painterIntrinsicSize = this.getPainterIntrinsicSize();
        final int n2 = ConstraintUtils.hasBoundedWidth(n) && ConstraintUtils.hasBoundedHeight(n) ? 1 : 0;
        final long intrinsicSize_NH_jbRc = painterIntrinsicSize.getIntrinsicSize_NH_jbRc();
        // 9205357640488583168L is the packed "unspecified" size
        if (intrinsicSize_NH_jbRc != 9205357640488583168L) {
            float constrainWidth;
            float constrainHeight;
            // Since fully fixed constraints have already returned, this branch runs when both axes
            // are bounded and exactly one is fixed, and the start size is the maximum on both
            // axes; otherwise each intrinsic axis is clamped between its min and max.
            if (n2 != 0 && (hasFixedWidth || hasFixedHeight)) {
                constrainWidth = ConstraintUtils.maxWidth(n);
                constrainHeight = ConstraintUtils.maxHeight(n);
            }
            else {
                final float intBitsToFloat = Float.intBitsToFloat((int)(intrinsicSize_NH_jbRc >> 32));
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(intrinsicSize_NH_jbRc & 0xFFFFFFFFL));
                // This check is false for infinite and NaN values, so a non-finite intrinsic axis
                // falls back to that axis's minimum. Example: an intrinsic width of 200 with width
                // limits 0 to 150 becomes 150; an intrinsic width of 40 with limits 60 to 150
                // becomes 60.
                if (Math.abs(intBitsToFloat) <= Float.MAX_VALUE) {
                    final float minWidth = ConstraintUtils.minWidth(n);
                    final float maxWidth = ConstraintUtils.maxWidth(n);
                    constrainWidth = intBitsToFloat;
                    if (intBitsToFloat < minWidth) {
                        constrainWidth = minWidth;
                    }
                    if (constrainWidth > maxWidth) {
                        constrainWidth = maxWidth;
                    }
                }
                else {
                    constrainWidth = ConstraintUtils.minWidth(n);
                }
                if (Math.abs(intBitsToFloat2) <= Float.MAX_VALUE) {
                    final float minHeight = ConstraintUtils.minHeight(n);
                    final float maxHeight = ConstraintUtils.maxHeight(n);
                    constrainHeight = intBitsToFloat2;
                    if (intBitsToFloat2 < minHeight) {
                        constrainHeight = minHeight;
                    }
                    if (constrainHeight > maxHeight) {
                        constrainHeight = maxHeight;
                    }
                }
                else {
                    constrainHeight = ConstraintUtils.minHeight(n);
                }
            }
            // The clamped pair is scaled by computeScaledSize, rounded to ints, and turned into
            // width and height values by ConstraintsFactory before the final constraints are
            // built.
            final long intPair = (long) Float.floatToRawIntBits(constrainWidth) << 32 | Float.floatToRawIntBits(constrainHeight) & 0xFFFFFFFFL;
            final long computeScaledSize = this.computeScaledSize(intPair);
            final float intBitsToFloat3 = Float.intBitsToFloat((int)(computeScaledSize >> 32));
            final float intBitsToFloat4 = Float.intBitsToFloat((int)(computeScaledSize & 0xFFFFFFFFL));
            final int widthConstraint = ConstraintsFactory.widthConstraint(MathUtils.roundToInt(intBitsToFloat3), n);
            return ConstraintUtils.create(widthConstraint, n, 0, ConstraintsFactory.heightConstraint(MathUtils.roundToInt(intBitsToFloat4), n), 0, 10);
        }
        // With an unspecified intrinsic size and both axes bounded, the constraints become the
        // maximum width and height, unless the painter is a ProgressCallback whose current state
        // has no error, in which case n is returned unchanged.
        if (n2 != 0) {
            if (!(painterIntrinsicSize instanceof ProgressCallback) || ((ProgressValue)((ProgressCallback)painterIntrinsicSize).progressHolder.stateFlow.getValue()).getError() != null) {
                return ConstraintUtils.create(ConstraintUtils.maxWidth(n), n, 0, ConstraintUtils.maxHeight(n), 0, 10);
            }
        }
        return n;
    }

    public final long computeScaledSize(final long l) {
        // An empty or unspecified destination yields 0L, the bit pattern of width 0.0 and height
        // 0.0.
        if (SizeUtils.isEmptyOrUnspecified(l)) {
            return 0L;
        }
        final long intrinsicSize_NH_jbRc = this.getPainterIntrinsicSize().getIntrinsicSize_NH_jbRc();
        if (intrinsicSize_NH_jbRc != 9205357640488583168L) {
            float intBitsToFloat = Float.intBitsToFloat((int)(intrinsicSize_NH_jbRc >> 32));
            // A non-finite intrinsic axis takes the destination's value on that axis before
            // scaling.
            if (!(Math.abs(intBitsToFloat) <= Float.MAX_VALUE)) {
                intBitsToFloat = Float.intBitsToFloat((int)(l >> 32));
            }
            float intBitsToFloat2 = Float.intBitsToFloat((int)(intrinsicSize_NH_jbRc & 0xFFFFFFFFL));
            if (!(Math.abs(intBitsToFloat2) <= Float.MAX_VALUE)) {
                intBitsToFloat2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
            }
            final long intPair = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL;
            final long computeScale = this.contentScale.computeScale(intPair, l);
            // Utils.times of source size and scale is used only when both scale factors are
            // finite; otherwise, as with an unspecified intrinsic size, the destination size is
            // returned unchanged.
            if (Math.abs(Float.intBitsToFloat((int)(computeScale >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int)(0xFFFFFFFFL & computeScale))) <= Float.MAX_VALUE) {
                return Utils.times(intPair, computeScale);
            }
        }
        return l;
    }
}
