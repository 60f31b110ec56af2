/*
 * Maps card types, an issued flag, payment keys and club tiers to fixed text labels. Each mapping
 * is a plain switch or type check, and enum values outside the listed cases go to
 * NoBranchErrors.throwNoWhenBranch.
 */
package unnamed;

public abstract class CardLabels {
    /**
     * A null cardType throws NullPointerException at the switch.
     */
    public static final String cardKindLabel(ProfitsInfo.CardType cardType) {
        switch (cardType) {
            case VIRTUAL:
                return "virtual";
            case DIGITAL:
                return "digital";
            case PLASTIC:
                return "plastic";
            case DIGITAL_PLU:
                return "digital_plu";
            case PLASTIC_PLU:
                return "plastic_plu";
            default:
                NoBranchErrors.throwNoWhenBranch();
                return null;
        }
    }

    public static final String issuedLabel(boolean z) {
        return z ? "issued" : "not_issued";
    }

    /**
     * Only MethodKey2 and SelectedMethodKey supply a payment method; MoreKey and OrderStateHolder
     * leave it null and so yield an empty string, and any other key type goes to
     * throwNoWhenBranch.
     */
    public static final String paymentMethodValue(KeyedItem paymentKey) {
        PaymentMethod payment = null;
        if (!(paymentKey instanceof MethodKey2)) {
            if (paymentKey instanceof SelectedMethodKey) {
                payment = ((SelectedMethodKey) paymentKey).method;
            } else if (!(paymentKey instanceof MoreKey) && !(paymentKey instanceof OrderStateHolder)) {
                NoBranchErrors.throwNoWhenBranch();
                return null;
            }
        } else {
            payment = ((MethodKey2) paymentKey).method;
        }
        String strValue = null;
        if (payment != null) {
            // A null paymentType would throw at this switch. First-pay variants get the NEW_
            // values: for example SBP_FIRST_PAY maps to NEW_SBP, while SBP maps to OLD_SBP.
            switch (payment.paymentType) {
                case SBP_FIRST_PAY:
                    strValue = PaymentType2.NEW_SBP.getValue();
                    break;
                case SBP:
                    strValue = PaymentType2.OLD_SBP.getValue();
                    break;
                case SBP_DR_FIRST_PAY:
                    strValue = PaymentType2.NEW_SBP_DR.getValue();
                    break;
                case SBP_DR:
                    strValue = PaymentType2.OLD_SBP_DR.getValue();
                    break;
                case SBERPAY:
                    strValue = PaymentType2.OLD_SBERPAY.getValue();
                    break;
                case SBERPAY_FIRST_PAY:
                    strValue = PaymentType2.NEW_SBERPAY.getValue();
                    break;
                case NEW_CARD:
                    strValue = PaymentType2.NEW_CARD.getValue();
                    break;
                case ORANGE_PAY:
                    strValue = PaymentType2.ORANGE_CARD.getValue();
                    break;
                default:
                    // Every payment type not listed above falls back to OLD_CARD's value.
                    strValue = PaymentType2.OLD_CARD.getValue();
                    break;
            }
        }
        // A missing payment and a null value from getValue both come out as an empty string.
        return strValue == null ? "" : strValue;
    }

    public static final String tariffCodeLabel(ClubTier clubTier) {
        // A null clubTier throws NullPointerException here, before the switch.
        clubTier.getClass();
        switch (clubTier) {
            case TC5:
                return "TC5";
            case TCX:
                return "TCX";
            case TC4:
                return "TC4";
            case TCClub:
                return "TCClub";
            default:
                NoBranchErrors.throwNoWhenBranch();
                return null;
        }
    }
}
