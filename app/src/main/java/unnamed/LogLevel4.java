package unnamed;

/**
 * Severity of a log call of the in-tree logger (AppLogger, ConsoleLogger, ExternalLogSink), lowest
 * first: ExternalLogSink forwards a call whose level compares at or above Error, and LogSettings
 * starts from Verbose, so every level passes. Assert is the highest (LogEntryScreens colours it
 * like Error).
 */
public enum LogLevel4 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
