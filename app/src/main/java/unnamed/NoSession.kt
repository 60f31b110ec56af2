package unnamed

/**
 * Marks a session id that has not been loaded yet.
 */
object NoSession
