/*
 * Holds four nullable colors for a chip (container, title, icon and counter) with field-by-field
 * equality and hashing. A mask constructor applies defaults, and the no-argument constructor
 * leaves every color null.
 */
package unnamed;

public final class OptionalChipColors {
    public final ColorValue2 containerColor;
    public final ColorValue2 titleColor;
    public final ColorValue2 iconColor;
    public final ColorValue2 counterColor;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    /**
     * Mask bits 1, 2 and 4 set containerColor, titleColor and iconColor to null. Bit 8 makes
     * counterColor copy the title argument, or null when bit 2 is also set. Example: mask 8 with
     * title T gives counterColor T.
     */
    public OptionalChipColors(ColorValue2 colorValue2, ColorValue2 colorValue22, ColorValue2 colorValue23, ColorValue2 colorValue24, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : colorValue2, (i & 2) != 0 ? null : colorValue22, (i & 4) != 0 ? null : colorValue23, (i & 8) != 0 ? ((i & 2) != 0 ? null : colorValue22) : colorValue24, null);
    }

    /**
     * Returns false at the first of the four fields, checked in declaration order, for which
     * ObjectsUtil.j returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalChipColors)) {
            return false;
        }
        OptionalChipColors optionalChipColors = (OptionalChipColors)obj;
        if (!ObjectsUtil.j(this.containerColor, optionalChipColors.containerColor)) {
            return false;
        }
        if (!ObjectsUtil.j(this.titleColor, optionalChipColors.titleColor)) {
            return false;
        }
        if (!ObjectsUtil.j(this.iconColor, optionalChipColors.iconColor)) {
            return false;
        }
        if (!ObjectsUtil.j(this.counterColor, optionalChipColors.counterColor)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the four fields in declaration order. Each non-null color
     * contributes Long.hashCode of its long value and each null contributes 0, so an all-null
     * instance hashes to 0.
     */
    @Override
    public int hashCode() {
        int iHashCode;
        ColorValue2 colorValue2 = this.containerColor;
        int iHashCode2 = 0;
        if (colorValue2 == null) {
            iHashCode = 0;
        } else {
            long j = colorValue2.a;
            ColorSpaceHolder colorSpaceHolder = ColorOpsKt.b;
            iHashCode = Long.hashCode(j);
        }
        int i = iHashCode * 31;
        ColorValue2 colorValue22 = this.titleColor;
        int iHashCode3;
        if (colorValue22 == null) {
            iHashCode3 = 0;
        } else {
            long j3 = colorValue22.a;
            ColorSpaceHolder colorSpaceHolder3 = ColorOpsKt.b;
            iHashCode3 = Long.hashCode(j3);
        }
        int i2 = (i + iHashCode3) * 31;
        ColorValue2 colorValue23 = this.iconColor;
        int iHashCode4;
        if (colorValue23 == null) {
            iHashCode4 = 0;
        } else {
            long j4 = colorValue23.a;
            ColorSpaceHolder colorSpaceHolder4 = ColorOpsKt.b;
            iHashCode4 = Long.hashCode(j4);
        }
        int i3 = (i2 + iHashCode4) * 31;
        ColorValue2 colorValue24 = this.counterColor;
        if (colorValue24 != null) {
            long j2 = colorValue24.a;
            ColorSpaceHolder colorSpaceHolder2 = ColorOpsKt.b;
            iHashCode2 = Long.hashCode(j2);
        }
        return i3 + iHashCode2;
    }

    public String toString() {
        return "DSChipsOptionalColors(containerColor=" + this.containerColor + ", titleColor=" + this.titleColor + ", iconColor=" + this.iconColor + ", counterColor=" + this.counterColor + ")";
    }

    /**
     * Stores the four arguments as given; the other constructors delegate here after applying
     * their defaults.
     */
    public OptionalChipColors(ColorValue2 colorValue2, ColorValue2 colorValue22, ColorValue2 colorValue23, ColorValue2 colorValue24, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.containerColor = colorValue2;
        this.titleColor = colorValue22;
        this.iconColor = colorValue23;
        this.counterColor = colorValue24;
    }

    /**
     * Mask 15 sets all four default bits, so every color ends up null.
     */
    public OptionalChipColors() {
        this(null, null, null, null, 15, null);
    }
}
