/*
 * Handles show-story events by storing the action on the controller and, once, a source tag looked
 * up from the story id.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ShowStoryAction;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ShowStoryCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.StoryData;

public final class StoryTitleCallback implements ShowStoryCallback {

    public final StoriesWidgetController controller;

    public StoryTitleCallback(StoriesWidgetController controller) {
        this.controller = controller;
    }

    @Override
    public final void showStory(StoryData storyData, ShowStoryAction action) {
        StoriesWidgetController controller = this.controller;
        controller.pendingShowAction = action;
        // Only the first resolved tag is kept; after that, calls just replace the pending action.
        if (controller.sourceTag.length() != 0) {
            return;
        }
        // extras is keyed by the id as text: id 42 looks up "42", and a stored 7 yields tag "7". A
        // null story or a missing entry leaves the tag empty, so a later call can still fill it.
        Integer serverId = (storyData != null)
                ? (Integer) controller.extras.get(String.valueOf(storyData.id))
                : null;
        String sourceTag = (serverId != null) ? String.valueOf(serverId.intValue()) : null;
        controller.sourceTag = (sourceTag != null) ? sourceTag : "";
    }
}
