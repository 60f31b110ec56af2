/*
 * Lists the four advertising-id sources, one Google, one Huawei and two iOS, and exposes them as a
 * Kotlin EnumEntries list.
 */
package ru.x5.media.analytics.internal.advertising;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdvertisingIdSource {
    GOOGLE_AID,
    HUAWEI_OAID,
    IOS_IFA,
    IOS_IFV;

    /**
     * Built once when the class is initialized, so getEntries returns the same list on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
