/*
 * Turns each ad state into exactly one home item and forwards it to the wrapped collector. Loading
 * and empty states hide the section, and a value builds it from the matching banner block.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class ClubOffersPreviewCollector(
  private val collector: FlowCollector<HomeItem>,
  private val viewModel: ClubOffersPreviewViewModel,
) : FlowCollector<AdState> {

  override suspend fun emit(adState: AdState) {
    val result = when (adState) {
      is AdState.Loading,
      is AdState.Empty -> HomeItem.Hidden
      is AdState.Value -> {
        val banner = adState.value
        // The session id is stored for every value, even when no preview block follows and the
        // section stays hidden.
        viewModel.sessionId = banner.code

        // Only the first block of this type counts, and one with no items is treated as absent.
        val previewBlock = banner.blocks
          .firstOrNull { it.type == "club_offers_preview" }
          ?.takeIf { it.items.isNotEmpty() }

        if (previewBlock == null) {
          HomeItem.Hidden
        } else {
          // Blank titles become null, and missing subtitles or descriptions become empty strings.
          HomeItem.ContentSection(
            title = previewBlock.title?.takeIf { it.isNotBlank() },
            items = previewBlock.items.map { item ->
              ClubOfferItem(
                title = item.title,
                subtitle = item.subtitle.orEmpty(),
                description = item.description.orEmpty(),
              )
            },
            action = previewBlock.action?.deeplink,
          )
        }
      }
    }

    collector.emit(result)
  }
}
