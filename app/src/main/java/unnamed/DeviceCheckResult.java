/*
 * Immutable result of a device security check: a secure flag plus a map of parameters, with
 * equality, hash and text built from both.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DeviceCheckResult {
    public final boolean secure;
    /**
     * Equality uses map contents, so two maps with the same entries are equal even if they were
     * inserted in a different order.
     */
    public final LinkedHashMap notSuccessParams;

    public DeviceCheckResult(boolean isSecure, LinkedHashMap notSuccessParams) {
        this.secure = isSecure;
        this.notSuccessParams = notSuccessParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceCheckResult) {
                DeviceCheckResult deviceCheckResult = (DeviceCheckResult) obj;
                // Both notSuccessParams values must be non-null, because the map's own equals is
                // called here.
                if (this.secure != deviceCheckResult.secure || !this.notSuccessParams.equals(deviceCheckResult.notSuccessParams)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.secure;
        // Example: secure true gives 1 * 31 = 31 added to the map's hash, and false adds 0.
        int i = z ? 1 : 0;
        int i2 = i * 31;
        return this.notSuccessParams.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "DeviceCheckResult(isSecure=" + this.secure + ", notSuccessParams=" + this.notSuccessParams + ")";
    }
}
