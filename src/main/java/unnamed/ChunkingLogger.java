package unnamed;

/**
 * Splits long messages into chunks of at most chunkSize characters before output,
 * cutting at the last line break of a chunk when it lies at or after newlineLimit.
 */
public final class ChunkingLogger implements LogSink {
    public final int chunkSize;
    public final int newlineLimit;
    public final LogSink delegate;

    // Default-argument constructor: the bits of defaults select 4000, 3000 and the default sink.
    public ChunkingLogger(int chunkSize, int newlineLimit, LogSink logger, int defaults, ConstructorMarker marker) {
        this(
                (defaults & 1) != 0 ? 4000 : chunkSize,
                (defaults & 2) != 0 ? 3000 : newlineLimit,
                (defaults & 4) != 0 ? defaultDelegate() : logger
        );
    }

    private static LogSink defaultDelegate() {
        int level = LogSinks.level;
        return new LambdaLogSink(24);
    }

    @Override
    public final void log(String message) {
        message.getClass();
        LogSink logger;
        while (true) {
            int length = message.length();
            logger = this.delegate;
            int end = this.chunkSize;
            if (length <= end) {
                break;
            }
            String strSubstring = message.substring(0, end);
            int newline = StringSearch.lastIndexOf(strSubstring, '\n', 0, 6);
            if (newline >= newlineLimit) {
                strSubstring = strSubstring.substring(0, newline);
                end = newline + 1;
            }
            logger.log(strSubstring);
            message = message.substring(end);
        }
        logger.log(message);
    }

    public ChunkingLogger(int chunkSize, int newlineLimit, LogSink logger) {
        // A null logger throws here.
        logger.getClass();
        this.chunkSize = chunkSize;
        this.newlineLimit = newlineLimit;
        this.delegate = logger;
    }

    public ChunkingLogger() {
        this(0, 0, null, 7, null);
    }
}
