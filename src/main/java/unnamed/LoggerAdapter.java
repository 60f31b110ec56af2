package unnamed;

public final class LoggerAdapter implements Logger3 {
    public final LogSink delegate;

    public LoggerAdapter(LogSink delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Logger3
    public final void log(String message) {
        // A null message throws here; the delegate must be a LogWriter.
        message.getClass();
        ((LogWriter) this.delegate).info(message, null);
    }
}
