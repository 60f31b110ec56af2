/*
 * Singleton IndexedFlag built from the binding-timeout title string resource and the flag value
 * false.
 */
package unnamed;

import spay.sdk.R;

public final class PaymentBindingTimeoutError extends IndexedFlag {

    public static final PaymentBindingTimeoutError INSTANCE = new PaymentBindingTimeoutError();

    public PaymentBindingTimeoutError() {
        super(R.string.spay_pay_binding_error_timeout_title_text, false);
    }
}
