/*
 * Holds the string keys for the checkout loyalty block. Each key is the prefix that
 * ResourceUtils2.prefixFor returns for "XCheckoutLoyalty", followed by a fixed suffix. Every field
 * is computed once during class initialization, so the prefix call runs once per field.
 */
package unnamed;

public abstract class XCheckoutLoyaltyKeys {
    /**
     * Each key has the form prefix + suffix, here the prefix followed by "redeem_switch"; changing
     * a suffix changes the key that every reader of the field gets.
     */
    public static final String redeemSwitch = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("redeem_switch");
    public static final String earnBlock = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_block");
    public static final String earnTitle = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_title");
    public static final String earnPoints = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_points");
    public static final String earnPointsInactive = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_points_inactive");
    public static final String earnSubtitle = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_subtitle");
    public static final String earnExtraSubtitle = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_extra_subtitle");
    public static final String earnDescription = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_description");
    public static final String earnBlockedInformer = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_blocked_informer");
    public static final String earnBlockedTitle = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_blocked_title");
    public static final String earnBlockedText = ResourceUtils2.prefixFor("XCheckoutLoyalty").concat("earn_blocked_text");
}
