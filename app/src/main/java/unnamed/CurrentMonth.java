/*
 * Immutable value holding four int figures and one float bonus for a month, with field-by-field
 * equality, hashing and text.
 */
package unnamed;

public final class CurrentMonth {
    public final int cashback;
    public final int cashbackPlasticCard;
    public final float cashbackBonus;
    public final int amount;
    public final int factAmount;

    public CurrentMonth(int cashback, int cashbackPlasticCard, float cashbackBonus, int amount, int factAmount) {
        this.cashback = cashback;
        this.cashbackPlasticCard = cashbackPlasticCard;
        this.cashbackBonus = cashbackBonus;
        this.amount = amount;
        this.factAmount = factAmount;
    }

    /**
     * Float.compare is used for cashbackBonus, so two NaN bonuses count as equal while 0.0f and
     * -0.0f do not, unlike the == used for the int fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentMonth)) return false;
        CurrentMonth otherMonth = (CurrentMonth) other;
        if (cashback != otherMonth.cashback) return false;
        if (cashbackPlasticCard != otherMonth.cashbackPlasticCard) return false;
        if (Float.compare(cashbackBonus, otherMonth.cashbackBonus) != 0) return false;
        if (amount != otherMonth.amount) return false;
        return factAmount == otherMonth.factAmount;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through helpers. The last field is
     * added without a further multiply, so factAmount contributes its plain hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(cashback) * 31;
        result = GeneralUtils.hashIntsCombined(cashbackPlasticCard, result, 31);
        result = ComposeUtilsKt.hashFloat(cashbackBonus, result, 31);
        result = GeneralUtils.hashIntsCombined(amount, result, 31);
        return result + Integer.hashCode(factAmount);
    }

    /**
     * Builds labelled text in declaration order: the first two fields go through a helper, and the
     * rest are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.buildIntsAndStrings(cashback, cashbackPlasticCard,
                "CurrentMonth(cashback=", ", cashbackPlasticCard=", ", cashbackBonus=");
        builder.append(cashbackBonus);
        builder.append(", amount=").append(amount).append(", factAmount=");
        return CommonUtils.appendIntAndString(factAmount, ")", builder);
    }
}
