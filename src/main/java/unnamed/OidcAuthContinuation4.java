/*
 * Suspended state for OidcClient.executeTokenRequest, holding the resume label, a token request
 * and the latest result; resuming calls executeTokenRequest with null and itself.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcClient;

public final class OidcAuthContinuation4 extends SuspendContinuation67 {
    public HttpResponse2 tokenRequest;
    public int label;
    public Object result;
    public final OidcClient client;

    public OidcAuthContinuation4(OidcClient client, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume, so executeTokenRequest continues from the stored label
        // instead of starting over.
        label |= 0x80000000;
        OidcClient.Companion companion = OidcClient.companion;
        return client.executeTokenRequest(null, this);
    }
}
