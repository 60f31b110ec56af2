package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Every call builds a new PurchaseManager from the scope's PurchaseUseCase. Null arguments throw
 * NullPointerException.
 */
public final class TrackingViewModelFactory implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        Scope $this$viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;

        $this$viewModel.getClass();
        it.getClass();

        PurchaseUseCase useCase = (PurchaseUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null, null);
        return new PurchaseManager(useCase);
    }
}
