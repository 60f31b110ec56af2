package unnamed;

/**
 * Pairs the localized keys source with the session holder it is built with.
 */
public final class LocalizedSessionSource {
    public final LocalizedKeysSource keysSource;
    public final SessionHolder2 sessionHolder;

    public LocalizedSessionSource(LocalizedKeysSource keysSource, SessionHolder2 sessionHolder) {
        this.keysSource = keysSource;
        this.sessionHolder = sessionHolder;
    }
}
