/*
 * Handles the closing of a story. It maps the close cause to a text reason and reports that
 * reason, with the slide mapped by the controller, through the controller's onSlideHidden
 * callback. Afterwards it clears the controller's pending show action and source tag.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.CloseReader;
import com.galvevo.sdk.stories.outercallbacks.common.reader.CloseStoryCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;

public final class StoryCloseHandler implements CloseStoryCallback {
   public final StoriesWidgetController controller;

   public StoryCloseHandler(StoriesWidgetController controller) {
      this.controller = controller;
   }

   @Override
   public final void closeStory(SlideData data, CloseReader reader) {
      StoriesWidgetController controller = this.controller;
      String reason;
      switch (reader) {
         case AUTO:
            reason = "auto";
            break;
         case CLICK:
            reason = "click";
            break;
         case SWIPE:
            reason = "swipe";
            break;
         case CUSTOM:
            reason = "custom";
            break;
         default:
            // Any other reader value is reported as unreachable and returns early, without
            // notifying the callback or clearing controller state.
            UnreachableBranch.report();
            return;
      }
      controller.onSlideHidden.invoke(new CloseStoryParams(reason, controller.mapSlide(data, null)));
      // These fields are cleared only after the callback has run, so the callback still sees the
      // old pending action and source tag.
      controller.pendingShowAction = null;
      controller.sourceTag = "";
   }
}
