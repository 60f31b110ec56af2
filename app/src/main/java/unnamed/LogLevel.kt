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
    ;

    /** The level as the int Logger2.isLoggable switches on: 0 debug, 10 info, 20 warn, 30 error. */
    fun toInt(): Int = ordinal * 10
}
