package unnamed

/**
 * One way of loading a DC screen: the cache key and the URL of a screen, its network fetch, and
 * the text form in which a loaded screen is cached (null when it can't be read or written).
 */
interface ScreenItemSource {
    fun keyFor(identifier: ScreenIdentifier): String

    fun buildUrl(identifier: ScreenIdentifier): String

    suspend fun fetch(params: DcScreenParams, headers: UserSegmentHeaders?): DcScreenModel

    fun deserialize(content: String, params: DcScreenParams): DcScreenModel?

    fun serialize(model: DcScreenModel): String?
}
