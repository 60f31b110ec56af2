/*
 * Request interceptor that passes http, https and fiveapp URLs to a consumer and reports them as
 * handled. Other schemes are skipped, and so is every URL when no consumer was given.
 */
package unnamed;

public final class DeepLinkInterceptor implements ResultMapper2 {
    public final ValueConsumer urlHandler;

    public DeepLinkInterceptor(ValueConsumer valueConsumer) {
        this.urlHandler = valueConsumer;
    }

    @Override
    public final InterceptResult intercept(WebRequest webRequest, UrlLoader statusValue) {
        // The loader argument is only null-checked. The decision depends on the request URL alone.
        statusValue.getClass();
        String url = webRequest.url;
        ValueConsumer valueConsumer = this.urlHandler;
        if (valueConsumer != null) {
            url.getClass();
            ParseUtilsKt parseUtilsKt = Utils.parseUrl(url);
            String scheme = parseUtilsKt.scheme;
            // Scheme matching uses exact string equality against the three literals.
            if (ObjectsUtil.areEqual(scheme, "http") || ObjectsUtil.areEqual(scheme, "https") || ObjectsUtil.areEqual(scheme, "fiveapp")) {
                valueConsumer.invoke(url);
                return InterceptHandled.INSTANCE;
            }
        }
        return InterceptSkipped.INSTANCE;
    }
}
