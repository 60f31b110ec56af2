/*
 * Ktor configuration lambda that copies the connect, request and socket timeouts from a
 * RequestTimeouts value into an HttpTimeoutConfig and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransferCardAction implements Function1
{
    public final RequestBuilder5.RequestTimeouts transferParams;
    
    public TransferCardAction(final RequestBuilder5.RequestTimeouts transferParams) {
        this.transferParams = transferParams;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)o;
        // The argument must be an HttpTimeoutConfig. A null argument fails here with
        // NullPointerException before any timeout is set.
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(this.transferParams.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.transferParams.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.transferParams.socketMillis);
        return Unit.INSTANCE;
    }
}
