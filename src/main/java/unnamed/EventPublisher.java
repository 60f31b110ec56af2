/*
 * Publishes a screen event by casting the publisher to EventPublisherImpl and handing its tracker
 * the action, the event name as a screen payload, and params.
 */
package unnamed;

import java.util.Map;

public interface EventPublisher {
   static void publish(EventPublisher publisher, String action, ScreenEvent2 screenEv, Map params) {
      EventCategory category = EventCategory.DEFAULT;
      EventPublisherImpl publisherImpl = (EventPublisherImpl)publisher;
      EventTracker tracker = publisherImpl.tracker;
      ScreenName screenName = new ScreenName(screenEv.name);
      tracker.track(category, action, new ScreenPayload(screenName), params);
   }
}
