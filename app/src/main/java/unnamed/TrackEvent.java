/*
 * Enumerates the tracked interaction kinds. Each pairs a wire event name with a subject telling
 * whether the system or the user caused it, and only Shown is a system event.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrackEvent {
    Shown("view", "system"),
    Tap("tap", "user"),
    SwipeFull("swipe_full", "user"),
    Scroll("scroll", "user");

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String eventName;
    private final String eventSubject;

    TrackEvent(String eventName, String eventSubject) {
        this.eventName = eventName;
        this.eventSubject = eventSubject;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final String getEventSubject() {
        return this.eventSubject;
    }
}
