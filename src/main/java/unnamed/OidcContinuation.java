/*
 * Suspension frame for OidcImpl.requestTokens: on resume it stores the incoming result, sets the
 * top bit of label and calls requestTokens again with two null arguments and itself.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcCallbacks;
import java.util.Map;

public final class OidcContinuation extends ContinuationFrame {
    public OidcCallbacks oidcClient;
    public Map params;
    public Object result;
    public final OidcImpl this$0;
    public int label;

    public OidcContinuation(OidcImpl oidcImpl, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = oidcImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this$0.requestTokens(null, null, this);
    }
}
