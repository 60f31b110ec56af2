/*
 * Holds an immutable record of ten fields and gives it value semantics. The mask constructor
 * substitutes defaults for id, daysLeft and expireDate, then passes everything to the main
 * constructor, which only stores its arguments. equals, hashCode and toString all walk the same
 * ten fields in declaration order. Two records built from equal arguments therefore compare equal
 * and print the same text.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitsInfoEntity {
    public final long id;
    public final boolean hasBankCard;
    public final Integer potentialPoints;
    public final float bankCardPercent;
    public final String bankCardType;
    public final Boolean digitalBoost;
    public final String cardStatus;
    public final List enabledToggles;
    public final Integer daysLeft;
    public final String expireDate;

    static {
        new Companion(null);
    }

    /**
     * Constructor for default arguments. Bit 0x1 sets id to 0, bit 0x100 sets daysLeft to null and
     * bit 0x200 sets expireDate to null. Other bits are ignored. For example, mask 0x301 applies
     * all three defaults.
     */
    public ProfitsInfoEntity(long id, boolean hasBankCard, Integer potentialPoints, float bankCardPercent,
            String bankCardType, Boolean digitalBoost, String cardStatus, List enabledToggles, Integer daysLeft,
            String expireDate, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 0x100 and daysLeft 7, daysLeft becomes null. The id, expireDate and the other
        // seven arguments pass through unchanged.
        this((defaultsMask & 1) != 0 ? 0L : id, hasBankCard, potentialPoints, bankCardPercent, bankCardType,
                digitalBoost, cardStatus, enabledToggles, (defaultsMask & 0x100) != 0 ? null : daysLeft,
                (defaultsMask & 0x200) != 0 ? null : expireDate);
    }

    public final float getBankCardPercent() {
        return bankCardPercent;
    }

    public final String getBankCardType() {
        return bankCardType;
    }

    public final String getCardStatus() {
        return cardStatus;
    }

    public final Integer getDaysLeft() {
        return daysLeft;
    }

    public final Boolean getDigitalBoost() {
        return digitalBoost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only ProfitsInfoEntity instances can match. The class is final, so no subclass can make
        // equals asymmetric.
        if (!(other instanceof ProfitsInfoEntity)) {
            return false;
        }
        ProfitsInfoEntity entity = (ProfitsInfoEntity) other;
        // Checks run in declaration order and stop at the first mismatch, so the primitive id and
        // flag are compared before any object equals call.
        if (id != entity.id) {
            return false;
        }
        if (hasBankCard != entity.hasBankCard) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so a null field and a non-null field differ.
        if (!Intrinsics.areEqual(potentialPoints, entity.potentialPoints)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        if (Float.compare(bankCardPercent, entity.bankCardPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(bankCardType, entity.bankCardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(digitalBoost, entity.digitalBoost)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardStatus, entity.cardStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(enabledToggles, entity.enabledToggles)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysLeft, entity.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(expireDate, entity.expireDate)) {
            return false;
        }
        return true;
    }

    public final List getEnabledToggles() {
        return enabledToggles;
    }

    public final String getExpireDate() {
        return expireDate;
    }

    public final boolean getHasBankCard() {
        return hasBankCard;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them. Nullable fields add 0 when
        // null.
        int result = BoolHashHelper.combine(Long.hashCode(id) * 31, 31, hasBankCard);
        // Each step adds the field's hash to the running total and multiplies by 31. With a null
        // potentialPoints, the total is simply the previous total times 31.
        result = (result + (potentialPoints == null ? 0 : potentialPoints.hashCode())) * 31;
        result = ComposeUtilsKt.combineFloat(bankCardPercent, result, 31);
        result = (result + (bankCardType == null ? 0 : bankCardType.hashCode())) * 31;
        result = (result + (digitalBoost == null ? 0 : digitalBoost.hashCode())) * 31;
        result = HashHelpers.hashObject((result + (cardStatus == null ? 0 : cardStatus.hashCode())) * 31, 31, enabledToggles);
        result = (result + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so a null expireDate returns the
        // running total unchanged.
        return result + (expireDate != null ? expireDate.hashCode() : 0);
    }

    public final long getId() {
        return id;
    }

    public final Integer getPotentialPoints() {
        return potentialPoints;
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as null and the float through Float.toString, so 12.5f
        // appears as bankCardPercent=12.5.
        return "ProfitsInfoEntity(id=" + id + ", hasBankCard=" + hasBankCard + ", potentialPoints=" + potentialPoints
                + ", bankCardPercent=" + bankCardPercent + ", bankCardType=" + bankCardType + ", digitalBoost="
                + digitalBoost + ", cardStatus=" + cardStatus + ", enabledToggles=" + enabledToggles + ", daysLeft="
                + daysLeft + ", expireDate=" + expireDate + ")";
    }

    /**
     * Main constructor with no null checks. All boxed and reference fields may be null.
     */
    public ProfitsInfoEntity(long id, boolean hasBankCard, Integer potentialPoints, float bankCardPercent,
            String bankCardType, Boolean digitalBoost, String cardStatus, List<String> enabledToggles,
            Integer daysLeft, String expireDate) {
        this.id = id;
        this.hasBankCard = hasBankCard;
        this.potentialPoints = potentialPoints;
        this.bankCardPercent = bankCardPercent;
        this.bankCardType = bankCardType;
        this.digitalBoost = digitalBoost;
        this.cardStatus = cardStatus;
        // The list reference is stored as passed. Later changes made through another reference
        // show up in equals, hashCode and toString.
        this.enabledToggles = enabledToggles;
        this.daysLeft = daysLeft;
        this.expireDate = expireDate;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
