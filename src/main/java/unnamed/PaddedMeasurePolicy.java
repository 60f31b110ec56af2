/*
 * Chooses one of three measure behaviors by kind. Each converts the top and bottom floats to ints
 * through scope.L, measures the single child with adjusted constraints, and reports a size to
 * scope.w together with a PlacementBlock that carries the child and an offset. Case 0 widens the
 * height bounds by top plus bottom. Case 1 widens the width limit by both values. The default case
 * shifts the height by their difference.
 */
package unnamed;

public final class PaddedMeasurePolicy implements rrh {
    public final int kind;
    public final float top;
    public final float bottom;

    public PaddedMeasurePolicy(int kind, float top, float bottom) {
        this.kind = kind;
        this.top = top;
        this.bottom = bottom;
    }

    @Override // unnamed.rrh
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        tlf emptyMap = tlf.a;
        float f = this.bottom;
        float f2 = this.top;
        switch (kind) {
            case 0: {
                pdp scope = (pdp) obj;
                gdp measurable = (gdp) obj2;
                x1b constraints = (x1b) obj3;
                // The getClass calls turn a null scope or measurable into a NullPointerException.
                scope.getClass();
                measurable.getClass();
                int px = scope.L(f2);
                int padding = scope.L(f) + px;
                long packed = constraints.a;
                // The padding is added to the height bounds before measuring and subtracted from
                // placeable.b_3 afterwards. For example, with top 8 px and bottom 4 px, padding is
                // 12, and a child with b_3 of 100 is reported as 88.
                int maxHeight = x1b.i(packed) + padding;
                long packed2 = constraints.a;
                boolean flag = x1b.c(packed2);
                int base = x1b.g(packed2);
                n3v placeable = measurable.U(x1b.a(0, packed, 0, maxHeight, flag ? base + padding : base, 3));
                return scope.w(placeable.a_4, placeable.b_3 - padding, emptyMap, new PlacementBlock(placeable, px, 3));
            }
            case 1: {
                pdp scope = (pdp) obj;
                gdp measurable = (gdp) obj2;
                x1b constraints = (x1b) obj3;
                scope.getClass();
                measurable.getClass();
                int px = scope.L(f2);
                int px2 = scope.L(f);
                long packed = constraints.a;
                int currentMaxWidth = x1b.h(packed);
                int maxWidth = Integer.MAX_VALUE;
                // Integer.MAX_VALUE means the width is unbounded, and it is kept as is so that
                // adding the padding cannot overflow.
                if (currentMaxWidth != Integer.MAX_VALUE) {
                    maxWidth = x1b.h(packed) + px + px2;
                }
                n3v placeable = measurable.U(x1b.a(0, constraints.a, maxWidth, 0, 0, 13));
                // The child may measure wider by up to both padding values. The reported width is
                // capped back at the original maximum: with a maximum of 200 and 8 plus 4 px, the
                // child may reach 212 but is reported as 200.
                int width = Math.min(placeable.a_4, x1b.h(packed));
                int height = placeable.b_3;
                return scope.w(width, height, emptyMap, new PlacementBlock(placeable, px, 4));
            }
            default: {
                pdp scope = (pdp) obj;
                gdp measurable = (gdp) obj2;
                x1b constraints = (x1b) obj3;
                scope.getClass();
                measurable.getClass();
                n3v placeable = measurable.U(x1b.a(0, constraints.a, 0, 0, 0, 11));
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                // Example: if L(top - bottom) gives -8 and the child's b_3 is 5, the height would
                // be -3, so it is clamped to 0.
                int offset = scope.L(f2 - f);
                int width = placeable.a_4;
                int height = placeable.b_3 + offset;
                return scope.w(width, height < 0 ? 0 : height, emptyMap, new PlacementBlock(placeable, offset, 5));
            }
        }
    }
}
