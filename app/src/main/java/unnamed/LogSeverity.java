package unnamed;

/**
 * The severity of a log entry.
 */
public enum LogSeverity {
    /**
     * Declaration order sets ordinal() and compareTo, so new levels must go in order.
     */
    Info,

    Warning,

    Critical,

    Fatal
}
