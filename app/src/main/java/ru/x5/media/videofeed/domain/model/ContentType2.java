/*
 * Defines three content kinds, each carrying a lowercase string from getValue; getEntries returns
 * a Kotlin EnumEntries list built once from values().
 */
package ru.x5.media.videofeed.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentType2 {
    RECIPE("recipe"),
    ARTICLE("article"),
    VIDEO("video");

    private final String value;

    ContentType2(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
