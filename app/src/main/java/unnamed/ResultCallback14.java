package unnamed;

/**
 * Receives a string together with a LogLevel and a DiagnosticCategory.
 */
public interface ResultCallback14 {
    void onResult(String str, LogLevel logLevel, DiagnosticCategory diagnosticCategory);
}
