/*
 * Sends a probe to a URL through the given HTTP client with caching disabled. It copies the
 * request, clears its path, swaps in a random query value and adds no-cache headers, then executes
 * with a response block built from the original parsed request.
 */
package unnamed;

public final class NoCacheProbeRequest implements ResponseHandler2 {
    public final HttpClient client;

    public NoCacheProbeRequest(HttpClient httpClient) {
        httpClient.getClass();
        this.client = httpClient;
    }

    @Override
    public final Object handle(String str, RemoteCallTask remoteCallTask) {
        // The parsed request itself is not edited; all changes go to copies, and this original is
        // passed to the response block.
        AuthRequest authRequest = AppUtils4.urlToRequest(str);
        RequestBuilder2 requestBuilder = new RequestBuilder2(null, null, 0, null, null, null, null, null, false, 511, null);
        AppUtils4.copyRequestInto(requestBuilder, authRequest);
        // Resets the encoded path, so the probe goes to the URL without its path.
        requestBuilder.encodedPath = Codec.parsePath("");
        // Replace the cache marker with a random probe value so the request bypasses caches.
        requestBuilder.urlBuilder.remove("__vcr");
        NormalizedHeaders normalizedHeaders = requestBuilder.urlBuilder;
        RandomSource.Default.getClass();
        // A fresh random long on each call makes every probe URL distinct; two probes to the same
        // URL differ only in __vcr_probe.
        long k = RandomSource.generator.nextLong();
        ScopeHolder5 scopeHolder5 = ColorOpsKt.shared;
        normalizedHeaders.add("__vcr_probe", LongFormatter.format(k));
        AuthRequest build = requestBuilder.build();
        HttpRequestBuilder2 httpRequestBuilder = new HttpRequestBuilder2();
        AppUtils4.copyRequestInto(httpRequestBuilder.config, build);
        RequestParamWriter.header(httpRequestBuilder, "Cache-Control", "no-cache, no-store");
        RequestParamWriter.header(httpRequestBuilder, "Pragma", "no-cache");
        return TextHelpers2.bindAndCreate(httpRequestBuilder, HttpMethod.Probe, httpRequestBuilder, this.client).execute(new SuspendContinuationBlock(authRequest, null, 6), remoteCallTask);
    }
}
