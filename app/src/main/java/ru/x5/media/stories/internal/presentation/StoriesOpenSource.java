/*
 * Lists the three ways a story can be opened, each paired with a fixed string key; a static block
 * builds the entries list and the companion once.
 */
package ru.x5.media.stories.internal.presentation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoriesOpenSource {
    HIGHLIGHT("highlight"),
    PREVIOUS_STORY("previous_story"),
    NEXT_STORY("next_story");

    public static final EnumEntries<StoriesOpenSource> entries;
    public static final StoriesOpenSourceCompanion Companion;
    /**
     * The lowercase string tied to each constant, such as "next_story" for NEXT_STORY.
     */
    public final String key;

    static {
        StoriesOpenSource[] values = {HIGHLIGHT, PREVIOUS_STORY, NEXT_STORY};
        entries = EnumEntriesKt.enumEntries(values);
        Companion = new StoriesOpenSourceCompanion();
    }

    StoriesOpenSource(final String key) {
        this.key = key;
    }
}
