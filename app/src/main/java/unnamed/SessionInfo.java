/*
 * Immutable record of one Firebase session: its ID, the first session's ID, an index, an event
 * timestamp, the data-collection status, and installation and authentication identifiers. equals,
 * hashCode and toString each walk all seven fields in constructor order.
 */
package unnamed;

import com.google.firebase.sessions.DataCollectionStatus;

public final class SessionInfo {
    public final DataCollectionStatus dataCollectionStatus;
    public final long eventTimestampUs;
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String firstSessionId;
    public final String sessionId;
    public final int sessionIndex;

    /**
     * The constructor's argument order differs from the field declaration order. Callers must pass
     * the two session IDs first and the token last.
     */
    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when all seven fields match. Strings and the status are compared with
            // equals and the index and timestamp with ==, so a null string or status on this
            // instance throws NullPointerException.
            return (obj instanceof SessionInfo) && this.sessionId.equals(((SessionInfo) obj).sessionId) && this.firstSessionId.equals(((SessionInfo) obj).firstSessionId) && this.sessionIndex == ((SessionInfo) obj).sessionIndex && this.eventTimestampUs == ((SessionInfo) obj).eventTimestampUs && this.dataCollectionStatus.equals(((SessionInfo) obj).dataCollectionStatus) && this.firebaseInstallationId.equals(((SessionInfo) obj).firebaseInstallationId) && this.firebaseAuthenticationToken.equals(((SessionInfo) obj).firebaseAuthenticationToken);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order through the 31-multiplier helpers. The
        // authentication token's hash is added last without a multiplier, so every field that
        // equals compares feeds the result.
        int hash = HashSupport.addStringHash(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        int hash1 = DataClassSupport.addLongHash(DataClassSupport.addIntHash(this.sessionIndex, hash, 31), 31, this.eventTimestampUs);
        int hash2 = HashSupport.addStringHash((this.dataCollectionStatus.hashCode() + hash1) * 31, 31, this.firebaseInstallationId);
        return this.firebaseAuthenticationToken.hashCode() + hash2;
    }

    @Override
    public String toString() {
        // Lists all seven fields, in constructor order, inside SessionInfo(...) and closes with a
        // parenthesis.
        return StringSupport.appendAndClose(new StringBuilder("SessionInfo(sessionId=").append(this.sessionId).append(", firstSessionId=").append(this.firstSessionId)
                .append(", sessionIndex=").append(this.sessionIndex).append(", eventTimestampUs=").append(this.eventTimestampUs)
                .append(", dataCollectionStatus=").append(this.dataCollectionStatus).append(", firebaseInstallationId=").append(this.firebaseInstallationId)
                .append(", firebaseAuthenticationToken="), this.firebaseAuthenticationToken, ')');
    }
}
