/*
 * Holds immutable settings: an endpoint, a key, two retry delay configs, retry limits, a refresh
 * interval and three millisecond timeouts. A second constructor fills in defaults chosen by a
 * bitmask and then delegates to the full one. equals, hashCode and toString cover all eleven
 * fields.
 */
package unnamed;

public final class UcpConfig {
    public final String apiEndpoint;
    public final String apiKey;
    public final DelayConfig delayConfig;
    public final DelayConfig delayConfig406;
    public final int extensionMaxRetries;
    public final long imageDownloadTimeoutMs;
    public final boolean isExtension;
    public final int maxRetry406;
    public final long notificationDeliveryTimeoutMs;
    public final int periodicRefreshIntervalHours;
    public final long silentPushTimeoutMs;

    // Each set bit of mask replaces the matching argument with its default value
    public UcpConfig(String apiEndpoint, String apiKey, DelayConfig delayConfig, DelayConfig delayConfig406, int maxRetry406, int periodicRefreshIntervalHours, boolean isExtension, int extensionMaxRetries, long silentPushTimeoutMs, long imageDownloadTimeoutMs, long notificationDeliveryTimeoutMs, int mask, ConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so apiEndpoint and apiKey always come from the caller.
        // For example, mask 20 (4 + 16) replaces delayConfig with a DelayConfig built from zeros
        // and maxRetry406 with 15, and keeps the rest. The other defaults are a delayConfig406
        // starting with 10000 and 300000, 168 refresh hours, isExtension false, 3 extension
        // retries, and timeouts of 25000, 10000 and 25000 ms. A new DelayConfig is made for each
        // defaulted call.
        this(apiEndpoint, apiKey, (mask & 4) != 0 ? new DelayConfig(0L, 0L, 0.0d, 0.0d, 0.0d, 31, null) : delayConfig, (mask & 8) != 0 ? new DelayConfig(10000L, 300000L, 0.0d, 0.0d, 0.0d, 28, null) : delayConfig406, (mask & 16) != 0 ? 15 : maxRetry406, (mask & 32) != 0 ? 168 : periodicRefreshIntervalHours, (mask & 64) != 0 ? false : isExtension, (mask & 128) != 0 ? 3 : extensionMaxRetries, (mask & 256) != 0 ? 25000L : silentPushTimeoutMs, (mask & 512) != 0 ? 10000L : imageDownloadTimeoutMs, (mask & 1024) != 0 ? 25000L : notificationDeliveryTimeoutMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UcpConfig)) {
            return false;
        }
        UcpConfig ucpConfig = (UcpConfig) other;
        // A difference in any one of the eleven fields makes the configs unequal. References are
        // compared through isEqual and primitives through ==.
        if (!ObjectsUtil.isEqual(this.apiEndpoint, ucpConfig.apiEndpoint) || !ObjectsUtil.isEqual(this.apiKey, ucpConfig.apiKey) || !ObjectsUtil.isEqual(this.delayConfig, ucpConfig.delayConfig) || !ObjectsUtil.isEqual(this.delayConfig406, ucpConfig.delayConfig406) || this.maxRetry406 != ucpConfig.maxRetry406 || this.periodicRefreshIntervalHours != ucpConfig.periodicRefreshIntervalHours || this.isExtension != ucpConfig.isExtension || this.extensionMaxRetries != ucpConfig.extensionMaxRetries || this.silentPushTimeoutMs != ucpConfig.silentPushTimeoutMs || this.imageDownloadTimeoutMs != ucpConfig.imageDownloadTimeoutMs || this.notificationDeliveryTimeoutMs != ucpConfig.notificationDeliveryTimeoutMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with 31 passed to each helper. apiEndpoint,
        // delayConfig and delayConfig406 have hashCode called on them directly, so hashing needs
        // them to be non-null.
        int result = TextHelpers2.hashWithString(this.apiEndpoint.hashCode() * 31, 31, this.apiKey);
        int withDelays = (this.delayConfig406.hashCode() + ((this.delayConfig.hashCode() + result) * 31)) * 31;
        int withFlags = TextHelpers2.hashWithBoolean(GeneralUtils.hashIntsCombined(this.periodicRefreshIntervalHours, GeneralUtils.hashIntsCombined(this.maxRetry406, withDelays, 31), 31), 31, this.isExtension);
        int withTimeouts = GeneralUtils.hashWithLong(GeneralUtils.hashWithLong(GeneralUtils.hashIntsCombined(this.extensionMaxRetries, withFlags, 31), 31, this.silentPushTimeoutMs), 31, this.imageDownloadTimeoutMs);
        // The last field's hash is added without a further multiply.
        return Long.hashCode(this.notificationDeliveryTimeoutMs) + withTimeouts;
    }

    @Override
    public final String toString() {
        // The text starts with UCPConfig rather than the class name and lists every field in
        // constructor order.
        return "UCPConfig(apiEndpoint=" + this.apiEndpoint + ", apiKey=" + this.apiKey + ", delayConfig=" + this.delayConfig + ", delayConfig406=" + this.delayConfig406 + ", maxRetry406=" + this.maxRetry406 + ", periodicRefreshIntervalHours=" + this.periodicRefreshIntervalHours + ", isExtension=" + this.isExtension + ", extensionMaxRetries=" + this.extensionMaxRetries + ", silentPushTimeoutMs=" + this.silentPushTimeoutMs + ", imageDownloadTimeoutMs=" + this.imageDownloadTimeoutMs + ", notificationDeliveryTimeoutMs=" + this.notificationDeliveryTimeoutMs + ")";
    }

    public UcpConfig(String apiEndpoint, String apiKey, DelayConfig delayConfig, DelayConfig delayConfig406, int maxRetry406, int periodicRefreshIntervalHours, boolean isExtension, int extensionMaxRetries, long silentPushTimeoutMs, long imageDownloadTimeoutMs, long notificationDeliveryTimeoutMs) {
        this.apiEndpoint = apiEndpoint;
        this.apiKey = apiKey;
        this.delayConfig = delayConfig;
        this.delayConfig406 = delayConfig406;
        this.maxRetry406 = maxRetry406;
        this.periodicRefreshIntervalHours = periodicRefreshIntervalHours;
        this.isExtension = isExtension;
        this.extensionMaxRetries = extensionMaxRetries;
        this.silentPushTimeoutMs = silentPushTimeoutMs;
        this.imageDownloadTimeoutMs = imageDownloadTimeoutMs;
        this.notificationDeliveryTimeoutMs = notificationDeliveryTimeoutMs;
    }
}
