/*
 * Pairs one credential request with the OutcomeReceiver that gets either its GetCredentialResponse
 * or a GetCredentialException. Both are fixed at construction and read through public fields.
 */
package unnamed;

import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.OutcomeReceiver;

public final class CredentialRequestHolder {
    public final OutcomeReceiver callback;
    public final GetCredentialRequest request;

    public CredentialRequestHolder(GetCredentialRequest getCredentialRequest, OutcomeReceiver<GetCredentialResponse, GetCredentialException> outcomeReceiver) {
        this.request = getCredentialRequest;
        this.callback = outcomeReceiver;
    }
}
