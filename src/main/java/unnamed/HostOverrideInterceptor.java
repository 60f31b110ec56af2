package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HostOverrideInterceptor implements ViewFactory2 {
    @Override
    public final Response3 intercept(InterceptorChain chain) {
        RealChain realChain = (RealChain) chain;
        HttpRequestHolder request = realChain.request;
        // Only requests to this literal address get a Host header of backend.example. All other
        // requests pass through unchanged.
        if (Intrinsics.areEqual(request.url.host, "203.0.113.20")) {
            HttpRequestHolder.RequestBuilder requestBuilder = new HttpRequestHolder.RequestBuilder(request);
            requestBuilder.addHeader("Host", "backend.example");
            request = new HttpRequestHolder(requestBuilder);
        }
        return realChain.proceed(request);
    }
}
