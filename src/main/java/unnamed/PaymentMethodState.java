package unnamed;

public final class PaymentMethodState {
    public final MutableValueFlow expanded;
    public final DelegatingFlow8 expandedState;

    /**
     * Starts collapsed: expanded holds false, and expandedState is built from that same flow.
     */
    public PaymentMethodState() {
        MutableValueFlow wrap = LoadStates3.wrap(Boolean.FALSE);
        this.expanded = wrap;
        this.expandedState = MediaUtils.wrapEmitter(wrap);
    }
}
