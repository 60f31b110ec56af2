/*
 * Layout modifier that measures its single child at an exact size derived from the incoming
 * constraints and a stored width-to-height ratio, then reports that child's measured size as its
 * own. When exactly one of the values read through g and h is unbounded, the missing dimension is
 * computed from the other one using the ratio.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNode3 implements kzm {
    public int width;
    public int height;

    public AspectRatioModifier(int i, int i2) {
        width = i;
        height = i2;
    }

    @Override
    public final MeasureResult measure(PageLoader4 loader, DensityMeasurer density, long constraints) {
        // The ratio is packed with width in the high 32 bits and height in the low 32, so 16 and 9
        // give 0x0000001000000009. Masking the height stops sign extension from overwriting the
        // width bits.
        long packedRatio = ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
        LayoutCompanion companion = LayoutDefaults.COMPANION;
        // The combined result is read back with the same packing: the high 32 bits give w and the
        // low 32 bits give h.
        long constrained = ConstraintsFactory2.combine(constraints, packedRatio);
        long childConstraints;
        if (Constraints.g(constraints) == Integer.MAX_VALUE && Constraints.h(constraints) != Integer.MAX_VALUE) {
            // Unbounded width: derive the height from the width
            int w = (int) (constrained >> 32);
            // Multiplying before dividing keeps integer precision. With width 16, height 9 and w
            // 320, h is 9*320/16 = 180. A stored width of 0 throws ArithmeticException.
            int h = this.height * w / this.width;
            childConstraints = ConstraintsFactory2.create(w, w, h, h);
        } else if (Constraints.h(constraints) == Integer.MAX_VALUE && Constraints.g(constraints) != Integer.MAX_VALUE) {
            // Unbounded height: derive the width from the height
            int h = (int) (constrained & 0xFFFFFFFFL);
            // With width 16, height 9 and h 180, w is 16*180/9 = 320. A stored height of 0 throws
            // ArithmeticException.
            int w = this.width * h / this.height;
            childConstraints = ConstraintsFactory2.create(w, w, h, h);
        } else {
            // When both sides are bounded or both are unbounded, the combined size is used
            // unchanged.
            int w = (int) (constrained >> 32);
            int h = (int) (constrained & 0xFFFFFFFFL);
            childConstraints = ConstraintsFactory2.create(w, w, h, h);
        }
        // Minimum and maximum are equal on each axis, so the child is forced to exactly w by h.
        Placeable placeable = density.measure(childConstraints);
        int placeableWidth = placeable.a_4;
        int placeableHeight = placeable.b_3;
        TargetConfigurer configurer = new TargetConfigurer(placeable);
        // The layout reports the child's measured size, an empty alignment map and a
        // TargetConfigurer wrapping the measured child.
        return loader.loadPage(placeableWidth, placeableHeight, EmptyMap2.EMPTY, configurer);
    }
}
