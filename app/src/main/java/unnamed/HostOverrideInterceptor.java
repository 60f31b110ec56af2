/*
 * OkHttp interceptor that adds a fixed Host header to requests whose URL host equals one fixed
 * literal address. It passes every other request on unchanged.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;

public final class HostOverrideInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        // The match is exact string equality on the URL host. Any other host, including a name
        // that resolves to the same server, goes through without the header.
        if (Intrinsics.areEqual(request.url().host(), "203.0.113.20")) {
            Request.Builder requestBuilder = new Request.Builder(request);
            requestBuilder.addHeader("Host", "backend.example");
            request = new Request(requestBuilder);
        }
        return realChain.proceed(request);
    }
}
