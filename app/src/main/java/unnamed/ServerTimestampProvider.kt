package unnamed

/**
 * What TimestampRepository offers: the server-corrected time that CAF requests carry. (Its file
 * names it TimestampProvider, which in the tree is the Compose colour-producer interface.)
 */
interface ServerTimestampProvider {
    /** Fetches the server time and stores it with the device time; on failure clears it when asked. */
    suspend fun updateTimestamp(clearOnError: Boolean)

    suspend fun clearTimestampPreferences()

    /** The corrected time as UTC yyyyMMddHHmmss. */
    suspend fun getFormattedTimestamp(): String

    /** The corrected time in epoch milliseconds. */
    suspend fun getCorrectTimestampMs(): Long
}
