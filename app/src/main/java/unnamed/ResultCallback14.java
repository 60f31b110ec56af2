package unnamed;

/**
 * Receives a string together with a LogLevel and a DiagnosticCategory.
 */
public interface ResultCallback14 {
    void onResult(String str, LogLevel logLevel, DiagnosticCategory diagnosticCategory);

    /** The same call under the name the SDK's Kotlin side uses. */
    default void log(String message, LogLevel level, DiagnosticCategory category) {
        onResult(message, level, category);
    }
}
