/*
 * Callback that keeps the host, source and config given at construction and builds a new
 * HostClient from those same three values on every invoke.
 */
package unnamed;

public final class HostClientFactory implements ActionCallback {
    public final Host host;
    public final Source source;
    public final MarkerContract config;

    public HostClientFactory(Host host, Source source, MarkerContract config) {
        this.host = host;
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        return new HostClient(this.host, this.source, this.config);
    }
}
