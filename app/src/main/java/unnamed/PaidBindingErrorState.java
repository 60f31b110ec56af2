/*
 * Shared error state for a paid card-binding failure, giving IndexedFlag the paid title string
 * resource and false.
 */
package unnamed;

import spay.sdk.R;

public final class PaidBindingErrorState extends IndexedFlag {
    public static final PaidBindingErrorState INSTANCE = new PaidBindingErrorState();

    public PaidBindingErrorState() {
        super(R.string.spay_pay_binding_error_paid_title_text, false);
    }
}
