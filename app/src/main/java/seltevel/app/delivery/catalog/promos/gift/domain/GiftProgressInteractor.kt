/*
 * Turns the stream of active orders into a stream of gift-progress values, asking the repository
 * only when the gift toggle is on, an order id exists and the app mode is Delivery. Each new order
 * emission leads to at most one repository call, and any failure yields null. An error with detail
 * code 18003 sets a flag that stops all later loading for this instance.
 */
package seltevel.app.delivery.catalog.promos.gift.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetActiveOrderAsFlowForCatalogUseCase
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import timber.log.Timber
import unnamed.SelectionRequest
import unnamed.GetToysButtonState as SelectionRequestImpl
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Интерактор для управления подарочным прогрессом
 */
class GiftProgressInteractor(
    private val getActiveOrderAsFlowUseCase: GetActiveOrderAsFlowForCatalogUseCase,
    private val giftFeatureToggle: SelectionRequest,
    private val giftProgressRepository: GiftProgressRepository,
    private val appModeInteractor: AppModeCatalogInteractor
) {
    /**
     * Overwritten on every emission, with null on skip or error, and then emitted.
     */
    private var giftProgress: GiftProgressModel? = null
    
    // Кеш, указывающий, что пользователь находится вне акции, чтобы не показывать прогресс
    private var isUserOutsidePromotionCache = false

    /**
     * distinctUntilChanged drops repeated equal orders, so the same order does not trigger another
     * repository call.
     */
    fun getGiftProgressFlow(): Flow<GiftProgressModel?> =
        getActiveOrderAsFlowUseCase().distinctUntilChanged()
            .map {
                // The mode is read on each emission, so a mode change is only noticed when a new
                // order arrives.
                val appMode = appModeInteractor.getAppMode()
                val isDelivery = appMode is AppModeCatalog.Delivery
                try {
                    val orderId = it?.id
                    // Если акция выключена, пользователь вне акции, orderId null или режим не доставка - не загружаем прогресс
                    giftProgress = if (!isGiftProgressBarEnabled() || orderId == null || !isDelivery) {
                        null
                    } else {
                        giftProgressRepository.getGiftProgress(orderId, appMode)
                    }
                } catch (e: Throwable) {
                    // Once this flag is set, every later emission returns null without calling the
                    // repository.
                    if (isUserOutsidePromotion(e)) {
                        // Кешируем факт, что пользователь вне акции
                        isUserOutsidePromotionCache = true
                    } else {
                        // Логируем только если это не проблема "вне акции"
                        Timber.e(e)
                    }
                    // При любой ошибке прогресс сбрасывается
                    giftProgress = null
                }
                giftProgress
            }

    /**
     * The cache is checked first, so the toggle is not consulted after the user is marked outside
     * the promotion.
     */
    private fun isGiftProgressBarEnabled(): Boolean = 
        !isUserOutsidePromotionCache && (giftFeatureToggle as SelectionRequestImpl).isGiftProgressBarEnabled()
    
    /**
     * Any other throwable, or another code, returns false and gets logged.
     */
    private fun isUserOutsidePromotion(error: Throwable): Boolean {
        if (error is DetailedClientException) {
            return error.detail.code == 18003
        }
        return false
    }
}
