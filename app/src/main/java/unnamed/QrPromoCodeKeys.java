/*
 * Holds the string keys for elements of the QR promo code block. Each key is built once, when the
 * class loads, by appending a suffix such as "loading" or "code_copied" to the prefix
 * TestTags.prefix returns for "XQrPromoCode".
 */
package unnamed;

public abstract class QrPromoCodeKeys {
    /**
     * Each of the seven keys makes the same prefix call, so they differ only by suffix.
     */
    public static final String blockKey = TestTags.prefix("XQrPromoCode").concat("block");

    public static final String loadingKey = TestTags.prefix("XQrPromoCode").concat("loading");

    public static final String discountKey = TestTags.prefix("XQrPromoCode").concat("discount");

    public static final String pointsLogoKey = TestTags.prefix("XQrPromoCode").concat("points_logo");

    public static final String descriptionKey = TestTags.prefix("XQrPromoCode").concat("description");

    public static final String codeButtonKey = TestTags.prefix("XQrPromoCode").concat("code_button");

    public static final String codeCopiedKey = TestTags.prefix("XQrPromoCode").concat("code_copied");
}
