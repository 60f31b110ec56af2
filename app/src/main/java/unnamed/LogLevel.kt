package unnamed

/**
 * Level of a UCP SDK log line, lowest first: the level a [ResultCallback14] (FileLogger) receives
 * with each message and its [DiagnosticCategory]. FileLogger switches on these four.
 */
enum class LogLevel {
    DBG,
    INF,
    WRN,
    ERR,
}
