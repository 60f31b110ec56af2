/*
 * Chainable builder: setConfig stores a RequestConfig and returns the same builder, and build
 * wraps the stored config in a new ExternalPrivacyContextImpl. If setConfig was never called, that
 * config is null.
 */
package unnamed;

public final class RequestBuilder4 extends RequestBuilderBase.Base {

    public RequestConfig config;

    public RequestBuilder4() {
        super();
    }
    public final ExternalPrivacyContextImpl build() {
        return new ExternalPrivacyContextImpl(
            config
        );
    }
    public final RequestBuilder4 setConfig(final RequestConfig config) {
        this.config = config;
        return this;
    }
}
