/*
 * An immutable payment card value that forwards its display fields to BankCardBase and keeps its
 * own copies, which the overridden getters return. Equality and hashing use the same nine fields,
 * leaving out backgroundColor, statusImage and enabled, so cards that differ only in those are
 * equal and hash alike. toString lists every field for logs.
 */
package unnamed;

public final class BankCardModel extends BankCardBase {
    public final String cardLogo;
    public final ConfirmDescription cardTitle;
    public final Integer cardsCount;
    public final int backgroundColor;
    public final boolean enabled;
    public final String name;
    public final String number;
    public final int numberResId;
    public final int paymentId;
    public final Integer precalculatedBonuses;
    public final Integer pluralsResId;
    public final int statusImage;

    public BankCardModel(int paymentId, int backgroundColor, int statusImage, int numberResId, Integer pluralsResId, String number, Integer cardsCount, ConfirmDescription cardTitle, String name, String cardLogo, boolean enabled, Integer precalculatedBonuses) {
        // Only display fields go to the base; paymentId, backgroundColor, statusImage, enabled and
        // precalculatedBonuses live only in this class.
        super(cardTitle, name, numberResId, pluralsResId, number, cardsCount, cardLogo, false, null, 384);
        this.paymentId = paymentId;
        this.backgroundColor = backgroundColor;
        this.statusImage = statusImage;
        this.numberResId = numberResId;
        this.pluralsResId = pluralsResId;
        this.number = number;
        this.cardsCount = cardsCount;
        this.cardTitle = cardTitle;
        this.name = name;
        this.cardLogo = cardLogo;
        this.enabled = enabled;
        this.precalculatedBonuses = precalculatedBonuses;
    }

    /**
     * Each getter returns this class's field, not the value stored in the base.
     */
    @Override
    public final int getNumberResId() {
        return this.numberResId;
    }

    @Override
    public final Integer getPluralsResId() {
        return this.pluralsResId;
    }

    @Override
    public final String getNumber() {
        return this.number;
    }

    @Override
    public final Integer getCardsCount() {
        return this.cardsCount;
    }

    @Override
    public final ConfirmDescription getTitle() {
        return this.cardTitle;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Integer getPrecalculatedBonuses() {
        return this.precalculatedBonuses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCardModel)) {
            return false;
        }
        BankCardModel bankCardModel = (BankCardModel) obj;
        // A change to this field list must be mirrored in hashCode to keep equal cards hashing
        // equally.
        if (this.paymentId != bankCardModel.paymentId || getNumberResId() != bankCardModel.getNumberResId() || !ObjectsUtil.areEqual(getPluralsResId(), bankCardModel.getPluralsResId()) || !ObjectsUtil.areEqual(getNumber(), bankCardModel.getNumber()) || !ObjectsUtil.areEqual(getCardsCount(), bankCardModel.getCardsCount()) || !ObjectsUtil.areEqual(this.cardTitle, bankCardModel.cardTitle) || !ObjectsUtil.areEqual(getName(), bankCardModel.getName()) || !ObjectsUtil.areEqual(this.cardLogo, bankCardModel.cardLogo) || !ObjectsUtil.areEqual(getPrecalculatedBonuses(), bankCardModel.getPrecalculatedBonuses())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: paymentId 1 and numberResId 2 give (1 * 31 + 2) * 31 = 1023; a null
        // pluralsResId then adds 0, giving 1023 * 31 = 31713.
        int base = (this.paymentId * 31 + this.numberResId) * 31;
        Integer pluralsResId = this.pluralsResId;
        // Null Integers and a null cardLogo count as 0.
        int withPlurals = (base + (pluralsResId != null ? pluralsResId.intValue() : 0)) * 31;
        int withNumber = HashUtils.hashString(this.number, withPlurals);
        Integer cardsCount = this.cardsCount;
        int withCount = (withNumber + (cardsCount != null ? cardsCount.intValue() : 0)) * 31;
        // cardTitle.hashCode is called directly, so cardTitle must be non-null here, while equals
        // tolerates null.
        int withTitle = (this.cardTitle.hashCode() + withCount) * 31;
        int withName = HashUtils.hashString(this.name, withTitle);
        String cardLogo = this.cardLogo;
        int withLogo = (withName + (cardLogo != null ? cardLogo.hashCode() : 0)) * 31;
        Integer precalculatedBonuses = this.precalculatedBonuses;
        return withLogo + (precalculatedBonuses != null ? precalculatedBonuses.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "BankCard(" and wraps number, name and precalculatedBonuses in
        // single quotes, as the literals show.
        StringBuilder builder = StringBuilderUtils.buildIntsAndStrings(this.paymentId, this.backgroundColor, "BankCard(paymentId=", ", backgroundColor=", ", statusImage=");
        StringBuilderUtils.appendIntsAndStringsInPlace(this.statusImage, this.numberResId, ", numberResId=", ", pluralsResId=", builder);
        TypeMappers.appendParts(this.pluralsResId, ", number='", this.number, "', cardsCount=", builder);
        builder.append(this.cardsCount);
        builder.append(", title=");
        builder.append(this.cardTitle);
        builder.append(", name='");
        BuilderAppends.appendFour(builder, this.name, "', cardLogo=", this.cardLogo, ", precalculatedBonuses='");
        return ToStringUtils.appendBoxed(builder, this.precalculatedBonuses, "')");
    }
}
