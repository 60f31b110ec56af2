/*
 * Immutable settings holder with sixteen final fields: an API key, a push service, flags, an
 * optional endpoint, two DelayConfig values, retry and refresh counts, optional callbacks, an HTTP
 * engine factory and two timeouts. The constructor taking an extra int mask replaces each argument
 * whose bit is set with a default and then delegates to the full constructor, which only stores
 * values. equals, hashCode and toString each use all sixteen fields in declaration order, so two
 * configurations are equal only when every field matches.
 */
package unnamed;

public final class UcpSdkConfiguration {
    public final String apiKey;
    public final PushService2 pushService;
    public final boolean isStage;
    public final String apiEndpoint;
    public final boolean isLoggingEnabled;
    public final DelayConfig delayConfig;
    public final DelayConfig delayConfig406;
    public final int maxRetry406;
    public final int periodicRefreshIntervalHours;
    public final UiEventMarker tokenProvider;
    public final EventReporter2 externalLogger;
    public final PushDelegate silentPushDelegate;
    public final long silentPushTimeoutMs;
    public final Resolver2 httpClientEngineFactory;
    public final boolean useCustomEngineForImages;
    public final long imageDownloadTimeoutMs;

    static {
        // Creates a Companion when the class loads and discards it.
        new Companion(null);
    }

    public UcpSdkConfiguration(String str, PushService2 pushService2, boolean z, String str2, boolean z2, DelayConfig delayConfig, DelayConfig delayConfig2, int i, int i2, UiEventMarker uiEventMarker, EventReporter2 eventReporter2, PushDelegate pushDelegate, long j, Resolver2 resolver2, boolean z3, long j2, int i3, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 4 covers the third argument and each higher bit the next one up to 32768; apiKey and
        // pushService have no bit and must always be given. With i3 = 4096 | 32768 = 36864,
        // silentPushTimeoutMs becomes 25000 and imageDownloadTimeoutMs 10000, and every other
        // argument passes through. Other defaults are maxRetry406 15, periodicRefreshIntervalHours
        // 168, and a DelayConfig whose own mask 31 defaults all five of its arguments.
        this(str, pushService2, (i3 & 4) != 0 ? false : z, (i3 & 8) != 0 ? null : str2, (i3 & 16) != 0 ? false : z2, (i3 & 32) != 0 ? new DelayConfig(0L, 0L, 0.0d, 0.0d, 0.0d, 31, null) : delayConfig, (i3 & 64) != 0 ? new DelayConfig(10000L, 300000L, 0.0d, 0.0d, 0.0d, 28, null) : delayConfig2, (i3 & 128) != 0 ? 15 : i, (i3 & 256) != 0 ? 168 : i2, (i3 & 512) != 0 ? null : uiEventMarker, (i3 & 1024) != 0 ? null : eventReporter2, (i3 & 2048) != 0 ? null : pushDelegate, (i3 & 4096) != 0 ? 25000L : j, (i3 & 8192) != 0 ? null : resolver2, (i3 & 16384) != 0 ? false : z3, (i3 & 32768) != 0 ? 10000L : j2);
    }

