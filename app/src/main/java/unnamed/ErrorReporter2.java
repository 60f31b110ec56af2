/*
 * Contract for reporting an error message or a session event, where either call may throw
 * ExternalSdkException.
 */
package unnamed;

import ru.pelnera.ExternalSdkException;

public interface ErrorReporter2 {
    void reportError(String str) throws ExternalSdkException;

    void reportEvent(SessionEvent2 sessionEvent2) throws ExternalSdkException;
}
