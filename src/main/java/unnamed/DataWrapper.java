/*
 * Read-only SessionInfo view over a session, exposing its count, label and enabled flag.
 */
package unnamed;

public final class DataWrapper implements SessionInfo {
    public final Session2 dataSource;

    public DataWrapper(Session2 session) {
        // A null session throws NullPointerException here rather than in a later getter.
        session.getClass();
        this.dataSource = session;
    }

    public final int getCount() {
        // Each getter casts to SessionImpl, so any other Session2 implementation makes every
        // getter throw ClassCastException.
        return ((SessionImpl) this.dataSource).count;
    }

    public final String getLabel() {
        return ((SessionImpl) this.dataSource).label;
    }

    public final boolean isEnabled() {
        return ((SessionImpl) this.dataSource).enabled;
    }
}
