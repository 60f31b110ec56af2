/*
 * Value holding two payment flags, googlePay and sbolPay, compared field by field. toString
 * renders them as TCX(googlePay=..., sbolPay=...).
 */
package unnamed;

public final class TcxPayOptions implements CheckoutConfig {
    public final boolean googlePay;
    public final boolean sbolPay;

    public TcxPayOptions(boolean googlePayEnabled, boolean sbolPayEnabled) {
        this.googlePay = googlePayEnabled;
        this.sbolPay = sbolPayEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TcxPayOptions)) {
            return false;
        }
        TcxPayOptions options = (TcxPayOptions) other;
        if (this.googlePay != options.googlePay) {
            return false;
        }
        if (this.sbolPay != options.sbolPay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With Boolean.hashCode giving 1231 for true and 1237 for false, googlePay true and
        // sbolPay false yield 1231 * 31 + 1237 = 39398.
        int hash = Boolean.hashCode(this.googlePay) * 31;
        return Boolean.hashCode(this.sbolPay) + hash;
    }

    @Override
    public final String toString() {
        return StringFormatting.formatTwoFlags("TCX(googlePay=", ", sbolPay=", ")", this.googlePay, this.sbolPay);
    }
}
