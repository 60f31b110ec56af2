package ru.x5.media.analytics.internal.advertising;

import unnamed.BuilderHelper;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable pair of a possibly null advertising id and its limit-ad-tracking flag. equals and
 * hashCode compare both fields, while toString reports only whether the id is present, so the id
 * never appears in string output.
 */
public final class AdvertisingIdValue implements AdvertisingIdResult {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdValue(String str, boolean z) {
        this.id = str;
        this.limitAdTracking = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingIdValue)) {
            return false;
        }
        AdvertisingIdValue advertisingIdValue = (AdvertisingIdValue) obj;
        return Intrinsics.areEqual(this.id, advertisingIdValue.id) && this.limitAdTracking == advertisingIdValue.limitAdTracking;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // The hash is 31 times the id hash, or 0 for a null id, plus the flag hash. For example, a
        // null id with the flag false gives Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.limitAdTracking) + ((str != null ? str.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.id;
        // the id itself is never printed
        if (str2 != null) {
            str = "set";
        } else {
            str = "absent";
        }
        return BuilderHelper.joinWithFlag("AdvertisingIdResult.Value(id=", str, ", limitAdTracking=", ")", this.limitAdTracking);
    }
}
