package unnamed

/**
 * The benefits state behind the order screen (CongestionRepository): [refresh] clears the local
 * table, [load] reads it, [sync] loads from the network unless the client reports offline.
 */
interface CongestionSource {
    suspend fun refresh()

    suspend fun load()

    suspend fun sync()
}
