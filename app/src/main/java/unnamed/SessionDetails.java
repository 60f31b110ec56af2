/*
 * Value holder for a session id; equality, hash code and string form all come from that one id.
 */
package unnamed;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // Fails fast with a NullPointerException on a null id, so equals and hashCode can use
        // sessionId without null checks.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object p0) {
        // The same reference is equal without comparing ids.
        if(this != p0) {
            if (!(p0 instanceof SessionDetails)) return false;
            var p0Session = (SessionDetails)p0;
            if(!sessionId.equals(p0Session.sessionId)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        var builder = new StringBuilder("SessionDetails(sessionId=");
        return ComposeHelpers5.appendChar(
                builder,
                sessionId,
                ')');
    }
}
