package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DguFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        // Each dependency is looked up from scope by type alone, with no qualifier or parameters;
        // parametersHolder is only checked for null. Argument order must follow the repository
        // constructor.
        return new PayWithBannerRepository((DataProvider) scope.get(Reflection.getOrCreateKotlinClass(DataProvider.class), null, null), (CardSource3) scope.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) scope.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null), (UnusedMarker4) scope.get(Reflection.getOrCreateKotlinClass(UnusedMarker4.class), null, null));
    }
}
