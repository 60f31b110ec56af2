package ru.x5.media.analytics.internal.advertising;

import unnamed.ComposeHelpers5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ObjectsUtil;
import unnamed.TextHelpers2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable record of the four advertising ids, one per source, each null when missing. equals
 * and hashCode cover all four fields, and toString shows only whether each id is present. The
 * constructor that takes an int mask and a marker is the Kotlin default-argument path: each set
 * bit replaces the matching argument with null.
 */
public final class AdvertisingIdsSnapshot {
    public final String googleAid;
    public final String huaweiOaid;
    public final String iosIfa;
    public final String iosIfv;

    public AdvertisingIdsSnapshot(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 1 clears googleAid, 2 clears huaweiOaid, 4 clears iosIfa and 8 clears iosIfv. For
        // example, mask 5 keeps only huaweiOaid and iosIfv.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingIdsSnapshot)) {
            return false;
        }
        AdvertisingIdsSnapshot advertisingIdsSnapshot = (AdvertisingIdsSnapshot) obj;
        return Intrinsics.areEqual(this.googleAid, advertisingIdsSnapshot.googleAid) && Intrinsics.areEqual(this.huaweiOaid, advertisingIdsSnapshot.huaweiOaid) && Intrinsics.areEqual(this.iosIfa, advertisingIdsSnapshot.iosIfa) && Intrinsics.areEqual(this.iosIfv, advertisingIdsSnapshot.iosIfv);
    }

    @Override
    public final int hashCode() {
        String str = this.googleAid;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.huaweiOaid;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.iosIfa;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.iosIfv;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Folds the fields in declaration order with multiplier 31, counting each null as 0:
        // ((g*31 + h)*31 + a)*31 + v.
        return i + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // only the presence of each id is printed, never the id itself
        String str = this.googleAid != null ? "set" : "absent";
        String str2 = this.huaweiOaid != null ? "set" : "absent";
        String str3 = this.iosIfa != null ? "set" : "absent";
        String str4 = this.iosIfv != null ? "set" : "absent";
        return ComposeHelpers5.appendStrings(TextHelpers2.newBuilderFive("AdvertisingIdsSnapshot(google_aid=", str, ", huawei_oaid=", str2, ", ios_ifa="), str3, ", ios_ifv=", str4, ")");
    }

    public AdvertisingIdsSnapshot(String str, String str2, String str3, String str4) {
        this.googleAid = str;
        this.huaweiOaid = str2;
        this.iosIfa = str3;
        this.iosIfv = str4;
    }

    public AdvertisingIdsSnapshot() {
        // Mask 15 sets all four bits, so every id starts as null.
        this(null, null, null, null, 15, null);
    }
}
