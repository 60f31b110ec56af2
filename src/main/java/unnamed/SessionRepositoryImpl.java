/*
 * Implements the session repository on top of a connection holder. It stores the holder and
 * creates its own insertion binder when constructed.
 */
package unnamed;

public final class SessionRepositoryImpl implements SessionRepository {
    public static final SessionRepositoryImpl.Companion COMPANION;
    public final EntityInsertionBinder insertionBinder;
    public final ConnectionHolder connectionHolder;

    public SessionRepositoryImpl(final ConnectionHolder connectionHolder) {
        // Throws NullPointerException before anything is stored if the holder is null.
        connectionHolder.getClass();
        this.connectionHolder = connectionHolder;
        this.insertionBinder = new EntityInsertionBinder(12);
    }

    static {
        COMPANION = new SessionRepositoryImpl.Companion((DefaultConstructorMarker)null);
    }

    /**
     * The companion holds no state or members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
