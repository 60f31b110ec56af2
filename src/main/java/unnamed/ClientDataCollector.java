/*
 * Feeds each emitted LogoIconValue into the owner's view: the value is set as the view's client
 * data, then a click listener bound to the owner is attached. If the owner has no
 * rootViewProvider, emit throws MissingViewException instead of returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClientDataCollector implements FlowCollector4 {
    public final FlowCollectorTarget owner;

    public ClientDataCollector(FlowCollectorTarget flowCollectorTarget) {
        this.owner = flowCollectorTarget;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        LogoIconValue logoIconValue = (LogoIconValue) obj;
        FlowCollectorTarget flowCollectorTarget = this.owner;
        RootViewProvider rootViewProvider = flowCollectorTarget.rootViewProvider;
        if (rootViewProvider != null) {
            ((BnplHolder) rootViewProvider).view.setClientData(logoIconValue);
            // The provider is read from the owner a second time before the listener is attached,
            // and a null there also ends in MissingViewException.
            RootViewProvider rootViewProvider2 = flowCollectorTarget.rootViewProvider;
            if (rootViewProvider2 != null) {
                ((BnplHolder) rootViewProvider2).view.setOnClickListener(new ViewClickLambda(flowCollectorTarget));
                return UnitValue.INSTANCE;
            }
            throw payment.spay.ViewErrors.MissingViewException;
        }
        throw payment.spay.ViewErrors.MissingViewException;
    }
}
