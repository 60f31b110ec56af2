/*
 * Value object holding a session id; equality and hashing depend only on that id, and toString
 * labels it StartBindingOTP.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartBindingOtp extends PlaceholderBase {
    public final String sessionId;

    public StartBindingOtp(String str) {
        sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartBindingOtp)) {
            return false;
        }
        return Intrinsics.areEqual(sessionId, ((StartBindingOtp) obj).sessionId);
    }

    public final int hashCode() {
        // Requires a non-null sessionId; the constructor accepts null, but hashing then throws.
        return sessionId.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("StartBindingOTP(sessionId=", sessionId, ")");
    }
}
