package unnamed;

/**
 * Built on every request from the feature-toggle source and the user's A/B segments, and bound
 * as ClientConfigSource as well; no caller reads them yet.
 */
public final class ClientConfigHolder implements ClientConfigSource {
    public final LocalizedKeysSource keysSource;
    public final SessionHolder2 sessionHolder;

    public ClientConfigHolder(LocalizedKeysSource keysSource, SessionHolder2 sessionHolder) {
        this.keysSource = keysSource;
        this.sessionHolder = sessionHolder;
    }
}
