/*
 * Sizes, aligns and draws a Painter inside a layout node, optionally taking the painter's own
 * intrinsic size into account. Measurement runs through computeMeasureConstraints, which narrows
 * the incoming constraints toward the painter's size as scaled by filterQuality.computeScale, and
 * the four intrinsic-size queries reuse it to raise the child's answer. Drawing scales the source
 * size the same way, asks alignment for an offset inside the draw area, shifts the canvas, paints,
 * undoes the shift, then draws the child content. Sizes are longs packing two float bit patterns,
 * width in the high 32 bits and height in the low 32; offsets pack two ints the same way.
 */
package unnamed;

public final class PainterModifier2 extends ModifierNode3 implements MeasurePolicy, EventListener2 {
    public Painter painter;
    /**
     * The intrinsic queries and the scaling step in computeMeasureConstraints use the painter's
     * size only when this is true and the painter reports a size.
     */
    public boolean sizeToIntrinsics;
    public TimeInterpolator2 alignment;
    public BannerStyle filterQuality;
    /**
     * Handed to the painter on each draw; the defaulting constructor supplies 1.0f.
     */
    public float alpha;
    public ColorFilterWrapper colorFilter;

    public /* synthetic */ PainterModifier2(Painter painter, boolean sizeToIntrinsics, TimeInterpolator2 alignment, BannerStyle filterQuality, float alpha, ColorFilterWrapper colorFilter, int defaults, DefaultConstructorMarker5 marker) {
        // Each set bit in defaults swaps in a default for one argument: 4 alignment, 8
        // filterQuality, 16 alpha, 32 colorFilter; painter and sizeToIntrinsics are always taken
        // as passed.
        this(painter, sizeToIntrinsics, (defaults & 4) != 0 ? BiasAlignments.center : alignment, (defaults & 8) != 0 ? Easings.CURVE_5 : filterQuality, (defaults & 16) != 0 ? 1.0f : alpha, (defaults & 32) != 0 ? null : colorFilter);
    }

