/*
 * Static helper that logs a named event at EVENT severity through the logger of an
 * EventPublisherImpl. The event is tagged with a single CategoryTag built from the category id and
 * carries the given attributes. Any other EventPublisher2 implementation fails the cast.
 */
package unnamed;

import java.util.Map;

public interface EventPublisher2 {
    static void publish(EventPublisher2 publisher,
                              String eventName, EventCategory category, Map attributes) {
        LogSeverity.Companion.getClass();
        LogSeverity severity = LogSeverity.EVENT;
        EventPublisherImpl impl = (EventPublisherImpl) publisher;
        impl.getClass();
        severity.getClass();
        EventLogger logger = impl.logger;
        CategoryTag tag = new CategoryTag(category.id);
        logger.log(severity, eventName, new TagSet(tag), attributes);
    }
}
