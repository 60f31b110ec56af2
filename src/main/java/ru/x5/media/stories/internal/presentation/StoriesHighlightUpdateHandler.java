/*
 * Callback bound to one stories payload and a mode. It receives a StoryItem and, depending on the
 * mode, either records an impression on the view model or reports an image failure to it. In mode
 * 0 the impression is recorded only while the view model still shows a payload with the same
 * generationId, so a callback that fires after the data was replaced does not mark the newer
 * payload.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.ActionCallback;
import unnamed.ObjectsUtil;
import unnamed.UnitValue;

public final class StoriesHighlightUpdateHandler implements ActionCallback {
    public final int mode;
    public final StoriesViewModel presenter;
    public final StoriesPayload highlight;

    public StoriesHighlightUpdateHandler(final StoriesViewModel presenter, final StoriesPayload highlight, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final StoriesPayload highlight = this.highlight;
        final StoriesViewModel presenter = this.presenter;
        final StoryItem storyItem = (StoryItem) o;
        // Mode 0 selects the impression path; any other value falls through to the failure path.
        switch (mode) {
            case 0: {
                // Only react when the shown payload is still the same generation.
                final StoriesPayload stories = presenter.stories;
                // If the view model holds no payload, null is compared with the captured
                // generationId, so the impression depends on that comparison.
                if (ObjectsUtil.areEqual((stories != null) ? stories.generationId : null, highlight.generationId)) {
                    presenter.markImpression(storyItem.advertIndex, storyItem.highlightImageUrl);
                }
                return unit;
            }
            default: {
                final String generationId = highlight.generationId;
                final int advertIndex = storyItem.advertIndex;
                final String highlightImageUrl = storyItem.highlightImageUrl;
                final int stable = StoriesViewModel.STABLE;
                // Reports the failure with the generationId captured at construction rather than
                // the current one, together with the item's advert index and highlight image URL.
                presenter.onImageFailed(generationId, advertIndex, highlightImageUrl, false);
                return unit;
            }
        }
    }
}
