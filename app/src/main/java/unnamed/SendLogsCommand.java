/*
 * Singleton ProcessInput value with no fields: any two SendLogsCommand objects compare equal,
 * every instance hashes to one fixed constant, and toString prints SendLogs.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SendLogsCommand extends ProcessInput {
    public static final SendLogsCommand INSTANCE = new SendLogsCommand(null);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hashCode.
        if (!(object instanceof SendLogsCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2112946163;
    }

    @Override
    public final String toString() {
        return "SendLogs";
    }

    public SendLogsCommand(DefaultConstructorMarker marker) {
        super(marker);
    }
}
