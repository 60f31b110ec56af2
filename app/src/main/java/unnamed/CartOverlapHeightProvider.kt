package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Heights (in dp) that the pinned cart bar and the bottom banner take over the screen's bottom
 * edge; bindBottomOverlayPadding turns them into pixel padding. Taken from Koin.
 */
interface CartOverlapHeightProvider {
    fun cartOverlapHeight(): Flow<Number>

    fun bottomBannerHeight(): Flow<Number>
}