    // The size is specified and its height is finite (neither infinite nor NaN).
    public static boolean hasSpecifiedAndFiniteHeight(long size) {
        Size3.Companion.getClass();
        if (!Size3.isSameSize(size, Size3.Unspecified)) {
            // The low 32 bits hold the height; clearing the sign bit and comparing against the
            // IEEE 754 infinity bit pattern accepts finite values only, so both infinities and NaN
            // fail.
            if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 0x7fffffff) < 2139095040) {
                return true;
            }
        }
        return false;
    }

    // The size is specified and its width is finite (neither infinite nor NaN).
    public static boolean hasSpecifiedAndFiniteWidth(long size) {
        Size3.Companion.getClass();
        if (!Size3.isSameSize(size, Size3.Unspecified)) {
            // Same test as the height check, applied to the high 32 bits, which hold the width.
            if ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutPass layoutPass, OffsetMapper offsetMapper, int width) {
        if (hasIntrinsicSize()) {
            // Builds constraints from the given width and adjusts them through
            // computeMeasureConstraints; Math.max keeps the answer from ever falling below the
            // child's own.
            long constraints = computeMeasureConstraints(ConstraintsFactory2.create(0, width, 0, 0, 13));
            return Math.max(Constraints.getMinHeight(constraints), offsetMapper.maxIntrinsicHeight(width));
        }
        return offsetMapper.maxIntrinsicHeight(width);
    }

    @Override
    public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        long scaledSize;
        BlockStats blockStats = contentDrawScopeWrapper.drawScope;
        long intrinsicSize_NH_jbRc = this.painter.getIntrinsicSize_NH_jbRc();
        // A painter dimension that is unspecified or not finite falls back to the matching
        // dimension of the draw area.
        float srcWidth = hasSpecifiedAndFiniteWidth(intrinsicSize_NH_jbRc) ? Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc >> 32)) : Float.intBitsToFloat((int) (blockStats.getSize() >> 32));
        float srcHeight = hasSpecifiedAndFiniteHeight(intrinsicSize_NH_jbRc) ? Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc & 4294967295L)) : Float.intBitsToFloat((int) (blockStats.getSize() & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        PixelOffset pixelOffset = Size3.Companion;
        // With a zero-width or zero-height draw area, the scaled size becomes zero and
        // computeScale is never called.
        if (Float.intBitsToFloat((int) (blockStats.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (blockStats.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = Utils.multiplyPacked(srcSize, this.filterQuality.computeScale(srcSize, blockStats.getSize()));
        } else {
            Size3.Companion.getClass();
            scaledSize = 0;
        }
        // Both sizes are rounded to whole pixels and repacked as ints before alignment, for
        // example a scaled width of 99.6 becomes 100.
        long offset = this.alignment.align(
                (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (blockStats.getSize() >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (blockStats.getSize() & 4294967295L))) & 4294967295L,
                contentDrawScopeWrapper.getLayoutDirection());
        SizeStatics sizeStatics = PackedIntOffset.Companion;
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 4294967295L);
        // The shift is undone in finally, so a painter that throws does not leave the canvas
        // offset for later drawing.
        blockStats.drawContext.transform.translate(offsetX, offsetY);
        try {
            this.painter.draw_x_KDEd0(contentDrawScopeWrapper, scaledSize, this.alpha, this.colorFilter);
        } finally {
            blockStats.drawContext.transform.translate(-offsetX, -offsetY);
        }
        // Child content is drawn after the painter and outside the shift, so alignment does not
        // move it.
        contentDrawScopeWrapper.drawContent2();
    }

    /**
     * Adjusts the incoming constraints for the child. A fixed width and height, or a bounded width
     * and height without intrinsic sizing, returns early with constraints built from the maximum
     * width and height.
     */
    public final long computeMeasureConstraints(long constraints) {
        boolean fixedHeight;
        boolean ignoreIntrinsics;
        boolean fixedWidth = Constraints.hasBoundedWidth(constraints) && Constraints.hasFixedWidth(constraints);
        // This is true only when both axes are bounded and fixed, so it marks a fully fixed size,
        // not just a fixed height.
        if (fixedWidth && Constraints.hasBoundedHeight(constraints) && Constraints.hasFixedHeight(constraints)) {
            fixedHeight = true;
        } else {
            fixedHeight = false;
        }
        // For example, with sizeToIntrinsics false and constraints bounded to 300 by 200, the
        // method returns at once using 300 and 200.
        if (!hasIntrinsicSize() && Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
            ignoreIntrinsics = true;
        } else {
            ignoreIntrinsics = false;
        }
        if (ignoreIntrinsics || fixedHeight) {
            return Constraints.copy(Constraints.getMaxWidth(constraints), constraints, 0, Constraints.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize_NH_jbRc = this.painter.getIntrinsicSize_NH_jbRc();
        // A missing or non-finite painter dimension falls back to the constraint minimum, then
        // each axis is clamped into the constraint range.
        int intrinsicWidth = hasSpecifiedAndFiniteWidth(intrinsicSize_NH_jbRc) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc >> 32))) : Constraints.getMinWidth(constraints);
        int intrinsicHeight = hasSpecifiedAndFiniteHeight(intrinsicSize_NH_jbRc) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc & 4294967295L))) : Constraints.getMinHeight(constraints);
        int constrainedWidth = ConstraintsFactory2.constrainWidth(intrinsicWidth, constraints);
        int constrainedHeight = ConstraintsFactory2.constrainHeight(intrinsicHeight, constraints);
        // The clamped ints are widened to floats and packed width-high, height-low, matching the
        // size layout used everywhere else.
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 4294967295L | widthBits << 32;
        PixelOffset pixelOffset = Size3.Companion;
        // Only with an intrinsic size is the clamped size rescaled: the source keeps each finite
        // painter dimension, takes the clamped value for the rest, and computeScale fits it to the
        // clamped size.
        if (hasIntrinsicSize()) {
            float srcWidth = !hasSpecifiedAndFiniteWidth(this.painter.getIntrinsicSize_NH_jbRc()) ? Float.intBitsToFloat((int) (scaledSize >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize_NH_jbRc() >> 32));
            float srcHeight = !hasSpecifiedAndFiniteHeight(this.painter.getIntrinsicSize_NH_jbRc()) ? Float.intBitsToFloat((int) (scaledSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize_NH_jbRc() & 4294967295L));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero clamped width or height gives a zero size instead of a call to computeScale.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (scaledSize & 4294967295L)) == 0.0f) {
                Size3.Companion.getClass();
                scaledSize = 0;
            } else {
                scaledSize = Utils.multiplyPacked(srcSize, this.filterQuality.computeScale(srcSize, scaledSize));
            }
        }
        // Scaling can leave the constraint range, so the result is rounded and clamped again; with
        // a max width of 300, a scaled width of 320.4 rounds to 320 and becomes 300.
        return Constraints.copy(ConstraintsFactory2.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), constraints, 0, ConstraintsFactory2.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutPass layoutPass, OffsetMapper offsetMapper, int height) {
        if (hasIntrinsicSize()) {
            // Mirrors maxIntrinsicHeight with the axes swapped: the height becomes constraints and
            // the answer is at least the adjusted min width.
            long constraints = computeMeasureConstraints(ConstraintsFactory2.create(0, 0, 0, height, 7));
            return Math.max(Constraints.getMinWidth(constraints), offsetMapper.maxIntrinsicWidth(height));
        }
        return offsetMapper.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(PageLoader4 pageLoader4, DensityMeasurer densityMeasurer, long constraints) {
        // The child is measured under the adjusted constraints, and the result reports exactly the
        // child's measured width and height.
        Placeable placeable = densityMeasurer.measure(computeMeasureConstraints(constraints));
        return pageLoader4.loadPage(placeable.measuredWidth, placeable.measuredHeight, EmptyMap2.INSTANCE, new PlaceableBlock(placeable, 5));
    }

    public final boolean hasIntrinsicSize() {
        // 0x7FC000007FC00000: both dimensions NaN, i.e. an unspecified size
        if (this.sizeToIntrinsics && this.painter.getIntrinsicSize_NH_jbRc() != 9205357640488583168L) {
            return true;
        }
        return false;
    }

    @Override
    public final int minIntrinsicHeight(LayoutPass layoutPass, OffsetMapper offsetMapper, int width) {
        if (hasIntrinsicSize()) {
            // Same scheme as maxIntrinsicHeight, applied to the child's minimum intrinsic height.
            long constraints = computeMeasureConstraints(ConstraintsFactory2.create(0, width, 0, 0, 13));
            return Math.max(Constraints.getMinHeight(constraints), offsetMapper.minIntrinsicHeight(width));
        }
        return offsetMapper.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(LayoutPass layoutPass, OffsetMapper offsetMapper, int height) {
        if (hasIntrinsicSize()) {
            // Same scheme as maxIntrinsicWidth, applied to the child's minimum intrinsic width.
            long constraints = computeMeasureConstraints(ConstraintsFactory2.create(0, 0, 0, height, 7));
            return Math.max(Constraints.getMinWidth(constraints), offsetMapper.minIntrinsicWidth(height));
        }
        return offsetMapper.minIntrinsicWidth(height);
    }

    public final String toString() {
        // filterQuality is not included in this string.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    /**
     * Every argument is stored without checks, and the fields are public and non-final, so they
     * can be reassigned after construction.
     */
    public PainterModifier2(Painter painter, boolean sizeToIntrinsics, TimeInterpolator2 alignment, BannerStyle filterQuality, float alpha, ColorFilterWrapper colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.filterQuality = filterQuality;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
