/*
 * Immutable value holding an event type, session data and application info, all required non-null,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class SessionEvent3 {
    public final EventType2 eventType;
    public final ApplicationInfoHolder applicationInfo;
    public final SessionInfo sessionData;

    public SessionEvent3(EventType2 eventType, SessionInfo sessionData, ApplicationInfoHolder applicationInfo) {
        // getClass() rejects a null argument with NullPointerException before any field is set.
        eventType.getClass();
        sessionData.getClass();
        applicationInfo.getClass();
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // eventType is compared with ==, and the other two fields are compared with equals.
            return (obj instanceof SessionEvent3) && this.eventType == ((SessionEvent3) obj).eventType && this.sessionData.equals(((SessionEvent3) obj).sessionData) && this.applicationInfo.equals(((SessionEvent3) obj).applicationInfo);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: (eventType * 31 + sessionData) * 31 +
        // applicationInfo.
        return this.applicationInfo.hashCode() + ((this.sessionData.hashCode() + (this.eventType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + this.eventType + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
    }
}
