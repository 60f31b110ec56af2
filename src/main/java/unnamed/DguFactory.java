package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class DguFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        // Each dependency is looked up from scope by type alone, with no qualifier or parameters;
        // parametersHolder is only checked for null. Argument order must follow the repository
        // constructor.
        return new PayWithBannerRepository((DataProvider) scope.get(pluginTypeFactory.createDescriptor(DataProvider.class), null, null), (CardSource3) scope.get(pluginTypeFactory.createDescriptor(CardSource3.class), null, null), (LocalizedKeysSource) scope.get(pluginTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) scope.get(pluginTypeFactory.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null), (UnusedMarker4) scope.get(pluginTypeFactory.createDescriptor(UnusedMarker4.class), null, null));
    }
}
