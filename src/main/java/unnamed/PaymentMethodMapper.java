/*
 * Converts a domain payment method into its UI model. toPaymentMethod maps the type, modal type
 * and user type onto UI enums. It picks a display name, which is a fixed label, a masked card
 * number or the stored name, and builds a PaymentMethodUi with the id, flags and optional toggle
 * text. maskCardNumber reduces a string to its digits behind a dot prefix.
 */
package unnamed;

public final class PaymentMethodMapper {
    public static final int DEFAULT_VERSION = 0;

    static {
        new Companion(null);
    }

    public static PaymentMethodUi toPaymentMethod(PaymentMethodDomain2 method) {
        PaymentMethod8 type;
        // Each domain type maps to the UI type of the same name, except BNPL, which maps to
        // ORANGE_PAY.
        switch (method.type) {
            case SBP:
                type = PaymentMethod8.SBP;
                break;
            case SBP_DR:
                type = PaymentMethod8.SBP_DR;
                break;
            case SBERPAY:
                type = PaymentMethod8.SBERPAY;
                break;
            case MIR:
                type = PaymentMethod8.MIR;
                break;
            case VISA:
                type = PaymentMethod8.VISA;
                break;
            case MASTER:
                type = PaymentMethod8.MASTER;
                break;
            case JCB:
                type = PaymentMethod8.JCB;
                break;
            case UNION:
                type = PaymentMethod8.UNION;
                break;
            case UNDEFINED:
                type = PaymentMethod8.UNDEFINED;
                break;
            case SBERPAY_FIRST_PAY:
                type = PaymentMethod8.SBERPAY_FIRST_PAY;
                break;
            case SBP_FIRST_PAY:
                type = PaymentMethod8.SBP_FIRST_PAY;
                break;
            case SBP_DR_FIRST_PAY:
                type = PaymentMethod8.SBP_DR_FIRST_PAY;
                break;
            case NEW_CARD:
                type = PaymentMethod8.NEW_CARD;
                break;
            case ORANGE_PAY:
                type = PaymentMethod8.ORANGE_PAY;
                break;
            case BNPL:
                type = PaymentMethod8.ORANGE_PAY;
                break;
            case UNKNOWN:
                type = PaymentMethod8.UNKNOWN;
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }

        // Indexed by method.modalType.ordinal() to give a case number from 1 to 7; the modal type
        // switch and the display name switch both read it, so they stay aligned.
        int[] modalMapping = PaymentMethodMapperWhenMappings.$SwitchMap$unnamed$ModalPaymentType;
        PaymentMethod2 modalType;
        // Case numbers 5 and 6 both give ORANGEPAY.
        switch (modalMapping[method.modalType.ordinal()]) {
            case 1:
                modalType = PaymentMethod2.CARD;
                break;
            case 2:
                modalType = PaymentMethod2.SBP;
                break;
            case 3:
                modalType = PaymentMethod2.SBP_DR;
                break;
            case 4:
                modalType = PaymentMethod2.SBERPAY;
                break;
            case 5:
                modalType = PaymentMethod2.ORANGEPAY;
                break;
            case 6:
                modalType = PaymentMethod2.ORANGEPAY;
                break;
            case 7:
                modalType = PaymentMethod2.UNKNOWN;
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }

        PaymentUserType userType;
        // Only Default and Personal are handled; any other value reaches noWhenBranchMatched, and
        // null is returned if that call returns.
        switch (method.userType) {
            case Default:
                userType = PaymentUserType.DEFAULT;
                break;
            case Personal:
                userType = PaymentUserType.PERSONAL;
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }

        PlainText displayName;
        // For cases 1 and 4, a method that is not new shows maskCardNumber(name), and case 2 shows
        // its name. Cases 3 and 7 always use fixed labels. Cases 5 and 6 show the name whatever
        // isNew is.
        switch (modalMapping[method.modalType.ordinal()]) {
            case 1:
                displayName = method.isNew ? new PlainText("Новая карта")
                        : new PlainText(maskCardNumber(method.name));
                break;
            case 2:
                displayName = method.isNew ? new PlainText("Новый счёт СБП")
                        : new PlainText(method.name);
                break;
            case 3:
                displayName = new PlainText("Цифровой рубль");
                break;
            case 4:
                displayName = method.isNew ? new PlainText("SberPay")
                        : new PlainText(maskCardNumber(method.name));
                break;
            case 5:
            case 6:
                displayName = new PlainText(method.name);
                break;
            case 7:
                displayName = new PlainText("Новой картой, SberPay или СБП");
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }

        // isBnpl is computed from the domain type alone and is true only for SBP_DR_FIRST_PAY.
        boolean isBnpl = (method.type == PaymentType3.SBP_DR_FIRST_PAY);
        // A null toggle stays null; otherwise only its text is carried into ToggleLabel.
        ToggleLabel toggle = method.toggle != null ? new ToggleLabel(method.toggle.text) : null;

        return new PaymentMethodUi(
                method.id,
                userType,
                type,
                modalType,
                displayName,
                isBnpl,
                method.isActive,
                method.isSelected,
                toggle
        );
    }

    /**
     * Keeps only the digits of input, in order; for example, "1234 5678-9012 3456" gives
     * "1234567890123456". It then appends what CharSequenceUtils.takeLast(4, ...) returns for them
     * after the "•••• " prefix.
     */
    public static String maskCardNumber(String input) {
        StringBuilder sb = new StringBuilder();
        sb.append("•••• ");
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                suffix.append(ch);
            }
        }
        return sb.append(CharSequenceUtils.takeLast(4, suffix.toString())).toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
