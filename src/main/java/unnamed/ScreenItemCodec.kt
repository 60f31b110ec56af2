package unnamed

import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import unnamed.ScreenItemSource as ResultHolder4

class ScreenItemCodec(
  private val baseUrlProvider: ActionCallback4,
  private val httpClient: DcDataSource,
  private val json: JsonFormat,
) : ResultHolder4 {
  override fun keyFor(screen: ScreenIdentifier): String {
    return "marked_" + screen.asKey()
  }

  /**
   * A screen URL is used exactly as given. Only a screen name is appended to the base URL.
   */
  override fun buildUrl(identifier: ScreenIdentifier): String =
    when (identifier) {
      is ScreenIdentifier.ScreenName -> {
        baseUrlProvider() + "/public/v3/screen_name/" + identifier.name
      }

      is ScreenIdentifier.ScreenUrl -> {
        identifier.url
      }
    }

  override suspend fun fetch(params: DcScreenParams, headers: UserSegmentHeaders?): DcScreenModel {
    val dto = httpClient.fetchPlaces(buildUrl(params.sourceScreen), headers, params.queries)
    return dto.toDomainGroups(params)
  }

  /**
   * Any parse or mapping failure yields null instead of throwing.
   */
  override fun deserialize(value: String, params: DcScreenParams): DcScreenModel? {
    return runCatching {
      json.decodeFromString<DcComponentsModelPlacesDto>(value).toDomainGroups(params)
    }.getOrNull()
  }

  /**
   * Serialization failures likewise yield null rather than an exception.
   */
  override fun serialize(model: DcScreenModel): String? {
    return runCatching {
      json.encodeToString(model.toGroupedNodes())
    }.getOrNull()
  }
}
