package unnamed;

/**
 * Priority that callers of AppLogger.logWithLevel pass, lowest first; AppLogger maps it to its
 * channel's LogLevel4 before the level check. LogLevelMapping switches on all six.
 */
public enum LogPriority {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
