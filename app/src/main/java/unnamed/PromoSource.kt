package unnamed

/**
 * The source of the user's A/B segments (SegmentCache): the cached list, its flows, and the writes.
 */
interface PromoSource {
    val state: ValueHolder19

    val segments: ItemFlow

    fun getSegmentList(): List<ABSegment>?

    fun initialize()

    fun findSegment(key: String): String?

    suspend fun loadSegments(segments: List<ABSegment>)

    suspend fun saveSegments(segments: ArrayList<ABSegment>?)

    suspend fun clearSegments()
}
