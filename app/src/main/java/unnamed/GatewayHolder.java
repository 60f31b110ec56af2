/*
 * Holds a LocalizedKeysSource as a GatewayContract; a null source fails in the constructor.
 */
package unnamed;

public final class GatewayHolder implements GatewayContract {
    public final LocalizedKeysSource delegate;

    public GatewayHolder(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.delegate = localizedKeysSource;
    }
}
