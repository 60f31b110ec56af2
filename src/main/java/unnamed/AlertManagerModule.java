/*
 * Builds an AlertOverlayController for a given club tier. It resolves a Navigator, feature flags
 * and a preferences store through Koin, and merges one event flow and two club-tier flows into a
 * single collection. All four are then handed to the controller.
 */
package unnamed;

import java.util.List;

public final class AlertManagerModule implements KoinComponent {
    public static final AlertManagerModule INSTANCE = new AlertManagerModule();

    /**
     * Returns a new AlertSettings on each call; nothing is cached.
     */
    public static AlertSettings createSettings() {
        return new AlertSettings();
    }

    public AlertOverlayController createAlertManager(ClubTier clubTier) {
        // Throws NullPointerException at once if clubTier is null, before any lookup happens.
        clubTier.getClass();
        // Checked once and reused for all three lookups. A scope component resolves from its own
        // scope; otherwise the scope reached through getKoin() is used.
        boolean scoped = (Object) this instanceof KoinScopeComponent;
        Scope navigatorScope = scoped ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().c.d;
        ReflectionFactory factory = Reflections.FACTORY;
        Navigator navigator = (Navigator) CommonUtils.resolveFromScope(factory, Navigator.class, navigatorScope, null, null);
        StateFlowFactory flowFactory = StateFlowFactory.INSTANCE;
        EventFlow eventFlow = StateFlowFactory.eventFlow(clubTier);
        ForwardingFlow10 forwardingFlow = new ForwardingFlow10(eventFlow);
        ClubTierFlow clubTierFlow = new ClubTierFlow(clubTier, null, 0);
        SafeCollectorWrapper safeCollectorWrapper = new SafeCollectorWrapper(clubTierFlow);
        ClubTierFlow clubTierFlow2 = new ClubTierFlow(clubTier, null, 1);
        // Source order is the forwarded event flow, then the club-tier flows with index 0 and 1,
        // each wrapped in SafeCollectorWrapper.
        List sources = Lists.listOf(new Flow[]{forwardingFlow, safeCollectorWrapper, new SafeCollectorWrapper(clubTierFlow2)});
        ItemCollection2 collection = new ItemCollection2(sources);
        Scope flagsScope = scoped ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().c.d;
        FeatureFlags2 featureFlags = (FeatureFlags2) CommonUtils.resolveFromScope(factory, FeatureFlags2.class, flagsScope, null, null);
        Scope preferencesScope = scoped ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().c.d;
        // Preferences are narrowed to the fixed key "AppAlertManager".
        KeyedPreferences preferences = PreferencesStore.forKey(
                (PreferencesStore) CommonUtils.resolveFromScope(factory, PreferencesStore.class, preferencesScope, null, null),
                "AppAlertManager");
        return new AlertOverlayController(navigator, collection, featureFlags, preferences);
    }
}
