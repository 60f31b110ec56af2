/*
 * Enumerates the open targets IN, OUT and WEBVIEW; entries is built once from values() in
 * declaration order.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OpenTarget {
    IN,
    OUT,
    WEBVIEW;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries getEntries() {
        return entries;
    }
}
