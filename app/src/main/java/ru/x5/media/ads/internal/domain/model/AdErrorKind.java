/*
 * Lists the seven categories an ad error can belong to.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdErrorKind {
    INTERNAL_ERROR,
    NETWORK_CONNECTION_ERROR,
    NETWORK_TIMEOUT_ERROR,
    PARSE_ERROR,
    RESPONSE_NO_CREATIVES,
    SERVER_ERROR,
    UNKNOWN_ERROR;
    
    /**
     * Built once from values(), so entries keeps declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries getEntries() {
        return entries;
    }
}
