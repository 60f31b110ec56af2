/*
 * Builds a StateConfigPair from the PageState, ViewSettings and ServiceConfig that the lookup
 * returns, in that order.
 */
package unnamed;

public final class ComponentFactoryRegistrar implements RequestHandler4 {
    @Override
    public final Object handle(DependencyLookup lookup) {
        return new StateConfigPair((PageState) lookup.get(PageState.class), (ViewSettings) lookup.get(ViewSettings.class), (ServiceConfig) lookup.get(ServiceConfig.class));
    }
}
