/*
 * Keeps one observable gift state for the cart. initialize starts collecting gift info on the
 * background dispatcher and, for each emission, asks the cart interactor whether the user enabled
 * gift toys, merging the counts and the receipt status into the state flow.
 * changeGiftGettingConfirmation sends the user's choice to the same interactor and records the
 * resulting status. In both paths an HTTP error with the toys-unavailable code becomes
 * OUT_OF_STOCK. Until the first gift info arrives, the state holds -1 counts and UNDEFINED.
 */
package seltevel.app.delivery.cart.giftToys.domain

import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.apimodule.CartGiftToysInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import retrofit2.HttpException

/**
 * HTTP status checked by isOutOfStockException; only this code is mapped to OUT_OF_STOCK.
 */
private const val CODE_TOYS_UNAVAILABLE = 123

class GiftGettingService(
    private val appDispatchers: AppDispatchers,
    private val giftInfoInteractor: GiftInfoInteractor,
    private val cartGiftToysInteractor: CartGiftToysInteractor,
) {

    /**
     * Starts at -1 counts with UNDEFINED status, so collectors can tell that no gift info has
     * arrived yet.
     */
    private val _giftStateFlow =
        MutableStateFlow(
            GiftState(
                availableGiftCount = -1,
                nextGiftRemainingAmount = -1,
                receiptStatus = GiftState.ReceiptStatus.UNDEFINED,
            )
        )
    val giftStateFlow: StateFlow<GiftState> = _giftStateFlow.asStateFlow()

    private fun isOutOfStockException(e: Throwable): Boolean {
        return e is HttpException && e.code() == CODE_TOYS_UNAVAILABLE
    }

    suspend fun changeGiftGettingConfirmation(isConfirmed: Boolean) {
        // The status changes only after the interactor call succeeds. On failure, an out-of-stock
        // error sets OUT_OF_STOCK, and any other error is rethrown to the caller with the state
        // unchanged.
        runCatching {
            cartGiftToysInteractor.setUserGiftToysEnabled(isConfirmed)
        }.onSuccess {
            _giftStateFlow.update {
                it.copy(
                    receiptStatus = if (isConfirmed) {
                        GiftState.ReceiptStatus.CONFIRMED
                    } else {
                        GiftState.ReceiptStatus.UNCONFIRMED
                    }
                )
            }
        }.onFailure { error ->
            if (!isOutOfStockException(error)) throw error
            _giftStateFlow.update {
                it.copy(receiptStatus = GiftState.ReceiptStatus.OUT_OF_STOCK)
            }
        }
    }

    fun initialize(scope: CoroutineScope) {
        giftInfoInteractor.giftInfoFlow()
            .onEach { giftInfo ->
                val receiptStatus = runCatching {
                    if (cartGiftToysInteractor.isUserGiftToysEnabled()) {
                        GiftState.ReceiptStatus.CONFIRMED
                    } else {
                        GiftState.ReceiptStatus.UNCONFIRMED
                    }
                }.getOrElse { error ->
                    if (isOutOfStockException(error)) {
                        GiftState.ReceiptStatus.OUT_OF_STOCK
                    } else {
                        GiftState.ReceiptStatus.UNDEFINED
                    }
                }
                // update applies the copy atomically, so a concurrent confirmation change to
                // another field is not lost, though receiptStatus is overwritten here.
                _giftStateFlow.update {
                    it.copy(
                        availableGiftCount = giftInfo.availableGiftCount,
                        nextGiftRemainingAmount = giftInfo.nextGiftRemainingAmount,
                        receiptStatus = receiptStatus
                    )
                }
            }
            .launchSafeIn(scope + appDispatchers.background)
    }

    data class GiftState(
        val availableGiftCount: Int,
        val nextGiftRemainingAmount: Int,
        val receiptStatus: ReceiptStatus,
    ) {

        enum class ReceiptStatus {
            CONFIRMED,
            UNCONFIRMED,
            OUT_OF_STOCK,
            UNDEFINED,
        }
    }
}
