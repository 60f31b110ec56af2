/*
 * Value type for a surface's height, radius and packed color, with equality, hashing and text
 * built from the dp and color helpers rather than raw field comparison.
 */
package unnamed;

public final class HeroSurfaceStyle {
    public final float height;
    public final float radius;
    public final long color;

    public HeroSurfaceStyle(float height, float radius, long color, DefaultsMarker marker) {
        this.height = height;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroSurfaceStyle)) {
            return false;
        }
        HeroSurfaceStyle heroSurfaceStyle = (HeroSurfaceStyle) obj;
        // Dimensions compare through DpValue.equal and color through ColorSpaceOps.equal, in that
        // order, stopping at the first mismatch.
        if (!DpValue.equal(this.height, heroSurfaceStyle.height)) {
            return false;
        }
        if (!DpValue.equal(this.radius, heroSurfaceStyle.radius)) {
            return false;
        }
        long otherColor = heroSurfaceStyle.color;
        ColorSpaceRef colorSpaceRef = Color2.companion;
        if (!ColorSpaceOps.equal(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DpValueCompanion dpCompanion = DpValue.companion;
        // Hash is HashUtils.combine(radius, Float.hashCode(height) * 31, 31) plus
        // Long.hashCode(color); the color term is added last without a further multiply.
        int heightHash = Float.hashCode(this.height) * 31;
        int b = HashUtils.combine(this.radius, heightHash, 31);
        ColorSpaceRef colorSpaceRef = Color2.companion;
        ColorSpaceOpsCompanion opsCompanion = ColorSpaceOps.companion;
        return Long.hashCode(this.color) + b;
    }

    @Override
    public final String toString() {
        // Produces text such as HeroSurfaceStyle(height=…, radius=…, color=…) using each helper's
        // format.
        String d = DpValue.format(this.height);
        String d2 = DpValue.format(this.radius);
        String i = Color2.format(this.color);
        return StringUtils4.finish(TextHelpers2.concat("HeroSurfaceStyle(height=", d, ", radius=", d2, ", color="), i, ")");
    }
}
