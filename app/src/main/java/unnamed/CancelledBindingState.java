/*
 * Shared singleton state holding the cancelled-binding error title string resource, with false
 * passed to IndexedFlag.
 */
package unnamed;

import spay.sdk.R;

public final class CancelledBindingState extends IndexedFlag {
    public static final CancelledBindingState instance = new CancelledBindingState();

    public CancelledBindingState() {
        super(R.string.spay_pay_binding_error_cancelled_title_text, false);
    }
}
