package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * kind selects what invoke builds. 0 builds a store, and any other value builds a
 * RemoteConfigRepository.
 */
public final class RemoteConfigFactory implements Function2 {
    public final int kind;
    public final SectionProvider defaults;

    public RemoteConfigFactory(SectionProvider sectionProvider, int i) {
        this.kind = i;
        this.defaults = sectionProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SectionProvider sectionProvider = this.defaults;
        switch (i) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // A SectionProvider resolved from the factory, when present, overrides the one
                // passed to the constructor.
                SectionProvider sectionProvider2 = (SectionProvider) factory.getOrNull(Reflection.getOrCreateKotlinClass(SectionProvider.class), null, null);
                if (sectionProvider2 != null) {
                    sectionProvider = sectionProvider2;
                }
                return StoreFactory.create(sectionProvider, new DelegatingHolder((ProviderHolder) factory.get(Reflection.getOrCreateKotlinClass(ProviderHolder.class), null, null)));
            default:
                Scope scope = (Scope) obj;
                ParametersHolder singleParameters = (ParametersHolder) obj2;
                // Same override rule as case 0. The constructor's provider is used only when none
                // is resolved.
                SectionProvider sectionProvider3 = (SectionProvider) scope.getOrNull(Reflection.getOrCreateKotlinClass(SectionProvider.class), null, null);
                if (sectionProvider3 != null) {
                    sectionProvider = sectionProvider3;
                }
                // The logger is requested under the name remote_config. Both loader inputs are
                // created lazily with synchronized initialization.
                return new RemoteConfigRepository((LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), LoggerDecorator.named("remote_config"), null), (ProviderHolder) scope.get(Reflection.getOrCreateKotlinClass(ProviderHolder.class), null, null), ClientFactory.create(new ActionDispatcher4(9)), sectionProvider, (MarkerInterface12) scope.get(Reflection.getOrCreateKotlinClass(MarkerInterface12.class), null, null), new RemoteConfigLoader(LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new SettingsViewModelFactory(scope, null, null)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new SessionLazyInitializer(scope, null, null))), null, 64, null);
        }
    }
}
