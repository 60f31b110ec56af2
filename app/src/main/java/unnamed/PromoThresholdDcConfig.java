/*
 * Immutable value holder for a basket-threshold discount promo: an integer basket sum and
 * discount, plus link, title, subtitle and bar-text strings for the states below and after the
 * threshold. Value semantics cover all eleven fields: equals compares every field, hashCode folds
 * every field into one number, and toString prints every field with its name.
 */
package unnamed;

public final class PromoThresholdDcConfig {
    public final int sumBasket;
    public final int discount;
    public final String linkBelowThreshold;
    public final String linkAfterThreshold;
    public final String titleBelowThreshold;
    public final String titleAfterThreshold;
    public final String subtitleBelowThreshold;
    public final String subtitleAfterThreshold;
    public final String barTextBelowThreshold;
    public final String barTextStart;
    public final String barTextEnd;

    public PromoThresholdDcConfig(int sumBasket, int discount, String linkBelowThreshold, String linkAfterThreshold, String titleBelowThreshold, String titleAfterThreshold, String subtitleBelowThreshold, String subtitleAfterThreshold, String barTextBelowThreshold, String barTextStart, String barTextEnd) {
        this.sumBasket = sumBasket;
        this.discount = discount;
        this.linkBelowThreshold = linkBelowThreshold;
        this.linkAfterThreshold = linkAfterThreshold;
        this.titleBelowThreshold = titleBelowThreshold;
        this.titleAfterThreshold = titleAfterThreshold;
        this.subtitleBelowThreshold = subtitleBelowThreshold;
        this.subtitleAfterThreshold = subtitleAfterThreshold;
        this.barTextBelowThreshold = barTextBelowThreshold;
        this.barTextStart = barTextStart;
        this.barTextEnd = barTextEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PromoThresholdDcConfig) {
            PromoThresholdDcConfig promoThresholdDcConfig = (PromoThresholdDcConfig) obj;
            // Each String field of this instance is dereferenced with equals, so a comparison only
            // completes when this object's strings are non-null; the other side's fields may be
            // null, which just yields false.
            if (this.sumBasket == promoThresholdDcConfig.sumBasket && this.discount == promoThresholdDcConfig.discount && this.linkBelowThreshold.equals(promoThresholdDcConfig.linkBelowThreshold) && this.linkAfterThreshold.equals(promoThresholdDcConfig.linkAfterThreshold) && this.titleBelowThreshold.equals(promoThresholdDcConfig.titleBelowThreshold) && this.titleAfterThreshold.equals(promoThresholdDcConfig.titleAfterThreshold) && this.subtitleBelowThreshold.equals(promoThresholdDcConfig.subtitleBelowThreshold) && this.subtitleAfterThreshold.equals(promoThresholdDcConfig.subtitleAfterThreshold) && this.barTextBelowThreshold.equals(promoThresholdDcConfig.barTextBelowThreshold) && this.barTextStart.equals(promoThresholdDcConfig.barTextStart) && this.barTextEnd.equals(promoThresholdDcConfig.barTextEnd)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: sumBasket's hash times 31 is
        // the innermost seed, then discount, then each string from linkBelowThreshold through
        // barTextStart, and barTextEnd's hash is added last outside the chain, so reordering
        // arguments changes the hash.
        return this.barTextEnd.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.discount, Integer.hashCode(this.sumBasket) * 31, 31), 31, this.linkBelowThreshold), 31, this.linkAfterThreshold), 31, this.titleBelowThreshold), 31, this.titleAfterThreshold), 31, this.subtitleBelowThreshold), 31, this.subtitleAfterThreshold), 31, this.barTextBelowThreshold), 31, this.barTextStart);
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and the two int fields; each following call adds
        // two field values with their labels, ending with the label for barTextEnd.
        StringBuilder sbBuildIntsAndStrings = GeneralUtils.buildIntsAndStrings(this.sumBasket, this.discount, "PromoThresholdDcConfig(sumBasket=", ", discount=", ", linkBelowThreshold=");
        TextHelpers2.appendFour(sbBuildIntsAndStrings, this.linkBelowThreshold, ", linkAfterThreshold=", this.linkAfterThreshold, ", titleBelowThreshold=");
        TextHelpers2.appendFour(sbBuildIntsAndStrings, this.titleBelowThreshold, ", titleAfterThreshold=", this.titleAfterThreshold, ", subtitleBelowThreshold=");
        TextHelpers2.appendFour(sbBuildIntsAndStrings, this.subtitleBelowThreshold, ", subtitleAfterThreshold=", this.subtitleAfterThreshold, ", barTextBelowThreshold=");
        TextHelpers2.appendFour(sbBuildIntsAndStrings, this.barTextBelowThreshold, ", barTextStart=", this.barTextStart, ", barTextEnd=");
        // Adds the last field and the closing parenthesis and returns the finished text.
        return GeneralUtils.appendTwoStrings(sbBuildIntsAndStrings, this.barTextEnd, ")");
    }
}
