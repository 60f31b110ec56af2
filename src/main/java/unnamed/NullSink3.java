package unnamed;

public final class NullSink3 implements Sink {
    /**
     * Discards data by skipping j bytes of source; nothing is kept. source must be non-null.
     */
    @Override
    public final void write(OutputSink source, long j) {
        source.getClass();
        source.skip(j);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final SinkTimeout timeout() {
        return SinkTimeout.NONE;
    }

    @Override
    public final void close() {
    }
}
