/*
 * Value holder for three optional analytics fields about a card: whether a bank card is present,
 * its type and the potential points. Equality, hashing and the text form cover all three fields
 * and treat null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrangeCardAnalyticsSnapshot {

    public final Boolean hasBankCard;

    public final String bankCardType;

    public final Integer potentialPoints;

    /**
     * Default-argument constructor. Mask bit value 2 replaces the card type with null and value 4
     * replaces the points with null, so mask 6 keeps only the bank-card flag. hasBankCard has no
     * default and is always passed through.
     */
    public OrangeCardAnalyticsSnapshot(Boolean bool, String str, Integer num, int i, ConstructorMarker constructorMarker) {
        this(bool, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : num);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrangeCardAnalyticsSnapshot)) {
            return false;
        }
        OrangeCardAnalyticsSnapshot orangeCardAnalyticsSnapshot = (OrangeCardAnalyticsSnapshot) other;
        return Intrinsics.areEqual(this.hasBankCard, orangeCardAnalyticsSnapshot.hasBankCard) && Intrinsics.areEqual(this.bankCardType, orangeCardAnalyticsSnapshot.bankCardType) && Intrinsics.areEqual(this.potentialPoints, orangeCardAnalyticsSnapshot.potentialPoints);
    }

    public int hashCode() {
        Boolean bool = this.hasBankCard;
        // A null field hashes as 0 and each step multiplies by 31. The result is
        // (h(hasBankCard)*31 + h(bankCardType))*31 + h(potentialPoints).
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.bankCardType;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.potentialPoints;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrangeCardAnalyticsSnapshot(hasBankCard=");
        sb.append(this.hasBankCard);
        sb.append(", bankCardType=");
        sb.append(this.bankCardType);
        sb.append(", potentialPoints=");
        return StringAppendHelpers.appendBoxed(sb, this.potentialPoints, ")");
    }

    public OrangeCardAnalyticsSnapshot(Boolean bool, String str, Integer num) {
        this.hasBankCard = bool;
        this.bankCardType = str;
        this.potentialPoints = num;
    }
}
