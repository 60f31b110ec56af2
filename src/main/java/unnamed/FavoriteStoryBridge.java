/*
 * Turns a favorite-story callback into a SAVE_TO_FAVORITE reaction event, built from the slide by
 * owner.createEvent, and hands it to the owner's onWidgetEvent handler.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.FavoriteStoryCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;

import java.util.Objects;

public final class FavoriteStoryBridge implements FavoriteStoryCallback {
    public final StoriesWidgetController owner;
    @Override
    public void favoriteStory(SlideData slideData, boolean fav) {
        // A null slide is rejected before any event is sent.
        Objects.requireNonNull(slideData);
        this.owner.onWidgetEvent.invoke((Object) new ClickStoryReactionParams(
                StoryAction.SAVE_TO_FAVORITE,
                owner.createEvent(slideData, null)
        ));
    }

    public FavoriteStoryBridge(StoriesWidgetController stokWidgetThis) {
        super();
        this.owner = stokWidgetThis;
    }
}
