/*
 * Builds the cart progress widget state from the promo progress and the toast config for the
 * current mode, and hides the widget when either one is missing. It also refreshes the widget when
 * it is currently hidden, and once more when the level is first reached.
 */
package unnamed

import kotlin.math.ceil

internal suspend fun combineProgress(
    config: CartProgressViewModel,
    progress: PromoState?,
    isOrderProcessing: Boolean,
    isAuthMethodsEmpty: Boolean,
): CartProgressWidgetState {
    // The config is fetched before progress is checked for null, so the fetch runs even when the
    // widget ends up hidden.
    val dynamicProgressConfig = config.toastProvider.fetchToast(config.params.mode)
    val progressBar = progress ?: return CartProgressHidden

    if (dynamicProgressConfig == null) {
        return CartProgressHidden
    }

    if (config.state.value is CartProgressHidden) {
        config.refreshWidget(false)
    }

    val currentProgress = progressBar.current.toInt()
    // Current is truncated and the threshold is rounded up. Example: current 7.9 with threshold
    // 9.2 gives 7 of 10, progress 0.7 and 3 left to the next level. Beyond the threshold the
    // remainder is clamped to 0.
    val totalProgress = ceil(progressBar.threshold).toInt()
    val progress = (currentProgress.toFloat() / totalProgress).coerceIn(0f, 1f)
    val toNextLevel = (totalProgress - currentProgress).let { ceil -> if (ceil < 0) 0 else ceil }
    val isMaxLevelReached = toNextLevel == 0

    // levelReachedNotified makes this refresh fire once per reach, skipping it while an order is
    // processing. The flag resets whenever progress falls back below the threshold.
    if (isMaxLevelReached && !config.levelReachedNotified && !isOrderProcessing) {
        config.levelReachedNotified = true
        config.refreshWidget(false)
    }

    if (!isMaxLevelReached) {
        config.levelReachedNotified = false
    }

    val caption = if (isMaxLevelReached) {
        dynamicProgressConfig.reachedCaption to dynamicProgressConfig.reachedInfo
    } else {
        dynamicProgressConfig.caption to dynamicProgressConfig.infoTemplate?.formatAllWith(toNextLevel.toString())
    }

    return CartProgressWidgetState.WidgetVisible(
        totalProgress,
        MathUtils.formatAmount(progressBar.amount),
        progress,
        toNextLevel,
        isMaxLevelReached,
        totalProgress,
        currentProgress,
        isMaxLevelReached,
        isOrderProcessing,
        isAuthMethodsEmpty,
        caption.first,
        caption.second,
        dynamicProgressConfig.barTemplate?.formatAllWith(toNextLevel.toString()),
        dynamicProgressConfig.nextLevelImageUrl,
        dynamicProgressConfig.currentLevelImageUrl,
    )
}
