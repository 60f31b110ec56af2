package unnamed

// LogHelper's static helpers as Kotlin callers call them, on the logger itself.

fun LogHelper.logWarning(message: String) = LogHelper.logWarning(this, message)

fun LogHelper.logInfo(message: String) = LogHelper.logInfo(this, message)
