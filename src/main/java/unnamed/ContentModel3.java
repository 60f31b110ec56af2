/*
 * Immutable UI state that pairs a required header model with the flags showBenefitLevelsBS and
 * showDistributionBS. Changes go through copyWith, which builds a new instance instead of mutating
 * this one. Equality and hash cover all three fields.
 */
package unnamed;

public final class ContentModel3 implements ContentBase {


    public final ProfitRootHeaderUiModel value;
    public final boolean showBenefitLevelsBS;
    public final boolean showDistributionBS;


    public ContentModel3(ProfitRootHeaderUiModel value, boolean showBenefitLevelsBS, boolean showDistributionBS) {
        super();
        value.getClass();
        this.value = value;
        this.showBenefitLevelsBS = showBenefitLevelsBS;
        this.showDistributionBS = showDistributionBS;
    }

    /**
     * Defaults constructor: bit 0x2 of mask forces showBenefitLevelsBS to false and bit 0x4 forces
     * showDistributionBS to false. The value is always taken as given, and marker is never read.
     */
    public ContentModel3(ProfitRootHeaderUiModel value, boolean showBenefitLevelsBS, boolean showDistributionBS, int mask, snc marker) {
        this(value, (mask & 0b00000000000000000000000000000010) != 0 ? false : showBenefitLevelsBS,   (mask & 0b00000000000000000000000000000100) != 0 ? false : showDistributionBS);
    }

    /**
     * A set bit means keep that flag from state instead of using the argument. For example,
     * copyWith(s, true, true, 0x4) turns benefit levels on and keeps s's distribution flag. The
     * header value is always carried over from state.
     */
    public static ContentModel3 copyWith(ContentModel3 state, boolean showBenefitLevelsBS, boolean showDistributionBS, int mask) {
        ProfitRootHeaderUiModel value = state.value;
        boolean showBenefitLevelsBS1 = (mask & 0b00000000000000000000000000000010) != 0 ? state.showBenefitLevelsBS : showBenefitLevelsBS ;
        boolean showDistributionBS1 = (mask & 0b00000000000000000000000000000100) != 0 ? state.showDistributionBS : showDistributionBS;
        value.getClass();
        return new ContentModel3(value, showBenefitLevelsBS1, showDistributionBS1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ContentModel3)) { return false; }
        ContentModel3 that = (ContentModel3) other;
        if (!ObjectsUtil.areEqual(value, that.value)) { return false; }
        if (showBenefitLevelsBS != that.showBenefitLevelsBS) { return false; }
        if (showDistributionBS != that.showDistributionBS) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the value hash and the first flag with multiplier 31, then adds the second flag's
        // hash, so every field that equals checks also feeds the hash.
        int result = TextHelpers2.hashBooleanScaled(value.hashCode() * 31, 31, showBenefitLevelsBS);
        return Boolean.hashCode(showDistributionBS) + result;
    }

    @Override
    public final String toString() {
        // The text starts with Content( rather than with the class name.
        StringBuilder sb = new StringBuilder("Content(value=");
        sb.append(value);
        sb.append(", showBenefitLevelsBS=");
        sb.append(showBenefitLevelsBS);
        sb.append(", showDistributionBS=");
        return TextHelpers2.concatBuilderBool(")", sb, showDistributionBS);
    }
}
