/*
 * Immutable holder for a story's id, its optional title and url, a long timestamp and a raw list
 * of items, each set once by the constructor.
 */
package ru.x5.media.stories.internal.data.mapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoryContent {
    public final String id;
    public final String title;
    public final String url;
    public final long timestamp;
    public final List items;

    public StoryContent(
        @NotNull String id,
        @Nullable String title,
        @Nullable String url,
        long timestamp,
        List items
    ) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.timestamp = timestamp;
        // The list is kept by reference, so later changes the caller makes to it show through
        // items.
        this.items = items;
    }
}
