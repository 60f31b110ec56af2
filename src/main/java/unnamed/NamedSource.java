/*
 * Pairs a name with a provider and a mutable cache slot that starts as null. All instances share
 * one PerfLogger.
 */
package unnamed;

public final class NamedSource {

    public static final PerfLogger logger = PerfLogger.getInstance();
    public final String name;
    public final Provider2 source;
    public TransportEventSender cache;

    public NamedSource(final Provider2 provider, final String name) {
        this.name = name;
        this.source = provider;
    }
}
