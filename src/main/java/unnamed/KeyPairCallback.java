/*
 * Callback tied to one KeySignatureManager request and key pair: a string result leads to a signed
 * request being sent, while an event report becomes an ExternalSdkException.
 */
package unnamed;

import java.security.KeyPair;

import ru.pelnera.ExternalSdkException;

public final class KeyPairCallback implements ErrorReporter2 {
    public final KeyPair keyPair;
    public final KeySignatureManager owner;
    public final KeySignatureManager.SessionInfo request;

    public KeyPairCallback(KeySignatureManager keySignatureManager, KeySignatureManager.SessionInfo sessionInfo, KeyPair keyPair) {
        this.owner = keySignatureManager;
        this.request = sessionInfo;
        this.keyPair = keyPair;
    }

    @Override // unnamed.ErrorReporter2
    public final void reportError(String str) throws ExternalSdkException {
        // A non-empty string goes through validateToken first, and an empty one skips it; once
        // that step returns, the signed request is sent with the stored session info and key pair.
        if (!str.isEmpty()) {
            KeySignatureManager.validateToken(str);
        }
        this.owner.sendSignedRequest(this.request, this.keyPair);
    }

    /**
     * Always throws, carrying error code E005 and the reported event.
     */
    @Override // unnamed.ErrorReporter2
    public final void reportEvent(SessionEvent2 sessionEvent2) throws ExternalSdkException {
        throw new ExternalSdkException(ErrorCode3.E005, sessionEvent2);
    }
}
