package unnamed;

/** Shared flags of a once-only disposal: set when it was disposed or cancelled. */
public final class DisposableState {
    public boolean disposed;
    public boolean cancelled;
}
