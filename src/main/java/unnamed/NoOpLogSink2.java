package unnamed;

/**
 * LogSink whose log method discards every message it receives.
 */
public final class NoOpLogSink2 implements LogSink {
    @Override // unnamed.LogSink
    public final void log(String msg) {
    }
}
