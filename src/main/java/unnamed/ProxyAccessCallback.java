/*
 * Callback for proxy requests made through the key signature manager. reportError resets the
 * manager's failure counter, validates a non-empty token string and, when debug logging is
 * configured, logs a success message. reportEvent branches on the event status. For unauthorized
 * it clears the stored key pair and requests a public key again, up to the configured limit. For
 * notFound it clears the session store and throws, and for any other status it throws a generic
 * SDK error.
 */
package unnamed;

import android.util.Log;

import ru.pelnera.ExternalSdkException;

public final class ProxyAccessCallback implements ErrorReporter2 {
    public final KeySignatureManager retryPolicy;
    public final KeySignatureManager.SessionInfo retryState;

    public ProxyAccessCallback(KeySignatureManager keySignatureManager, KeySignatureManager.SessionInfo sessionInfo) {
        this.retryPolicy = keySignatureManager;
        this.retryState = sessionInfo;
    }

    @Override
    public final void reportError(String str) throws ExternalSdkException {
        // Resetting to 0 here means the limit in reportEvent counts only unauthorized responses
        // that follow one another without a reset in between.
        this.retryPolicy.requestCounter.set(0);
        if (!str.isEmpty()) {
            KeySignatureManager.validateToken(str);
        }
        if ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, Boolean.FALSE)) {
            Log.i("MobileSDK", "Status success");
        }
    }

    @Override
    public final void reportEvent(SessionEvent2 sessionEvent2) throws ExternalSdkException {
        switch (sessionEvent2.status) {
            case unauthorized: {
                // Both the key pair and its encoded form are cleared before any retry or failure,
                // so neither survives this branch.
                ConfigRegistry.keyPair = null;
                ConfigRegistry.keyPairEncoded = null;
                // The limit defaults to 3. With the counter starting at 0, the fourth unauthorized
                // response in a row raises it to 4, which exceeds 3, so E015 is thrown instead of
                // retrying.
                int intValue = (Integer) ConfigRegistry.getConfigValue(ConfigKey3.MAX_UNAUTH_RETRIES_COUNT, 3);
                KeySignatureManager keySignatureManager = this.retryPolicy;
                if (keySignatureManager.requestCounter.incrementAndGet() <= intValue) {
                    keySignatureManager.requestPublicKey(this.retryState);
                    return;
                }
                throw new ExternalSdkException(ErrorCode3.E015, TextHelpers.intBetween(intValue, "The maximum number (", ") of consecutive proxy accesses that failed has been exceeded."));
            }
            case notFound:
                // notFound never retries; it clears the stored session and fails with E019.
                ConfigRegistry.sessionStore = null;
                throw new ExternalSdkException(ErrorCode3.E019);
            default:
                throw new ExternalSdkException(ErrorCode3.E005, sessionEvent2);
        }
    }
}
