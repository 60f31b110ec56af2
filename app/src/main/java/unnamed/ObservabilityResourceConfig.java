/*
 * Holds six strings describing a service and device for observability setup, with value-style
 * equals, hashCode and toString over all six fields. serviceName and serviceVersion always come
 * from the caller. The other four may be null, and the second constructor fills them with null
 * through a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ObservabilityResourceConfig {
    public final String serviceName;
    public final String serviceVersion;
    public final String serviceVersionCode;
    public final String deviceId;
    public final String environment;
    public final String userId;

    /**
     * Bits 4, 8, 16 and 32 of i replace serviceVersionCode, deviceId, environment and userId with
     * null. Example: i = 12 nulls serviceVersionCode and deviceId and keeps environment and userId
     * as passed.
     */
    public ObservabilityResourceConfig(String str, String str2, String str3, String str4, String str5, String str6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservabilityResourceConfig)) {
            return false;
        }
        ObservabilityResourceConfig that = (ObservabilityResourceConfig) other;
        // Intrinsics.areEqual handles nulls, so two configs holding null in the same fields
        // compare equal.
        return Intrinsics.areEqual(this.serviceName, that.serviceName) && Intrinsics.areEqual(this.serviceVersion, that.serviceVersion) && Intrinsics.areEqual(this.serviceVersionCode, that.serviceVersionCode) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.environment, that.environment) && Intrinsics.areEqual(this.userId, that.userId);
    }

    public final int hashCode() {
        // serviceName is dereferenced directly, so hashCode needs it non-null. Each nullable field
        // below adds 0 when null before the next multiply by 31.
        int hash = TextHelpers2.hashStringScaled(this.serviceName.hashCode() * 31, 31, this.serviceVersion);
        String str = this.serviceVersionCode;
        int result = ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        int result2 = (result * 31) + (this.environment == null ? 0 : this.environment.hashCode());
        String str2 = this.userId;
        return (result2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Label fragments and field values are passed in field order, and the last helper call
        // closes the text with ")".
        StringBuilder append = TextHelpers2.newBuilderFive("ObservabilityResourceConfig(serviceName=", this.serviceName, ", serviceVersion=", this.serviceVersion, ", serviceVersionCode=");
        TextHelpers2.appendFour(append, this.serviceVersionCode, ", deviceId=", this.deviceId, ", environment=");
        return ToStringHelpers.appendFour(append, this.environment, ", userId=", this.userId, ")");
    }

    public ObservabilityResourceConfig(String serviceName, String serviceVersion, String serviceVersionCode, String deviceId, String environment, String userId) {
        this.serviceName = serviceName;
        this.serviceVersion = serviceVersion;
        this.serviceVersionCode = serviceVersionCode;
        this.deviceId = deviceId;
        this.environment = environment;
        this.userId = userId;
    }
}
