package unnamed;

/**
 * Single shared instance with no members of its own; all behaviour comes from EmptyBase2.
 */
public final class NoopEventSink extends EmptyBase2 {

    public static final NoopEventSink INSTANCE;

    static {
        INSTANCE = new NoopEventSink();
    }
}
