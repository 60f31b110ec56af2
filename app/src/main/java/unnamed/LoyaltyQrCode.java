/*
 * Exposes one shared string key, built from PrefixProvider's result for XQrLoyalty followed by
 * qr_code.
 */
package unnamed;

public abstract class LoyaltyQrCode {

    public static final String qrCodeKey = PrefixProvider.prefix("XQrLoyalty").concat("qr_code");

}
