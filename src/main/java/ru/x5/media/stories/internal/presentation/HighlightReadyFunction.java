/*
 * Function object bound to a StoriesViewModel and exposed under the name isHighlightImageReady. It
 * returns true for a story item when the model's impressionKeys set already holds a
 * HighlightImageKey built from that item's advert index and highlight image URL.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.BoundFunctionReference;
import unnamed.ValueConsumer;

public final class HighlightReadyFunction extends BoundFunctionReference implements ValueConsumer {
    public HighlightReadyFunction(StoriesViewModel storiesViewModel) {
        super(1, storiesViewModel, StoriesViewModel.class, "isHighlightImageReady", "isHighlightImageReady(Lru/x5/media/stories/internal/domain/model/StoryItem;)Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        StoryItem storyItem = (StoryItem) obj;
        // A null item throws NullPointerException before the lookup.
        storyItem.getClass();
        boolean result = ((StoriesViewModel) receiver).impressionKeys.contains(new HighlightImageKey(storyItem.advertIndex, storyItem.highlightImageUrl));
        return result;
    }
}
