/*
 * Holds an enabled flag, a tenant id and an offline-buffer config. The main constructor rejects a
 * blank tenant id. The no-arg constructor takes every value from the defaults of the masked
 * constructor.
 */
package unnamed;

public final class ObservabilityConfig {

    public final boolean isEnabled;

    public final String tenantId;

    public final OfflineBufferConfig offlineBuffer;

    static {
        new Companion(null);
    }

    public ObservabilityConfig() {
        // Mask 7 sets bits 1, 2 and 4, so all three parameters take their defaults: isEnabled
        // true, tenantId "YOUR_TENANT_ID" and a new OfflineBufferConfig.
        this(false, (String) null, (OfflineBufferConfig) null, 7, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservabilityConfig)) {
            return false;
        }
        ObservabilityConfig observabilityConfig = (ObservabilityConfig) other;
        return this.isEnabled == observabilityConfig.isEnabled && EqualityUtils.areEqual(this.tenantId, observabilityConfig.tenantId) && EqualityUtils.areEqual(this.offlineBuffer, observabilityConfig.offlineBuffer);
    }

    @Override
    public final int hashCode() {
        // Derived from the same three fields that equals compares.
        return this.offlineBuffer.hashCode() + TextHelpers2.hashStringScaled(Boolean.hashCode(this.isEnabled) * 31, 31, this.tenantId);
    }

    @Override
    public final String toString() {
        return "ObservabilityConfig(isEnabled=" + this.isEnabled + ", tenantId=" + this.tenantId + ", offlineBuffer=" + this.offlineBuffer + ")";
    }

    public ObservabilityConfig(boolean isEnabled, String tenantId, OfflineBufferConfig offlineBuffer) {
        this.isEnabled = isEnabled;
        this.tenantId = tenantId;
        this.offlineBuffer = offlineBuffer;
        // The fields are already assigned, but a blank tenantId makes the constructor throw, so no
        // instance is returned; the message says the platform cannot sort telemetry by tenant.
        if (StringUtils3.isBlank(tenantId)) {
            ArgumentErrors.throwIllegalArgumentMessage("tenantId пустой: платформа Observability не разложит телеметрию по тенантам");
            throw null;
        }
    }

    /** Default-argument constructor: each set bit of the mask selects the default for that parameter. */
    public ObservabilityConfig(boolean z, String str, OfflineBufferConfig offlineBufferConfig, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // With mask 2 only bit 2 is set, so z and offlineBufferConfig pass through and str is
        // replaced by "YOUR_TENANT_ID".
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? "YOUR_TENANT_ID" : str, (i & 4) != 0 ? new OfflineBufferConfig(false, 0L, 0L, 7, null) : offlineBufferConfig);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
