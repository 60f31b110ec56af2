/*
 * Supplies one of two gatekeeper base URLs, chosen again on every invoke from the configuration
 * passed to the constructor.
 */
package unnamed;

public final class GatekeeperUrlProvider implements ClickHandler3 {

    public final ResourceLookup2 urls;

    @Override
    public final Object invoke() {
        ResourceLookup2 urls = this.urls;
        // Returns field b when EntryFactory.o accepts the config's current value, otherwise field
        // c; the check runs on every call.
        if (EntryFactory.o(((MarkerInterface12Impl) urls.a).a())) {
            return urls.b;
        }
        return urls.c;
    }

    public GatekeeperUrlProvider(MarkerInterface12 config) {
        config.getClass();
        this.urls = new ResourceLookup2(
                config,
                "https://api.shop.example/common/api/gatekeeper/public/v1/",
                "https://stage-api.shop.example/common/api/gatekeeper/public/v1/"
        );

    }
}
