/*
 * Bootstrap step whose constructor only null-checks most of its injected arguments and the current
 * time from the platform factory, then keeps none of them.
 */
package unnamed;

public final class AnalyticsBootstrap implements BootstrapStep {
    public AnalyticsBootstrap(Matcher3 matcher, DeepLinkHandler2 deepLinkHandler, DayProvider dayProvider, LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2, StateEventHolder stateEventHolder, TransportStreamType transportStreamType) {
        deepLinkHandler.getClass();
        dayProvider.getClass();
        localizedKeysSource.getClass();
        sessionHolder2.getClass();
        stateEventHolder.getClass();
        transportStreamType.getClass();
        // now() is called and its result null-checked, then dropped.
        PlatformFactories.platformFactory.now().getClass();
    }
}
