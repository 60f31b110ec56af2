/*
 * Adapts the stories SDK ShowSlideCallback to a StoriesWidgetController. For each slide shown, it
 * builds event parameters through the controller and passes a SlideShownEvent to the controller's
 * onSlideShown consumer.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ShowSlideCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ShowStoryAction;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;

public final class SlideCallbackAdapter implements ShowSlideCallback {
   public final StoriesWidgetController owner;


   public SlideCallbackAdapter(StoriesWidgetController owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void showSlide(SlideData slide) {
      StoriesWidgetController controller = this.owner;
      ValueConsumer onSlideShown = controller.onSlideShown;
      // A null slide throws NullPointerException here, before any event is built.
      slide.getClass();
      StorySlideParams params = controller.createEvent(slide, null);
      ShowStoryAction action = controller.pendingShowAction;
      // With no pending show action, the event carries an empty string instead of null.
      String actionText = action != null ? action.toString() : null;
      if (actionText == null) {
         actionText = "";
      }

      onSlideShown.invoke(new SlideShownEvent(params, actionText));
   }
}
