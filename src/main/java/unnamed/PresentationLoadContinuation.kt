/*
 * Reloads the bonus balance and updates or clears the banner, but only while the screen is in the
 * Loaded state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.presentLoad(viewModel: PointsViewModel) {
    val state = viewModel.state
    // runCatching turns any exception, including a failed cast, into a failure result.
    val loadResult = runCatching { (viewModel.bonusRepository as BonusRepositoryImpl).loadBalance(true) }
    if (loadResult.isSuccess) {
        val result = loadResult.getOrNull()
        val info = (state.value as? PointsScreenState.Loaded)
        if (result != null && info != null) {
            // takeIf drops the banner unless points is positive, so a balance of 0 sets points to
            // null.
            info.copy(
                points = PointsBannerUiModel(
                    points = result.points,
                    status = result.status
                ).takeIf { it.points > 0 }
            ).let {
                state.value = it
            }
        }
    } else if (loadResult.isFailure) {
        (state.value as? PointsScreenState.Loaded)?.let {
            // A failed load clears the banner.
            state.value = it.copy(points = null)
        }
    }
}
