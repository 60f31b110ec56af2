package unnamed;

/**
 * Holds a single suspend function and adds no behaviour of its own.
 */
public final class SessionWrapper2 {
    public final SuspendFunction3 session;

    public SessionWrapper2(SuspendFunction3 session) {
        this.session = session;
    }
}
