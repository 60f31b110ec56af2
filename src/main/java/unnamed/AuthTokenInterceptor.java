package unnamed;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Interceptor;

public final class AuthTokenInterceptor implements Interceptor {
    public final FlowController tokenProvider;

    public AuthTokenInterceptor(FlowController flowController) {
        flowController.getClass();
        this.tokenProvider = flowController;
    }

    @Override
    public final Response intercept(Interceptor.Chain chainRequest) throws java.io.IOException {
        String str;
        Interceptor.Chain interceptorChain = (Interceptor.Chain) chainRequest;
        Request httpRequest = interceptorChain.request();
        httpRequest.getClass();
        Request.Builder requestBuilder = new Request.Builder(httpRequest);
        // The blocking step runs under this interceptor's lock, so concurrent requests run it one
        // at a time before reading the credential.
        synchronized (this) {
            str = null;
            ItemMapper.runBlocking(new SuspendDispatchLambda(this, null, 17));
        }
        AuthCredential loadResult = ((AuthFlowController) this.tokenProvider).loadResult();
        if (loadResult != null) {
            str = loadResult.getToken();
        }
        // With no credential or no token, the request proceeds without an Authorization header.
        if (str != null) {
            requestBuilder.addHeader("Authorization", "Bearer ".concat(str));
        }
        return interceptorChain.proceed(new Request(requestBuilder));
    }
}
