/*
 * Builds the public clubs carousel data: one main section for the model's club, plus an add-club
 * item for every other club status. fetchClubCarousel requests an offers preview unless requests
 * are blocked. For each text field it prefers a non-blank argument, then the matching status
 * config. Timeouts and connection failures produce a section with no offers, while any other
 * failure propagates to the caller of loadItems.
 */
package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

internal class ApiRequestExecutor(
    private val api: ClubOffersPreviewService,
    private val analytics: Analytics
) : ClubsApi {

    override suspend fun loadItems(model: PublicClubsCarouselModel): PublicClubsCarouselData {
        // Takes the first status whose club equals model.club; if there is none, the title and
        // subtitle fallbacks are null and mainClubSubtitle uses the localized name.
        val matchedStatus = model.clubStatuses.firstOrNull { it.club == model.club }
        val mainSection = fetchClubCarousel(
            club = model.club,
            title = model.mainClubLogoUrl,
            subtitle = model.mainClubSubtitle,
            clubStatus = matchedStatus
        )

        // This equals model.club.clubKey(), which fetchClubCarousel builds the section from. For
        // example, statuses for clubs A and B with main club A leave only B below.
        val mainClubId = mainSection.clubId

        val statusItems = model.clubStatuses.map { payload ->
            val clubId = payload.club.clubKey()
            // isSelected is always false here. A blank or null mainClubName falls back to the
            // localized name, and a blank joinUrl becomes null.
            ClubStatusItem(
                clubId = clubId,
                isActive = payload.title,
                mainClubName = payload.mainClubName?.takeIf { it.isNotBlank() } ?: clubId.localizeClubName(),
                isReadyToConnect = payload.subtitle,
                isSelected = false,
                joinUrl = payload.joinUrl?.takeIf { it.isNotBlank() }
            )
        }

        // Исключаем главный клуб из addClubs — он уже передаётся в clubs
        val addClubs = statusItems
            .filter { it.clubId != mainClubId }

        // clubs always holds exactly one section.
        return PublicClubsCarouselData(
            clubs = listOf(mainSection),
            addClubs = addClubs
        )
    }

    suspend fun fetchClubCarousel(
        club: Club,
        title: String?,
        subtitle: String?,
        clubStatus: ClubStatusConfig?
    ): ClubsCarouselSection {
        val clubId = club.clubKey()
        // When the first value of the blocked flow is true, no request is made and offers ends up
        // null.
        val preview = if (analytics.requestsBlockedFlow().firstValue()) {
            null
        } else {
            val result = try {
                Result.success(api.fetchOffersPreview(clubId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Таймауты и обрывы соединения не считаются ошибкой: превью просто не показывается
            result.getOrElse { error ->
                if (error !is HttpRequestTimeoutException &&
                    error !is ConnectTimeoutException &&
                    error !is SocketTimeoutException &&
                    error !is NetworkException.Connection
                ) {
                    // Any other error leaves fetchClubCarousel and loadItems uncaught.
                    throw error
                }
                null
            }
        }

        // In loadItems this argument is mainClubLogoUrl; if it is null or blank, clubStatus.title
        // is used, which may itself be null.
        val resolvedTitle = title
            ?.takeIf { it.isNotBlank() }
            ?: clubStatus?.title

        // The main subtitle comes only from clubStatus, never from the arguments, so a null status
        // gives the localized club name.
        val resolvedMainSubtitle = clubStatus?.mainClubName
            ?.takeIf { it.isNotBlank() }
            ?: clubId.localizeClubName()

        val resolvedSubtitle = subtitle
            ?.takeIf { it.isNotBlank() }
            ?: clubStatus?.subtitle

        return ClubsCarouselSection(
            clubId = clubId,
            title = resolvedTitle,
            mainClubSubtitle = resolvedMainSubtitle,
            subtitle = resolvedSubtitle,
            offers = preview?.offersPreview
                ?.sortedWith(ByPositionComparator())
                ?.mapNotNull { offer ->
                    val imageUrl = offer.imageUrl.trim().ifEmpty { return@mapNotNull null }
                    // Sorting happens before filtering. An offer whose trimmed imageUrl is empty
                    // is dropped, blank bonus and partner texts become null, and expiresAt passes
                    // through unchanged.
                    ClubsCarouselOfferCard(
                        bonusAmount = offer.bonusAmount.trim().takeIf { it.isNotEmpty() },
                        imageUrl = imageUrl,
                        partnerName = offer.partnerName.trim().takeIf { it.isNotEmpty() },
                        expiresAt = offer.expiresAt
                    )
                }
        )
    }
}
