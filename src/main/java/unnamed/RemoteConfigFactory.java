/*
 * Two-argument factory whose kind selects what it builds from a dependency scope: kind 0 builds a
 * store through StoreFactory, and any other kind builds a RemoteConfigRepository. Both branches
 * look up a SectionProvider in the scope and use the constructor's provider when the lookup
 * returns null. The other dependencies are fetched from the scope by type descriptor.
 */
package unnamed;

public final class RemoteConfigFactory implements prh {
    public final int kind;
    /**
     * Used only when the scope lookup returns null for SectionProvider.
     */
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
                u020 factory = (u020) obj;
                u4u parameters = (u4u) obj2;
                SectionProvider sectionProvider2 = (SectionProvider) factory.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SectionProvider.class), null, null);
                if (sectionProvider2 != null) {
                    sectionProvider = sectionProvider2;
                }
                // The ProviderHolder from the scope is wrapped in a DelegatingHolder before it is
                // passed to the store.
                return StoreFactory.create(sectionProvider, new DelegatingHolder((ProviderHolder) factory.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProviderHolder.class), null, null)));
            // Every kind other than 0 reaches this branch, so any nonzero value builds a
            // repository.
            default:
                u020 scope = (u020) obj;
                u4u singleParameters = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                SectionProvider sectionProvider3 = (SectionProvider) scope.e(pluginTypeFactory.createDescriptor(SectionProvider.class), null, null);
                if (sectionProvider3 != null) {
                    sectionProvider = sectionProvider3;
                }
                // The repository gets a logger looked up with the qualifier named remote_config, a
                // client built from ActionDispatcher4(9), and a RemoteConfigLoader whose two
                // dependencies are created lazily in synchronized mode on first access.
                return new RemoteConfigRepository((LogHelper) scope.j(pluginTypeFactory.createDescriptor(LogHelper.class), LoggerDecorator.named("remote_config"), null), (ProviderHolder) scope.j(pluginTypeFactory.createDescriptor(ProviderHolder.class), null, null), ClientFactory.create(new ActionDispatcher4(9)), sectionProvider, (MarkerInterface12) scope.j(pluginTypeFactory.createDescriptor(MarkerInterface12.class), null, null), new RemoteConfigLoader(LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new SettingsViewModelFactory(scope, null, null)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new SessionLazyInitializer(scope, null, null))), null, 64, null);
        }
    }
}
