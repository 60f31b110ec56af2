/*
 * Turns screen identifiers into request URLs, fetches screen DTOs over HTTP and maps them into
 * DcScreenModel. It also converts models to and from JSON strings. Decoding and encoding turn any
 * failure into null rather than throwing.
 */
package unnamed

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class ScreenItemCodec(
  private val baseUrlProvider: ActionCallback4,
  private val httpClient: DcDataSource,
  private val json: JsonFormat,
) : ResultHolder4 {
  override fun markedKey(screen: ScreenIdentifier): String {
    return "marked_" + screen.asKey()
  }

  override fun screenNameUrl(identifier: ScreenIdentifier): String =
    when (identifier) {
      is ScreenIdentifier.ScreenName -> {
        // A name is appended to the base URL, e.g. "home" gives base +
        // "/public/v3/screen_name/home".
        baseUrlProvider() + "/public/v3/screen_name/" + identifier.name
      }

      is ScreenIdentifier.ScreenUrl -> {
        // An explicit URL is used unchanged, with no base prepended.
        identifier.url
      }
    }

  override suspend fun fetchItem(params: DcScreenParams, headers: UserSegmentHeaders): DcScreenModel {
    // The source screen alone decides which URL is requested.
    val dto = httpClient.fetchPlaces(screenNameUrl(params.sourceScreen), headers, params.queries)
    return dto.toDomainGroups(params)
  }

  override fun decodeItem(value: String, params: DcScreenParams): DcScreenModel? {
    return runCatching {
      json.decodeFromString<DcComponentsModelPlacesDto>(value).toDomainGroups(params)
    }.getOrNull()
  }

  override fun encodeItem(model: DcScreenModel): String? {
    return runCatching {
      json.encodeToString(model.toGroupedNodes())
    }.getOrNull()
  }
}
