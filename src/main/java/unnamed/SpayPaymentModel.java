/*
 * Builds a payment presenter whose spay client wraps the value of the current ready state;
 * construction fails if the state is not ready.
 */
package unnamed;

public final class SpayPaymentModel extends PresenterBase {
    public final npi.spay.lw spayClient;
    public final PayloadSource config;

    public SpayPaymentModel(Era era, ActionHandler15 actionHandler, PayloadSource payloadSource, UiState3 uiState3) {
        super(era, actionHandler, payloadSource);
        era.getClass();
        actionHandler.getClass();
        payloadSource.getClass();
        uiState3.getClass();
        this.config = payloadSource;
        StateStore3 stateStore = (StateStore3) uiState3;
        PlaceholderBase current = stateStore.getState().current;
        // Any other state goes to throwIrException; the throw null after it stops the constructor
        // should that call return.
        if (!(current instanceof ReadyPlaceholder)) {
            FeatureDispatcher.throwIrException(stateStore.getState());
            throw null;
        }
        this.spayClient = new npi.spay.lw((ValueConsumer) ((ReadyPlaceholder) current).value);
    }
}