    public UcpSdkConfiguration(String str, PushService2 pushService2, boolean z, String str2, boolean z2, DelayConfig delayConfig, DelayConfig delayConfig2, int i, int i2, UiEventMarker uiEventMarker, EventReporter2 eventReporter2, PushDelegate pushDelegate, long j, Resolver2 resolver2, boolean z3, long j2) {
        this.apiKey = str;
        this.pushService = pushService2;
        this.isStage = z;
        this.apiEndpoint = str2;
        this.isLoggingEnabled = z2;
        this.delayConfig = delayConfig;
        this.delayConfig406 = delayConfig2;
        this.maxRetry406 = i;
        this.periodicRefreshIntervalHours = i2;
        this.tokenProvider = uiEventMarker;
        this.externalLogger = eventReporter2;
        this.silentPushDelegate = pushDelegate;
        this.silentPushTimeoutMs = j;
        this.httpClientEngineFactory = resolver2;
        this.useCustomEngineForImages = z3;
        this.imageDownloadTimeoutMs = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UcpSdkConfiguration)) {
            return false;
        }
        UcpSdkConfiguration ucpSdkConfiguration = (UcpSdkConfiguration) obj;
        // pushService is compared by reference; the other object fields go through
        // Intrinsics3.areEqual, which accepts nulls on the optional ones.
        return Intrinsics3.areEqual(this.apiKey, ucpSdkConfiguration.apiKey) && this.pushService == ucpSdkConfiguration.pushService && this.isStage == ucpSdkConfiguration.isStage && Intrinsics3.areEqual(this.apiEndpoint, ucpSdkConfiguration.apiEndpoint) && this.isLoggingEnabled == ucpSdkConfiguration.isLoggingEnabled && Intrinsics3.areEqual(this.delayConfig, ucpSdkConfiguration.delayConfig) && Intrinsics3.areEqual(this.delayConfig406, ucpSdkConfiguration.delayConfig406) && this.maxRetry406 == ucpSdkConfiguration.maxRetry406 && this.periodicRefreshIntervalHours == ucpSdkConfiguration.periodicRefreshIntervalHours && Intrinsics3.areEqual(this.tokenProvider, ucpSdkConfiguration.tokenProvider) && Intrinsics3.areEqual(this.externalLogger, ucpSdkConfiguration.externalLogger) && Intrinsics3.areEqual(this.silentPushDelegate, ucpSdkConfiguration.silentPushDelegate) && this.silentPushTimeoutMs == ucpSdkConfiguration.silentPushTimeoutMs && Intrinsics3.areEqual(this.httpClientEngineFactory, ucpSdkConfiguration.httpClientEngineFactory) && this.useCustomEngineForImages == ucpSdkConfiguration.useCustomEngineForImages && this.imageDownloadTimeoutMs == ucpSdkConfiguration.imageDownloadTimeoutMs;
    }

    @Override
    public final int hashCode() {
        // apiKey, pushService, delayConfig and delayConfig406 are dereferenced without a null
        // check, so they must be non-null; each nullable field adds 0 when null.
        int apiKeyHash = this.apiKey.hashCode() * 31;
        // Each step multiplies the running value by 31 before the next field joins; the helper
        // calls fold in the boolean, int and long fields.
        int stageHash = TextHelpers2.hashBooleanScaled((this.pushService.hashCode() + apiKeyHash) * 31, 31, this.isStage);
        String apiEndpoint = this.apiEndpoint;
        int loggingHash = TextHelpers2.hashBooleanScaled((stageHash + (apiEndpoint == null ? 0 : apiEndpoint.hashCode())) * 31, 31, this.isLoggingEnabled);
        int delayHash = (this.delayConfig.hashCode() + loggingHash) * 31;
        int delay406Hash = (this.delayConfig406.hashCode() + delayHash) * 31;
        int retryHash = HashCombiner.combineInt(this.maxRetry406, delay406Hash, 31);
        int refreshHash = HashCombiner.combineInt(this.periodicRefreshIntervalHours, retryHash, 31);
        UiEventMarker tokenProvider = this.tokenProvider;
        int tokenHash = (refreshHash + (tokenProvider == null ? 0 : tokenProvider.hashCode())) * 31;
        EventReporter2 externalLogger = this.externalLogger;
        int loggerHash = (tokenHash + (externalLogger == null ? 0 : externalLogger.hashCode())) * 31;
        PushDelegate silentPushDelegate = this.silentPushDelegate;
        int timeoutHash = HashCombiner.combineLong((loggerHash + (silentPushDelegate == null ? 0 : silentPushDelegate.hashCode())) * 31, 31, this.silentPushTimeoutMs);
        Resolver2 httpClientEngineFactory = this.httpClientEngineFactory;
        int imagesHash = TextHelpers2.hashBooleanScaled((timeoutHash + (httpClientEngineFactory == null ? 0 : httpClientEngineFactory.hashCode())) * 31, 31, this.useCustomEngineForImages);
        // The last field is added without a further multiply by 31.
        return Long.hashCode(this.imageDownloadTimeoutMs) + imagesHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under the label UCPSdkConfiguration; absent
        // optional values print as null.
        return "UCPSdkConfiguration(apiKey=" + this.apiKey + ", pushService=" + this.pushService + ", isStage=" + this.isStage + ", apiEndpoint=" + this.apiEndpoint + ", isLoggingEnabled=" + this.isLoggingEnabled + ", delayConfig=" + this.delayConfig + ", delayConfig406=" + this.delayConfig406 + ", maxRetry406=" + this.maxRetry406 + ", periodicRefreshIntervalHours=" + this.periodicRefreshIntervalHours + ", tokenProvider=" + this.tokenProvider + ", externalLogger=" + this.externalLogger + ", silentPushDelegate=" + this.silentPushDelegate + ", silentPushTimeoutMs=" + this.silentPushTimeoutMs + ", httpClientEngineFactory=" + this.httpClientEngineFactory + ", useCustomEngineForImages=" + this.useCustomEngineForImages + ", imageDownloadTimeoutMs=" + this.imageDownloadTimeoutMs + ")";
    }

    /**
     * Has no members; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
