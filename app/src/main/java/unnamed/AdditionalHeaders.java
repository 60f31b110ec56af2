/*
 * Immutable holder for four header strings, with value-based equality, hashing and a readable text
 * form. The shorter constructor can replace the fourth value with a default when a flag bit is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalHeaders {

    public final String xCanReceivePush;
    public final String xManufacturer;
    public final String xPushService;
    public final String xSdkVersion;

    /**
     * Bit 8 of i selects the default. With i = 8 the fourth argument is ignored and
     * xCanReceivePush becomes "true". With i = 0, str4 is kept as given. The marker argument is
     * never read.
     */
    public /* synthetic */ AdditionalHeaders(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, (i & 8) != 0 ? "true" : str4);
    }

    public AdditionalHeaders(String str, String str2, String xSdkVersion, String xCanReceivePush) {
        this.xManufacturer = str;
        this.xPushService = str2;
        this.xSdkVersion = xSdkVersion;
        this.xCanReceivePush = xCanReceivePush;
    }

    @Override
    public boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (!(p2 instanceof AdditionalHeaders)) {
            return false;
        }
        AdditionalHeaders additionalHeaders = (AdditionalHeaders) p2;
        // Intrinsics.areEqual compares null-safely, so two instances whose manufacturer or push
        // service are both null still count as equal.
        return Intrinsics.areEqual(this.xManufacturer, additionalHeaders.xManufacturer) && Intrinsics.areEqual(this.xPushService, additionalHeaders.xPushService) && Intrinsics.areEqual(this.xSdkVersion, additionalHeaders.xSdkVersion) && Intrinsics.areEqual(this.xCanReceivePush, additionalHeaders.xCanReceivePush);
    }

    @Override
    public int hashCode() {
        String str = this.xManufacturer;
        int i = 0;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.xPushService;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Each field is folded in with a multiplier of 31. The first two fields count as 0 when
        // null, but the last two are dereferenced directly, so hashCode requires xSdkVersion and
        // xCanReceivePush to be non-null.
        return ((((iHashCode + i) * 31) + this.xSdkVersion.hashCode()) * 31) + this.xCanReceivePush.hashCode();
    }

    @Override
    public String toString() {
        return "AdditionalHeaders(xManufacturer=" + this.xManufacturer + ", xPushService=" + this.xPushService + ", xSdkVersion=" + this.xSdkVersion + ", xCanReceivePush=" + this.xCanReceivePush + ')';
    }
}
