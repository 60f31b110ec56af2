/*
 * Turns screen identifiers into request URLs and cache keys, fetches screen components over the
 * network and converts them to a screen model. The host is read from hostProvider on every
 * buildUrl call. serialize and deserialize convert between the model and JSON text with the same
 * DcComponentsModel serializer and return null on any failure, while fetch lets network and
 * conversion errors propagate.
 */
package unnamed

import kotlinx.serialization.serializer

class ScreenNameUrlResolver(
    private val hostProvider: () -> String,
    private val networkClient: DcDataSource,
    private val json: JsonFormat
) : ScreenItemSource {
    override fun cacheKey(identifier: ScreenIdentifier): String {
        return ItemKeyName.keyFor(identifier)
    }

    override fun buildUrl(identifier: ScreenIdentifier): String {
        if (identifier is ScreenIdentifier.ScreenName) {
            val baseUrl = hostProvider()
            val screenName = identifier.name
            // For a base "H" and the name "home" this gives "H/public/v2/screen_name/home", and
            // the name is inserted without encoding.
            return "$baseUrl/public/v2/screen_name/$screenName"
        }

        if (identifier is ScreenIdentifier.ScreenUrl) {
            return identifier.url
        }

        // Any other identifier subtype throws.
        throw NoWhenBranchMatchedException()
    }

    override fun serialize(model: DcScreenModel): String? {
        return runCatching {
            val serializer = json.module.serializer<DcComponentsModel>()
            val jsonString = json.encodeToString(
                serializer,
                model.toRootNode()
            )
            jsonString
        }.getOrNull()
    }

    override fun deserialize(content: String, params: DcScreenParams): DcScreenModel? {
        return runCatching {
            val serializer = json.module.serializer<DcComponentsModel>()
            val dto = json.decodeFromString(
                serializer,
                content
            )
            val model = dto.toDomainRoot(params)
            model
        }.getOrNull()
    }

    override suspend fun fetch(
        params: DcScreenParams,
        headers: UserSegmentHeaders
    ): DcScreenModel {
        // The URL comes from params.sourceScreen, the user segment headers are passed as
        // queryParams, and params.queries is passed as params.
        val url = buildUrl(params.sourceScreen)
        val queries = params.queries
        val components = networkClient.fetchComponents(
            query = url,
            queryParams = headers,
            params = queries
        )
        val model = components.toDomainRoot(params)
        return model
    }
}
