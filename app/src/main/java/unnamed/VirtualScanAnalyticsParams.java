/*
 * Immutable analytics record for a virtual scan outcome: a required result plus an optional
 * trigger reason, error description and key pair id. equals, hashCode and toString all use these
 * same four fields, so instances with matching fields act as equal keys in maps and sets.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualScanAnalyticsParams {
    public final String errorDescription;
    public final Integer keyPairId;
    public final VirtualScanResult result;
    public final String triggerReason;

    /**
     * Each result maps to a lowercase analytics string; for example, KEYS_REGENERATED gives
     * keys_regenerated.
     */
    public enum VirtualScanResult {
        KEYS_VALID("keys_valid"),
        KEYS_REGENERATED("keys_regenerated"),
        ERROR("error");

        /**
         * Built once from values() when the enum loads, so getEntries returns the same list on
         * every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final String analyticsValue;

        VirtualScanResult(String str) {
            this.analyticsValue = str;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        public final String getAnalyticsValue() {
            return this.analyticsValue;
        }
    }

    public VirtualScanAnalyticsParams(VirtualScanResult virtualScanResult, String str, String str2, Integer num) {
        // A null result throws NullPointerException here; the other three fields may be null.
        virtualScanResult.getClass();
        this.result = virtualScanResult;
        this.triggerReason = str;
        this.errorDescription = str2;
        this.keyPairId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; result is compared by reference, which suffices
        // for enum constants, and the rest use null-tolerant areEqual.
        if (this != obj) {
            if (!(obj instanceof VirtualScanAnalyticsParams)) {
                return false;
            }
            VirtualScanAnalyticsParams virtualScanAnalyticsParams = (VirtualScanAnalyticsParams) obj;
            if (this.result != virtualScanAnalyticsParams.result || !Intrinsics.areEqual(this.triggerReason, virtualScanAnalyticsParams.triggerReason) || !Intrinsics.areEqual(this.errorDescription, virtualScanAnalyticsParams.errorDescription) || !Intrinsics.areEqual(this.keyPairId, virtualScanAnalyticsParams.keyPairId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 and null fields count as 0; with all
        // three optional fields null this gives result.hashCode() * 29791.
        int iHashCode = this.result.hashCode() * 31;
        String str = this.triggerReason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorDescription;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.keyPairId;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        VirtualScanResult virtualScanResult = this.result;
        String str = this.triggerReason;
        String str2 = this.errorDescription;
        Integer num = this.keyPairId;
        // With result ERROR and the rest null this yields VirtualScanAnalyticsParams(result=ERROR,
        // triggerReason=null, errorDescription=null, keyPairId=null).
        StringBuilder sb = new StringBuilder("VirtualScanAnalyticsParams(result=");
        sb.append(virtualScanResult);
        sb.append(", triggerReason=");
        sb.append(str);
        sb.append(", errorDescription=");
        sb.append(str2);
        sb.append(", keyPairId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
