/*
 * Pairs a session holder with a localized-keys source, both fixed at construction, to act as a
 * SessionProvider.
 */
package unnamed;

public final class SessionSource implements SessionProvider {
    public final LocalizedKeysSource dispatcher;
    public final SessionHolder repository;

    public SessionSource(SessionHolder repository, LocalizedKeysSource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
