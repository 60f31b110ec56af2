/*
 * Keeps the stories controller's counter in step with favorite toggles, adding 1 when a story is
 * favorited and subtracting 1 otherwise.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.FavoriteStoryCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;

public final class FavoriteStoryListener implements FavoriteStoryCallback {
    public final StoriesWidgetController controller;

    public FavoriteStoryListener(StoriesWidgetController storiesWidgetController) {
        this.controller = storiesWidgetController;
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.reader.FavoriteStoryCallback
    public final void favoriteStory(SlideData slideData, boolean z) {
        ObservableState indexFlow = this.controller.indexFlow;
        // The result is clamped at zero before storing. For example, value 0 with an unfavorite
        // gives -1, which is stored as 0.
        int i = ((Number) indexFlow.getValue()).intValue() + (z ? 1 : -1);
        indexFlow.updateState(null, i >= 0 ? i : 0);
    }
}
