/*
 * Singleton flag that passes the pay-binding-blocked error title string resource and true to
 * IndexedFlag.
 */
package unnamed;

import spay.sdk.R;

public final class PayBindingBlockedErrorTitle extends IndexedFlag {
    public static final PayBindingBlockedErrorTitle instance = new PayBindingBlockedErrorTitle();

    public PayBindingBlockedErrorTitle() {
        super(R.string.spay_pay_binding_blocked_error_title_text, true);
    }
}
