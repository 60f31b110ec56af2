/*
 * Immutable snapshot pairing an OrangeBonus with four feature flags and used as a value: equals,
 * hashCode and toString each cover the bonus first and then the flags in declaration order.
 */
package unnamed;

public final class OrangeAndTogglesState {
    public final OrangeBonus bonus;
    public final boolean isShowBannerEnabled;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPointsEnabled;
    public final boolean isKillOrangeFlowEnabled;

    public OrangeAndTogglesState(OrangeBonus bonus, boolean isShowBannerEnabled, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPointsEnabled, boolean isKillOrangeFlowEnabled) {
        this.bonus = bonus;
        this.isShowBannerEnabled = isShowBannerEnabled;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPointsEnabled = isHideOrangeLoyaltyPointsEnabled;
        this.isKillOrangeFlowEnabled = isKillOrangeFlowEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrangeAndTogglesState)) {
            return false;
        }
        OrangeAndTogglesState that = (OrangeAndTogglesState) other;
        // this.bonus must not be null here, since its equals is called directly; the four flags
        // are then compared one by one.
        return this.bonus.equals(that.bonus) && this.isShowBannerEnabled == that.isShowBannerEnabled && this.isOrangeDiscountEnabled == that.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPointsEnabled == that.isHideOrangeLoyaltyPointsEnabled && this.isKillOrangeFlowEnabled == that.isKillOrangeFlowEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.bonus.hashCode();
        // Starts from bonus.hashCode() * 31, folds the banner, discount and hide-points flags
        // through TextHelpers2.hashBooleanScaled with multiplier 31 in that order, and then adds
        // Boolean.hashCode of the kill-flow flag without a further multiplication.
        return Boolean.hashCode(this.isKillOrangeFlowEnabled) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(result * 31, 31, this.isShowBannerEnabled), 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPointsEnabled);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OrangeAndTogglesState(bonus=");
        builder.append(this.bonus);
        builder.append(", isShowBannerEnabled=");
        builder.append(this.isShowBannerEnabled);
        builder.append(", isOrangeDiscountEnabled=");
        // The two remaining labels and the discount and hide-points flags go through one helper;
        // the kill-flow flag and the closing parenthesis are added afterwards by
        // TextHelpers2.concatBuilderBool.
        ComposeUtilsKt.appendBooleanParts(", isHideOrangeLoyaltyPointsEnabled=", ", isKillOrangeFlowEnabled=", builder, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPointsEnabled);
        return TextHelpers2.concatBuilderBool(")", builder, this.isKillOrangeFlowEnabled);
    }
}
