/*
 * Holds a device's manufacturer and CPU architecture as a value object whose equality, hash code
 * and text form also take in the current device model.
 */
package ru.x5.media.telemetry.internal;

import android.os.Build;

import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Either field may be null; equals, hashCode and toString all accept null. The model is not stored
 * but read from Build.MODEL at each use.
 */
public final class DeviceInfo {
    public final String arch;
    public final String manufacturer;

    public DeviceInfo(String manufacturer, String arch) {
        String model = Build.MODEL;
        this.manufacturer = manufacturer;
        this.arch = arch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of any other type fail instanceof, so they are unequal.
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        String model = Build.MODEL;
        if (!Intrinsics.areEqual(this.manufacturer, deviceInfo.manufacturer) || !Intrinsics.areEqual(model, model)) {
            return false;
        }
        return Intrinsics.areEqual(this.arch, deviceInfo.arch);
    }

    @Override
    public final int hashCode() {
        String manufacturer = this.manufacturer;
        // Folds manufacturer, model and arch in that order with multiplier 31, counting null as 0;
        // with all three null the result is (0*31+0)*31+0 = 0.
        int iHashCode = (manufacturer == null ? 0 : manufacturer.hashCode()) * 31;
        String str = Build.MODEL;
        int i = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String arch = this.arch;
        return i + (arch != null ? arch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        sb.append(Build.MODEL);
        sb.append(", arch=");
        // The arch value and the closing parenthesis are handed to appendTwo to finish the text.
        return GeneralUtils.appendTwo(sb, this.arch, ")");
    }
}
