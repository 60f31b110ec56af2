/*
 * Gets the config first and then checks game availability; if either is missing, the button is
 * hidden and state cleared, otherwise the deeplink is recorded in pendingEvent and a Visible state
 * is published.
 */
package unnamed

import com.solteza.orderdetail.model.domain.models.InvalidPostCheckoutGameStickyButtonConfigException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Загружает конфиг пост-чекаут стики-кнопки, проверяет доступность игры
 * и обновляет состояние кнопки.
 */
internal class PostCheckoutStickyButtonLoader(
    private val viewModel: OrderDetailsViewModel,
    private val params: ChargeInfo
) {

    suspend fun load(scope: CoroutineScope) {
        // Both failure branches log the same message; a thrown failure or a null result falls into
        // the run block below.
        val config = runCatching {
            viewModel.paymentGateway.getPostCheckoutGameButton()
        }.onFailure { throwable ->
            when (throwable) {
                is InvalidPostCheckoutGameStickyButtonConfigException -> {
                    viewModel.logger.error(
                        "Invalid post-checkout game sticky button config",
                        null,
                        throwable
                    )
                }

                else -> {
                    viewModel.logger.error(
                        "Invalid post-checkout game sticky button config",
                        null,
                        throwable
                    )
                }
            }
        }.getOrNull() ?: run {
            viewModel.state = null
            viewModel.stateLazy.update { PostCheckoutStickyState.Hidden }
            return
        }

        // The game check runs only after a config was obtained, with the fixed id
        // post_checkout_game and the charge params.
        val isVisible = viewModel.router.isGameAvailable("post_checkout_game", params)

        if (!isVisible) {
            viewModel.state = null
            viewModel.stateLazy.update { PostCheckoutStickyState.Hidden }
            return
        }

        viewModel.pendingEvent = viewModel.pendingEvent.copy(buttonName = config.deeplink)

        // state is created once and only for a config with an image; an existing state is kept
        // across reloads.
        if (viewModel.state == null && config.image != null) {
            viewModel.state = viewModel.formatter.create()
        }

        viewModel.stateLazy.update { PostCheckoutStickyState.Visible(config.image, config.deeplink) }
    }

}
