/*
 * One ValueConsumer class that serves two callbacks for CheckoutPayButtonViewModel, chosen by
 * kind. Kind 0 takes a payment link and opens it either through an external-browser route or in
 * the payment web view. Any other kind takes a lifecycle owner. It relaunches payment work if the
 * view model was redirected or mid-payment, and returns an event sink for that owner.
 */
package unnamed;

public final class InputCallback implements ValueConsumer {
    public final int kind;

    public final CheckoutPayButtonViewModel viewModel;

    public InputCallback(CheckoutPayButtonViewModel checkoutPayButtonVM, int kind) {
        this.kind = kind;
        this.viewModel = checkoutPayButtonVM;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object data) {
        int kind = this.kind;
        CheckoutPayButtonViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String link = (String) data;
                // A null link throws NullPointerException. If no navigator is set, the link is
                // dropped and unit is returned.
                link.getClass();
                CheckoutState2 navigator = viewModel.navigator;
                if (navigator != null) {
                    CheckoutPaymentRouter checkoutPaymentRouter = (CheckoutPaymentRouter) navigator;
                    // When the router's enabled flag is set, the link goes to the fallback
                    // navigator as an external-browser route; otherwise it opens in the router's
                    // payment web view.
                    if (checkoutPaymentRouter.enabled) {
                        checkoutPaymentRouter.fallbackNavigator.navigate(
                                ExternalBrowserActions.externalBrowserActionBuilder(TcRoute.Companion,
                                        link,
                                        null));
                    } else {
                        checkoutPaymentRouter.openPaymentWebView(link);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                LifecycleOwnerWrapper lifecycleOwner = (LifecycleOwnerWrapper) data;
                lifecycleOwner.getClass();
                int i = 17;
                // Both flags are cleared before the launch, so a second call right after finds
                // them false and starts nothing new.
                if (viewModel.redirected || viewModel.paymentInProgress) {
                    viewModel.redirected = false;
                    viewModel.paymentInProgress = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel),
                            viewModel.exceptionHandler,
                            null,
                            new SuspendActionLambda3(viewModel, null, i),
                            2);
                }
                return new NoopEventSink(lifecycleOwner);
        }
    }
}
