/*
 * An Event3 value that carries one device-check status and compares, hashes and prints by that
 * status alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDeviceCheck extends Event3 {
    public final SealedBaseMarker deviceCheckStatus;

    public HandleDeviceCheck(SealedBaseMarker sealedBaseMarker) {
        // The getClass call makes a null status fail here with a NullPointerException, not later
        // in hashCode.
        sealedBaseMarker.getClass();
        this.deviceCheckStatus = sealedBaseMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleDeviceCheck)) {
            return false;
        }
        return Intrinsics.areEqual(deviceCheckStatus, ((HandleDeviceCheck) obj).deviceCheckStatus);
    }

    @Override
    public final int hashCode() {
        return deviceCheckStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleDeviceCheck(deviceCheckStatus=" + deviceCheckStatus + ")";
    }
}
