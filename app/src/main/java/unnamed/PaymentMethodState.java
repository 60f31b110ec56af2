/*
 * Holds an expanded flag that starts false in a mutable state flow and exposes the same flow
 * read-only as expandedState, so writes to expanded show there.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PaymentMethodState {
    public final MutableStateFlow expanded;
    public final StateFlow expandedState;

    public PaymentMethodState() {
        MutableStateFlow wrap = LoadStates3.wrap(Boolean.FALSE);
        this.expanded = wrap;
        this.expandedState = FlowKt.asStateFlow(wrap);
    }
}
