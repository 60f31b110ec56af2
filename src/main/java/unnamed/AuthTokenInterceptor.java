/*
 * Adds a bearer Authorization header to each request when a token is available, then passes the
 * rebuilt request down the chain.
 */
package unnamed;

public final class AuthTokenInterceptor implements RequestInterceptor {
    public final FlowController tokenProvider;

    public AuthTokenInterceptor(FlowController flowController) {
        flowController.getClass();
        this.tokenProvider = flowController;
    }

    @Override
    public final Response2 intercept(ChainRequest chainRequest) {
        String str;
        InterceptorChain interceptorChain = (InterceptorChain) chainRequest;
        HttpRequest httpRequest = interceptorChain.request;
        httpRequest.getClass();
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder(httpRequest);
        // The blocking suspend call runs under this object's lock, so concurrent requests through
        // one interceptor run it one at a time. The credential is read after the lock is released.
        synchronized (this) {
            str = null;
            ItemMapper.runBlocking(new SuspendDispatchLambda(this, null, 17));
        }
        AuthCredential loadResult = ((AuthFlowController) this.tokenProvider).loadResult();
        if (loadResult != null) {
            str = loadResult.getToken();
        }
        // With no credential, or a null token, the request proceeds with no Authorization header.
        if (str != null) {
            requestBuilder.addHeader("Authorization", "Bearer ".concat(str));
        }
        return interceptorChain.proceed(new HttpRequest(requestBuilder));
    }
}
