/*
 * Value result carrying the map of device parameters that did not pass a check; its equality,
 * hashing and text all come from that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFailedCheck extends SealedBaseMarker {
    public final LinkedHashMap notPassedDeviceParams;

    public DeviceFailedCheck(LinkedHashMap linkedHashMap) {
        super();
        // getClass throws NullPointerException on a null map, so the field is never null.
        linkedHashMap.getClass();
        this.notPassedDeviceParams = linkedHashMap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFailedCheck)) {
            return false;
        }
        DeviceFailedCheck deviceFailedCheck = (DeviceFailedCheck) obj;
        // Map equality compares entries and ignores insertion order, so two maps holding the same
        // entries in a different order are equal.
        if (!Intrinsics.areEqual(this.notPassedDeviceParams, deviceFailedCheck.notPassedDeviceParams)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.notPassedDeviceParams.hashCode();
    }

    public String toString() {
        return "DeviceFailedCheck(notPassedDeviceParams=" + this.notPassedDeviceParams + ")";
    }
}
