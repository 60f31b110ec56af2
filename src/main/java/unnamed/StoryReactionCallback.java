/*
 * Bridges the stories SDK's like/dislike callback to a StoriesWidgetController. Each call with a
 * true flag sends ClickStoryReactionParams to the controller's onReaction. The params carry LIKE
 * or DISLIKE and an event built by createEvent(slideData, null).
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.LikeDislikeStoryCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;

public final class StoryReactionCallback implements LikeDislikeStoryCallback {
    public final StoriesWidgetController storyReader;

    public StoryReactionCallback(StoriesWidgetController storyReader) {
        this.storyReader = storyReader;
    }

    @Override
    public final void dislikeStory(SlideData slideData, boolean value) {
        // A false flag is ignored, so no reaction event is sent for it. likeStory follows the same
        // rule.
        if (value) {
            StoryReactionType reactionType = StoryReactionType.DISLIKE;
            StoriesWidgetController storiesWidgetController = this.storyReader;
            storiesWidgetController.onReaction.invoke(new ClickStoryReactionParams(reactionType, storiesWidgetController.createEvent(slideData, null)));
        }
    }

    @Override
    public final void likeStory(SlideData slideData, boolean value) {
        if (value) {
            StoryReactionType reactionType = StoryReactionType.LIKE;
            StoriesWidgetController storiesWidgetController = this.storyReader;
            storiesWidgetController.onReaction.invoke(new ClickStoryReactionParams(reactionType, storiesWidgetController.createEvent(slideData, null)));
        }
    }
}
