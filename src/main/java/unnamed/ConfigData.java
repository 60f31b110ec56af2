package unnamed;

import android.content.Context;
import kotlin.Lazy;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase;
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices;

/**
 * The app-start configuration that Koin hands out as ConfigData (FiveAppApplication resolves it for
 * analyticsTracker$delegate). Koin builds it from the scope (ComposeBlockLambda2, case 10); the
 * start (AppInitializerLambda) and the server-URL mappers read its fields. Field names are the
 * readers' names where a reader exists, else the builder's local names.
 * This full form stays pending until its field types are built; it then replaces the empty
 * app/src/main/java/unnamed/ConfigData.java.
 */
public final class ConfigData {
    public final Context context;
    public final Clock2 clock;
    /** Server URLs: getServerUrl(), getServerApiUrl(). */
    public final DeliveryConfigRepository serverConfig;
    public final ActiveSapCodeRootUseCase activeSapCodeRootUseCase;
    public final Matcher3 matcher;
    public final ProviderKeyB providerKey;
    public final ActiveOrderUseCase activeOrderUseCase;
    public final ToggleState7 toggleState;
    public final QualifiersRepository qualifiersRepository;
    public final StateHolder2 stateHolder;
    public final Analytics2 analytics;
    /** Resolved on first use. */
    public final Lazy orderService;
    public final Analytics4 orderTrackingAnalytics;
    public final ConfigFactory4 apiConfigRouteProvider;
    public final MobileVendorServices platform;
    public final StateEventHolder featureUpdateNotifier;
    /** ExecutionMode.isParallel() at build time. */
    public final boolean flag;
    public final ConfigSource configSource;
    public final TrisigmaFlagResolver trisigmaResolver;
    /** Resolved on first use. */
    public final Lazy resolvedService;

    public ConfigData(Context context, Clock2 clock, DeliveryConfigRepository serverConfig, ActiveSapCodeRootUseCase activeSapCodeRootUseCase, Matcher3 matcher, ProviderKeyB providerKey, ActiveOrderUseCase activeOrderUseCase, ToggleState7 toggleState, QualifiersRepository qualifiersRepository, StateHolder2 stateHolder, Analytics2 analytics, Lazy orderService, Analytics4 orderTrackingAnalytics, ConfigFactory4 apiConfigRouteProvider, MobileVendorServices platform, StateEventHolder featureUpdateNotifier, boolean flag, ConfigSource configSource, TrisigmaFlagResolver trisigmaResolver, Lazy resolvedService) {
        this.context = context;
        this.clock = clock;
        this.serverConfig = serverConfig;
        this.activeSapCodeRootUseCase = activeSapCodeRootUseCase;
        this.matcher = matcher;
        this.providerKey = providerKey;
        this.activeOrderUseCase = activeOrderUseCase;
        this.toggleState = toggleState;
        this.qualifiersRepository = qualifiersRepository;
        this.stateHolder = stateHolder;
        this.analytics = analytics;
        this.orderService = orderService;
        this.orderTrackingAnalytics = orderTrackingAnalytics;
        this.apiConfigRouteProvider = apiConfigRouteProvider;
        this.platform = platform;
        this.featureUpdateNotifier = featureUpdateNotifier;
        this.flag = flag;
        this.configSource = configSource;
        this.trisigmaResolver = trisigmaResolver;
        this.resolvedService = resolvedService;
    }
}
