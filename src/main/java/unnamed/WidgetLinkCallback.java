/*
 * Turns story widget events into call-to-action clicks. Only the "w-link" event is handled, and
 * other events are ignored. Its value, slide index and label are read from the event data and
 * passed to the controller's onCtaClicked handler.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;
import com.galvevo.sdk.stories.outercallbacks.common.reader.StoryWidgetCallback;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class WidgetLinkCallback implements StoryWidgetCallback {
   @NotNull
   public final StoriesWidgetController reader;

   public WidgetLinkCallback(@NotNull StoriesWidgetController reader) {
      super();
      this.reader = reader;
   }

   @Override
   public final void widgetEvent(@NotNull SlideData slideData, @NotNull String event, @NotNull Map data) {
      if (event.equals("w-link")) {
         // Map values are cast to String, so a non-string entry throws ClassCastException.
         String widgetValue = (String)data.get("widget_value");
         // Missing value and label become empty strings, while a missing slide index is passed to
         // createEvent as null.
         String value = widgetValue != null ? widgetValue : "";
         String slideIndex = (String)data.get("slide_index");
         String label = (String)data.get("widget_label");
         StoriesWidgetController controller = this.reader;
         controller.onCtaClicked.invoke(new ClickStoryButtonParams(controller.createEvent(slideData, slideIndex), value, label != null ? label : ""));
      }

   }
}
