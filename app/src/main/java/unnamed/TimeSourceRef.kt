package unnamed

/**
 * The verification session's store: whether the one-time prompt has been shown, and the cookie the
 * verification requests carry.
 */
interface TimeSourceRef {
    /** Marks the prompt as shown; true when the mark was taken. */
    fun markShown(): Boolean

    fun isShown(): Boolean

    suspend fun fetchCookie(): String?
}
