/*
 * Handles clicks for a SpayPaymentFragment and picks its behaviour from the kind fixed at
 * construction. Kind 0 launches a ReplacementFlowCoroutine in the payment model's scope. When the
 * placeholder check matches, kind 0 instead sends CloseEvent to the model's config. Every other
 * kind always sends CloseEvent to that config.
 */
package unnamed;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 takes the flow-launching path, and any other value takes the
     * close path.
     */
    public final int kind;
    public final SpayPaymentFragment fragment;

    public ClickHandler4(SpayPaymentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        BaseFragment2 fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    SpayPaymentModel spayPaymentModel = (SpayPaymentModel) fragment.getViewModel();
                    EmptyPlaceholder placeholder = EmptyPlaceholder.INSTANCE;
                    if (placeholder != EmptyStateHolder.INSTANCE) {
                        MasterKeyManager.launch(CoroutineScopeKt2.scopeOf(spayPaymentModel), null, null, new ReplacementFlowCoroutine(spayPaymentModel, null), 3);
                    } else {
                        // config is cast to ResultSink so that CloseEvent can be passed to accept;
                        // the default branch below does the same.
                        ResultTarget config = spayPaymentModel.config;
                        CloseEvent event = CloseEvent.INSTANCE;
                        ((ResultSink) config).accept(event);
                    }
                    return;
                }
            default:
                {
                    SpayPaymentModel spayPaymentModel = (SpayPaymentModel) fragment.getViewModel();
                    ResultTarget config = spayPaymentModel.config;
                    CloseEvent event = CloseEvent.INSTANCE;
                    ((ResultSink) config).accept(event);
                    return;
                }
        }
    }
}
