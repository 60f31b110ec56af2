/*
 * Builds the URL for sending batched custom statistics events on demand, by resolving a fixed path
 * against a fixed base URI.
 */
package unnamed;

import java.net.URI;

public final class StatsBatchUrlProvider extends LambdaBase implements ActionCallback {
    public final StatsConfig $config;

    public StatsBatchUrlProvider(StatsConfig config) {
        super(0);
        this.$config = config;
    }

    @Override
    public final Object invoke() {
        try {
            StatsEndpoint endpoint = this.$config.endpoint;
            // Resolving an absolute path replaces any path on the base URI. URI or URL errors
            // escape unchecked through sneakyThrow.
            return new URI("https://stats.rustore.ru").resolve("/v1/send_custom_event_batch").toURL();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
