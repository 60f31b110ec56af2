package unnamed;

public final class TransferCardAction implements brh
{
    public final RequestBuilder5.RequestTimeouts transferParams;
    
    public TransferCardAction(final RequestBuilder5.RequestTimeouts transferParams) {
        this.transferParams = transferParams;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final tyj timeoutConfig = (tyj)o;
        // Fails on a null config before any timeout is set.
        timeoutConfig.getClass();
        // Copies the connect, request and socket timeouts, in milliseconds, onto the config.
        timeoutConfig.b(this.transferParams.connectMillis);
        timeoutConfig.c(this.transferParams.requestMillis);
        timeoutConfig.d(this.transferParams.socketMillis);
        return tr80.a;
    }
}
