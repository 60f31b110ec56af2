/*
 * Pairs a ripple color, stored as a long color value, with an optional RippleAlpha. The defaults
 * constructor fills left-out arguments from a bit mask and then delegates to the plain
 * constructor. equals and hashCode cover both fields, and toString prints the color through
 * ColorValue2.describe.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public final RippleAlpha rippleAlpha;

    public RippleConfiguration(long color, RippleAlpha rippleAlpha, int mask, DefaultConstructorMarker5 marker) {
        // Bit 1 of the mask replaces color with ColorValue2.UNSPECIFIED and bit 2 replaces
        // rippleAlpha with null. For example, mask 3 ignores both arguments, and mask 0 keeps
        // both.
        this((mask & 1) != 0 ? ColorValue2.UNSPECIFIED : color, (mask & 2) != 0 ? null : rippleAlpha, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration pd = (RippleConfiguration) o;
        long otherColor = pd.color;
        HslColorUtils colorSpace = ColorValue2.companion;
        // Colors are compared through ColorOpsKt.areEqual; rippleAlpha is compared null-safely, so
        // two configurations that both lack an alpha can still be equal.
        if (!ColorOpsKt.areEqual(this.color, otherColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.rippleAlpha, pd.rippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HslColorUtils colorSpace = ColorValue2.companion;
        ScopeHolder5 holder = ColorOpsKt.companion;
        int hash = Long.hashCode(color) * 31;
        RippleAlpha alpha = this.rippleAlpha;
        // A null rippleAlpha adds 0, matching equals treating two null alphas as equal.
        return hash + (alpha != null ? alpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorValue2.describe(color) + ", rippleAlpha=" + rippleAlpha + ")";
    }

    public RippleConfiguration(long color, RippleAlpha rippleAlpha, DefaultConstructorMarker5 marker) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
