/*
 * Immutable UI model holding three packed colors as longs: base, outer glow and inner glow. It has
 * value equality, hashing and color-formatted toString.
 */
package unnamed;

public final class ProfitUnauthorizedBackgroundUiModel {

    public final long baseColor;
    public final long outerGlowColor;
    public final long innerGlowColor;

    /**
     * The trailing marker argument is ignored; the three longs are stored unchanged.
     */
    public ProfitUnauthorizedBackgroundUiModel(long j, long j2, long j3, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.baseColor = j;
        this.outerGlowColor = j2;
        this.innerGlowColor = j3;
    }

    /**
     * Colors are compared as raw long values, one after another, and the first difference returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitUnauthorizedBackgroundUiModel backgroundUiModel)) {
            return false;
        }
        ColorCompanion colorCompanion = ColorValue2.Companion;
        if (!ULongValue.equalsImpl0(baseColor, backgroundUiModel.baseColor)) {
            return false;
        }
        if (!ULongValue.equalsImpl0(outerGlowColor, backgroundUiModel.outerGlowColor)) {
            return false;
        }
        return ULongValue.equalsImpl0(innerGlowColor, backgroundUiModel.innerGlowColor);
    }

    public final int hashCode() {
        ColorCompanion colorCompanion = ColorValue2.Companion;
        ULongCompanion ulongCompanion = ULongValue.Companion;
        // Combines base and outer glow with factor 31, then adds the inner glow's Long.hashCode
        // last.
        return Long.hashCode(innerGlowColor) + DataClassHelpers.hashLongCombined(Long.hashCode(baseColor) * 31, 31, outerGlowColor);
    }

    public final String toString() {
        // Each color is formatted by ColorValue2.toStringImpl rather than printed as a raw number.
        String baseColorText = ColorValue2.toStringImpl(baseColor);
        String outerGlowColorText = ColorValue2.toStringImpl(outerGlowColor);
        String innerGlowColorText = ColorValue2.toStringImpl(innerGlowColor);
        StringBuilder sb = TextHelpers2.newBuilderFive("ProfitUnauthorizedBackgroundUiModel(baseColor=", baseColorText,
                ", outerGlowColor=", outerGlowColorText, ", innerGlowColor=");
        return DataClassHelpers.appendTwoStrings(sb, innerGlowColorText, ")");
    }
}
