/*
 * Base type for analytics events, with a nested TrackEvent that carries an event type, an event
 * name and an optional string map of parameters. TrackEvent compares, hashes and prints by all
 * three values, so events with the same type, name and parameters are interchangeable in equality
 * checks and as map keys.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsEvent {

    public static final class TrackEvent extends AnalyticsEvent {

        public final EventType type;

        public final String event;

        public final Map<String, String> params;

        public TrackEvent(EventType type, String event, Map<String, String> params) {
            // The marker argument only selects the base constructor, whose body is empty.
            super(null);
            // getClass throws a NullPointerException for a null type or event before any field is
            // set; params is not checked and may be null.
            type.getClass();
            event.getClass();
            this.type = type;
            this.event = event;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrackEvent)) {
                return false;
            }
            TrackEvent trackEvent = (TrackEvent) other;
            // Name and parameters use null-tolerant equality, so two events with null maps can
            // still be equal.
            return this.type == trackEvent.type && Intrinsics.areEqual(this.event, trackEvent.event) && Intrinsics.areEqual(this.params, trackEvent.params);
        }

        @Override
        public int hashCode() {
            int hash = TextSupport.hashString(this.type.hashCode() * 31, 31, this.event);
            Map<String, String> map = this.params;
            // A null parameter map adds 0, which keeps the hash consistent with equals for two
            // null maps.
            return hash + (map == null ? 0 : map.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TrackEvent(type=");
            builder.append(this.type);
            builder.append(", event=");
            builder.append(this.event);
            builder.append(", params=");
            return DataClassSupport.appendLast(")", builder, this.params);
        }
    }

    public AnalyticsEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
