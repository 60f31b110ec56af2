package unnamed;

/**
 * A handle that only records that it was disposed: {@link #cancelled} turns true on {@link #dispose()}
 * and the emitter that holds it stops delivering.
 */
public final class CancellationFlag implements Disposable3 {
    public volatile boolean cancelled;

    @Override
    public final void dispose() {
        this.cancelled = true;
    }
}
