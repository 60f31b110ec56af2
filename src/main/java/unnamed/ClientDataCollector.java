package unnamed;

import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClientDataCollector implements FlowCollector {
    public final FlowCollectorTarget owner;

    public ClientDataCollector(FlowCollectorTarget flowCollectorTarget) {
        this.owner = flowCollectorTarget;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        LogoIconValue logoIconValue = (LogoIconValue) obj;
        FlowCollectorTarget flowCollectorTarget = this.owner;
        ViewBinding rootViewProvider = flowCollectorTarget.rootViewProvider;
        // Throws MissingViewException whenever rootViewProvider is null.
        if (rootViewProvider != null) {
            ((BnplHolder) rootViewProvider).view.setClientData(logoIconValue);
            // Read again after setClientData, and it must still be present.
            ViewBinding rootViewProvider2 = flowCollectorTarget.rootViewProvider;
            if (rootViewProvider2 != null) {
                ((BnplHolder) rootViewProvider2).view.setOnClickListener(new ViewClickLambda(flowCollectorTarget));
                return UnitValue.INSTANCE;
            }
            throw payment.spay.ViewErrors.MissingViewException;
        }
        throw payment.spay.ViewErrors.MissingViewException;
    }
}
