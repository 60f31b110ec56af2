package unnamed

/**
 * Holder of a session-scoped flag: [getState] gives its current value, null while nothing has
 * been set for this session.
 */
interface Repository {
    fun getState(): ValueHolder19
}
