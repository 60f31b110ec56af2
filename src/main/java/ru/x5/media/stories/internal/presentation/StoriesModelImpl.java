/*
 * Presentation model built from one stories payload. The constructor converts the payload's items
 * once, in order, into highlight data records that carry each story's id, text, position and slide
 * count; getHighlights then returns that same prepared list on every call. The payload, runtime
 * config, request context and action sink are stored as given.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.ArrayList;
import java.util.List;

import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesModel;
import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig;
import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.ActionSink;
import unnamed.CollectionSizes;
import unnamed.ListIndexChecks;

public final class StoriesModelImpl implements StoriesModel {
    public final SdkRuntimeConfig config;
    public final StoriesPayload domainModel;
    public final ArrayList highlights;
    public final StoriesRequestContext requestContext;
    public final ActionSink sink;

    public StoriesModelImpl(final StoriesPayload domainModel, final SdkRuntimeConfig config, final StoriesRequestContext requestContext, final ActionSink sink) {
        this.domainModel = domainModel;
        this.config = config;
        this.requestContext = requestContext;
        this.sink = sink;
        final Iterable items = domainModel.items;
        // Uses the item count as the initial capacity when the items form a collection, and 10
        // otherwise.
        final ArrayList destination = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
        int n = 0;
        for (final Object next : items) {
            // The index is an int that would wrap to a negative value after Integer.MAX_VALUE
            // items; that case throws instead of producing negative positions.
            if (n < 0) {
                ListIndexChecks.throwIndexOverflow();
                throw null;
            }
            final StoryItem storyItem = (StoryItem) next;
            // The position is the item's place in the payload, so the third item with 4 slides
            // gives index 2 and slide count 4.
            destination.add(new StoriesHighlightData(storyItem.storyId, storyItem.highlightText, n, storyItem.slides.size()));
            ++n;
        }
        this.highlights = destination;
    }

    @Override
    public final List getHighlights() {
        // Returns the list built in the constructor, not a copy, so every caller gets the same
        // instance.
        return this.highlights;
    }
}
