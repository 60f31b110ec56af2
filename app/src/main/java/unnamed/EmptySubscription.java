package unnamed;

/**
 * The handle returned when no session was started: stopping it does nothing.
 */
public final class EmptySubscription implements RunningJob {
    public static final EmptySubscription INSTANCE = new EmptySubscription();

    private EmptySubscription() {
    }

    @Override
    public final void stop() {
    }
}
