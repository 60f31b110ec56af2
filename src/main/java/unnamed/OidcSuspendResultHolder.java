package unnamed;

import com.solteza.multiplatform.oidc.OidcClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OidcSuspendResultHolder extends ContinuationImpl {
    public Object firstResult;
    public int label;
    public final OidcClient oidcClient;

    public OidcSuspendResultHolder(OidcClient aVar, ContinuationImpl a2) {
        super(a2);
        this.oidcClient = aVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.firstResult = obj;
        // Setting the sign bit of label marks this continuation as resuming. execute then reads
        // its state from this holder rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.oidcClient.execute(null, this);
    }
}
