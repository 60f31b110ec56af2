/*
 * Picks one of three suspending tasks for a banner by variant: 0 may refresh lifes once, while 1
 * and any other value collect combined repository flows and hand each pair to the view model.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GameStateCoroutine(
    private val variant: Int,
    private val banner: LmsBannerModel,
    private val viewModel: CardIssueViewModel,
) {
    suspend operator fun invoke() {
        when (variant) {

            // Game banners that count lifes get their lifes refreshed
            0 -> {
                if (
                    banner.bannerType == BannerType.Game &&
                    banner.buttonFirst?.counterType == ButtonCounter.Lifes
                ) {
                    viewModel.lifesRepository.refreshLifes()
                }
            }

            // Each new profile or games value is paired with the other's latest; nothing runs
            // until both have emitted once.
            1 -> {
                combine(
                    viewModel.profileRepository.profile,
                    viewModel.gamesRepository.games,
                ) { profile, games ->
                    viewModel.onGamesChanged(banner, profile, games)
                }.collect()
            }

            else -> {
                // Settings are reduced to isEnabled and deduplicated, so unrelated settings
                // changes do not call updateBanner again.
                combine(
                    viewModel.bannersRepository.banners.map { viewModel.toBannerItems(it) },
                    viewModel.settingsStore.settings.map { it.isEnabled }.distinctUntilChanged(),
                ) { items, enabled ->
                    viewModel.updateBanner(banner, items, enabled)
                }.collect()
            }
        }
    }
}
