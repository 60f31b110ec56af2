/*
 * Presenter that reads the current state at construction and requires its placeholder to be
 * ShowPayBonusesError, keeping a BonusesErrorHolder built from that placeholder's caller in
 * wallet.
 */
package unnamed;

import sdk.spay.BonusesErrorHolder;

public final class AwrTokenPresenter extends PresenterBase {

    public final PayloadSource payloadSource;

    public final BonusesErrorHolder wallet;

    public AwrTokenPresenter(Era schedulersProvider, ActionHandler15 handlerOptions, PayloadSource payloadSource, UiState3 resourceProvider) {
        super(schedulersProvider, handlerOptions, payloadSource);
        this.payloadSource = payloadSource;
        PlaceholderBase placeholderBase = ((StateStore3) resourceProvider).getState().placeholder;
        if (placeholderBase instanceof ShowPayBonusesError) {
            this.wallet = new BonusesErrorHolder(((ShowPayBonusesError) placeholderBase).caller);
            return;
        } else {
            // Any other placeholder goes to FeatureDispatcher.throwIrException; if that call
            // returns, throw null raises NullPointerException, so no instance is built.
            FeatureDispatcher.throwIrException(((StateStore3) resourceProvider).getState());
            throw null;
        }
    }
}
