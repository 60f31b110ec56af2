package unnamed

/**
 * A session id as loaded or stored; id is null when none was stored.
 */
class SessionIdValue(@JvmField val id: String?)
