/*
 * HTTP interceptor that sends each request once. When the response is 401, it runs a blocking
 * FlowCollapser task under the instance lock and then retries with a bearer token from the
 * credential source. If no credential is available after that task, the original 401 response is
 * returned.
 */
package unnamed;

public final class AuthInterceptor implements Interceptor {

    public final FlowController authSource;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public AuthInterceptor(FlowController authSource) {
        authSource.getClass();
        this.authSource = authSource;
    }

    @Override
    public final Response3 intercept(Interactor interceptorChain) {
        // Assumes the chain is an InterceptorChainImpl; any other type throws ClassCastException.
        InterceptorChainImpl chain = (InterceptorChainImpl) interceptorChain;
        HttpRequestHolder request = chain.request;
        Response3 response = chain.proceed(request);
        if (response.code == 401) {
            // only one thread handles an unauthorized response at a time
            synchronized (this) {
                // The calling thread blocks until the task finishes; the credential is read
                // afterwards, outside the lock.
                AppUtilsKt.runBlocking(new FlowCollapser(this, request, null, 10));
            }
            // authSource must be an AuthFlowController or the cast throws.
            AuthFlowController authFlowController = (AuthFlowController) this.authSource;
            AuthCredential authCredential = authFlowController.currentCredential();
            // A null credential falls through and the first 401 response is returned.
            if (authCredential != null) {
                String accessToken = authCredential.accessToken();
                HttpRequestHolder.RequestBuilder builder = new HttpRequestHolder.RequestBuilder(request);
                // Existing Authorization headers are removed first, so the retried request carries
                // exactly one.
                builder.headers.removeAll("Authorization");
                builder.addHeader("Authorization", "Bearer ".concat(accessToken));
                HttpRequestHolder retriedRequest = new HttpRequestHolder(builder);
                // The first response is closed before the retry because it is not handed back.
                response.close();
                // The retry's result is returned as is, even if it is another 401; no further
                // retry follows.
                return chain.proceed(retriedRequest);
            }
        }
        return response;
    }
}
