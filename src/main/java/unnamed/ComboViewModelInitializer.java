package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class ComboViewModelInitializer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParameterBundle it = (ParameterBundle) obj2;
        viewModel.getClass();
        it.getClass();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) viewModel.get(ClassReferences.factory.classOf(AnalyticsTracker.class), null, null);
        return new ComboViewModel(analyticsTracker);
    }
}
