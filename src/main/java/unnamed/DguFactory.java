/*
 * Works as a factory function: given a scope and a parameter holder, it resolves five dependencies
 * from the scope by class descriptor and builds a PayWithBannerRepository from them.
 */
package unnamed;

public final class DguFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        // Both arguments are checked for null. The parameter holder is not used beyond that check.
        scope.getClass();
        parametersHolder.getClass();
        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        // Each dependency is fetched by a descriptor made from its class, with the other two
        // arguments of j passed as null. The lookups run in the order of the constructor's
        // parameters.
        return new PayWithBannerRepository((DataProvider) scope.j(pluginTypeFactory.createDescriptor(DataProvider.class), null, null), (CardSource3) scope.j(pluginTypeFactory.createDescriptor(CardSource3.class), null, null), (LocalizedKeysSource) scope.j(pluginTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) scope.j(pluginTypeFactory.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null), (UnusedMarker4) scope.j(pluginTypeFactory.createDescriptor(UnusedMarker4.class), null, null));
    }
}
