/*
 * Enumerates the screens of a payment flow, each carrying a fixed label string that can differ
 * from the constant name, as BNPL_PARTS_VIEW does with PartPayView.
 */
package unnamed;

public enum PaymentScreen {
    NONE("None"),
    MERCHANT_VIEW("MerchantView"),
    AUTH_VIEW("AuthView"),
    PHONE_AUTH_VIEW("PhoneAuthView"),
    PAY_VIEW("PayView"),
    LIST_CARD_VIEW("ListCardView"),
    BNPL_VIEW("BNPLView"),
    BNPL_PARTS_VIEW("PartPayView"),
    WEB_VIEW("WebView"),
    OTP_VIEW("OTPView"),
    STATUS_VIEW("StatusView"),
    PROFILE_VIEW("ProfileView"),
    HELPERS_VIEW("HelpersView"),
    NO_ACTIVE_CARDS_VIEW("NoActiveCardsView"),
    OTP_REVIEW_VIEW("OtpReviewView"),
    REVIEW_HINT_VIEW("ReviewHintView"),
    DENY_VIEW("DenyView"),
    DENY_BLOCK_VIEW("DenyBlockView"),
    TDS_VIEW("TDSView"),
    PAY_BINDING_ERROR_VIEW("PayBindingErrorView");

    /**
     * Set once in the constructor; since several labels differ from name(), the two are not
     * interchangeable.
     */
    public final String label;

    PaymentScreen(final String label) {
        this.label = label;
    }
}
