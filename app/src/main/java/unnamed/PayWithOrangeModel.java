/*
 * Immutable value model holding a points count, an optional bank card description and an optional
 * pay type, which is either a banner or a payment link. BankCard2 maps its raw card type string to
 * an enum on demand through findCardType. Each class defines field-wise equals and hashCode, so
 * instances compare by content. copyWithType builds a new model that changes only the pay type.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayWithOrangeModel {
    /**
     * May be null; equals and hashCode both accept a missing card.
     */
    public final BankCard2 bankCard;
    public final int profitPoints;
    /**
     * May be null as well; hashCode adds 0 for it.
     */
    public final PayType type;

    public static final class BankCard2 {
        public final float cardPercent;
        public final String cardType;
        public final boolean hasBankCard;

        public BankCard2(boolean z, float f, String str) {
            this.hasBankCard = z;
            this.cardPercent = f;
            this.cardType = str;
        }

        /**
         * Returns the CardType whose lowercased name equals cardType exactly, or null when
         * cardType is null or nothing matches. For example "digital_plu" yields DIGITAL_PLU, while
         * "DIGITAL" or " digital" yield null, because the stored string is neither lowercased nor
         * trimmed.
         */
        public final CardType findCardType() {
            Object next;
            String str = this.cardType;
            CardType cardType = null;
            if (str != null) {
                Iterator it = CardType.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    String lowerCase = ((CardType) next).name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (lowerCase.equals(str)) {
                        break;
                    }
                }
                // next is null if the loop ran out without a match.
                CardType cardType2 = (CardType) next;
                if (cardType2 != null) {
                    return cardType2;
                }
            }
            return cardType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BankCard2)) {
                return false;
            }
            BankCard2 bankCard2 = (BankCard2) obj;
            // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
            return this.hasBankCard == bankCard2.hasBankCard && Float.compare(this.cardPercent, bankCard2.cardPercent) == 0 && Intrinsics.areEqual(this.cardType, bankCard2.cardType);
        }

        public final int hashCode() {
            int iHashFloat = ComposeUtilsKt.hashFloat(this.cardPercent, Boolean.hashCode(this.hasBankCard) * 31, 31);
            String str = this.cardType;
            return iHashFloat + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return "BankCard(hasBankCard=" + this.hasBankCard + ", cardPercent=" + this.cardPercent + ", cardType=" + this.cardType + ")";
        }

        public enum CardType {
            PLASTIC,
            DIGITAL,
            VIRTUAL,
            DIGITAL_PLU,
            PLASTIC_PLU;

            /**
             * Built once from values(), so getEntries returns the same list in declaration order
             * and findCardType returns the first name match.
             */
            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }

    /**
     * Base of the two pay types shown, Banner and Payment, each compared by its strings.
     */
    public abstract static class PayType {
        public static final class Banner extends PayType {
            public final String disclaimer;
            public final String image;
            public final String link;

            /**
             * disclaimer and link must be non-null, since getClass throws NullPointerException on
             * null; image is the one field allowed to be null.
             */
            public Banner(String str, String str2, String str3) {
                super(null);
                str2.getClass();
                str3.getClass();
                this.image = str;
                this.disclaimer = str2;
                this.link = str3;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Banner)) {
                    return false;
                }
                Banner banner = (Banner) obj;
                return Intrinsics.areEqual(this.image, banner.image) && Intrinsics.areEqual(this.disclaimer, banner.disclaimer) && Intrinsics.areEqual(this.link, banner.link);
            }

            public final int hashCode() {
                String str = this.image;
                // A null image counts as 0 before the disclaimer and link hashes are mixed in.
                return this.link.hashCode() + TextHelpers2.hashStringScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.disclaimer);
            }

            public final String toString() {
                StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("Banner(image=", this.image, ", disclaimer=", this.disclaimer, ", link=");
                return GeneralUtils.appendTwoStrings(sbNewBuilderFive, this.link, ")");
            }
        }

        public static final class Payment extends PayType {
            public final String link;

            /**
             * Rejects a null link with NullPointerException, so hashCode can call link.hashCode
             * directly.
             */
            public Payment(String str) {
                super(null);
                str.getClass();
                this.link = str;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Payment) && Intrinsics.areEqual(this.link, ((Payment) obj).link);
            }

            public final int hashCode() {
                return this.link.hashCode();
            }

            public final String toString() {
                return TextHelpers.concat3("Payment(link=", this.link, ")");
            }
        }

        public PayType(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public PayWithOrangeModel(int i, BankCard2 bankCard2, PayType payType) {
        this.profitPoints = i;
        this.bankCard = bankCard2;
        this.type = payType;
    }

    /**
     * Keeps profitPoints and the same bankCard reference, replacing only the pay type; the
     * original model is left unchanged.
     */
    public static PayWithOrangeModel copyWithType(PayWithOrangeModel payWithOrangeModel, PayType payType) {
        return new PayWithOrangeModel(payWithOrangeModel.profitPoints, payWithOrangeModel.bankCard, payType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayWithOrangeModel)) {
            return false;
        }
        PayWithOrangeModel payWithOrangeModel = (PayWithOrangeModel) obj;
        return this.profitPoints == payWithOrangeModel.profitPoints && Intrinsics.areEqual(this.bankCard, payWithOrangeModel.bankCard) && Intrinsics.areEqual(this.type, payWithOrangeModel.type);
    }

    /**
     * Standard 31-multiplier combination, with 0 for each null field; for profitPoints 2 and both
     * other fields null: 2*31 = 62, then 62*31 = 1922.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.profitPoints) * 31;
        BankCard2 bankCard2 = this.bankCard;
        int iHashCode2 = (iHashCode + (bankCard2 == null ? 0 : bankCard2.hashCode())) * 31;
        PayType payType = this.type;
        return iHashCode2 + (payType != null ? payType.hashCode() : 0);
    }

    public final String toString() {
        return "PayWithOrangeModel(profitPoints=" + this.profitPoints + ", bankCard=" + this.bankCard + ", type=" + this.type + ")";
    }
}
