package unnamed;

public final class LoggerAdapter implements Logger3 {
    public final LogHelper delegate;

    public LoggerAdapter(LogHelper delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Logger3
    public final void log(String message) {
        // A null message throws here; the delegate must be an AppLogger.
        message.getClass();
        ((AppLogger) this.delegate).info(message, null);
    }
}
