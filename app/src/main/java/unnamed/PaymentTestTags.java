/*
 * Builds the payment screen's tag strings once, during class initialization. Most tags are the
 * prefixed base "XPayment" plus a suffix. backAndDoneTags is built by HelperFunctions.concatTwo
 * from two base and suffix pairs. Only three of the tags have getters; the rest are read as public
 * fields.
 */
package unnamed;

public abstract class PaymentTestTags {
    public static final String baseTag;
    public static final String backAndDoneTags;
    public static final String methodTag;
    public static final String paymentMethodEditTag;
    public static final String paymentMethodTitleTag;
    public static final String payButtonTag;
    public static final String carouselTag;
    public static final String orangePayBannerTag;
    public static final String orangePayPointsBadgeTag;
    public static final String promoCodeInputTag;

    public static String getBackAndDoneTags() {
        return backAndDoneTags;
    }

    public static String getPaymentMethodEditTag() {
        return paymentMethodEditTag;
    }

    public static String getPaymentMethodTitleTag() {
        return paymentMethodTitleTag;
    }

    static {
        int version = ResourceUtils2.version;
        baseTag = "XPayment";
        // withPrefix("XPayment") is called again before each tag, and its result is extended with
        // concat. Concat returns a new string, so each tag gets its own suffix and none is chained
        // onto an earlier one.
        String tag = ResourceUtils2.withPrefix("XPayment");
        payButtonTag = tag.concat("pay_button");
        tag = ResourceUtils2.withPrefix("XPayment");
        methodTag = tag.concat("method");
        tag = ResourceUtils2.withPrefix("XPayment");
        carouselTag = tag.concat("carousel");
        tag = ResourceUtils2.withPrefix("XPayment");
        orangePayBannerTag = tag.concat("orange_pay_banner");
        tag = ResourceUtils2.withPrefix("XPayment");
        orangePayPointsBadgeTag = tag.concat("orange_pay_points_badge");
        // Passes the base and a suffix twice, for the back button and the payment-method done
        // button, so one string carries both tags.
        backAndDoneTags = HelperFunctions.concatTwo("XPayment", "back_button", "XPayment", "payment_method_done");
        tag = ResourceUtils2.withPrefix("XPayment");
        promoCodeInputTag = tag.concat("promo_code_input");
        tag = ResourceUtils2.withPrefix("XPayment");
        paymentMethodEditTag = tag.concat("payment_method_edit");
        tag = ResourceUtils2.withPrefix("XPayment");
        paymentMethodTitleTag = tag.concat("payment_method_title");
    }
}
