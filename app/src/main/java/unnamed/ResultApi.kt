package unnamed

/**
 * Marks the router calls that hand a result back to the calling screen (for-result navigation and
 * exit with a result).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ResultApi
