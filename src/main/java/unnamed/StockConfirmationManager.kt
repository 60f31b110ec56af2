/*
 * Keeps a receipt status for each promotion in a mutable state flow and republishes it through
 * adapter flows started eagerly in the given scope. While both toy flags are true, each item list
 * from the item source runs refreshStatuses, which may query the stock API and rebuilds the state.
 * Callers then change statuses through checkAndConfirm, updateItemStatus or clearState, and every
 * state write takes the single mutex.
 */
package unnamed

import com.solteza.gifts.GiftToysUnavailableInStoreException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.GiftReceipt.ReceiptStatus

// Manages stock confirmation state and a derived state flow.
internal class StockConfirmationManager(
  upstream: CoroutineScope,
  itemSource: ItemSource,
  private val stockApi: StockApi,
  toyFlags: SelectionRequest,
) : Gateway {

  /**
   * Lets full rebuilds and per-promotion updates apply one at a time.
   */
  private val mutex = Mutex()

  /**
   * LoadingStock is set only by clearState, including when availability reports out of stock.
   */
  private val state: MutableStateFlow<UiState2> = MutableStateFlow(PromotionsState(emptyList()))

  val flow: StateFlow<Any?>

  init {
    val giftStateFlow = MappedFlow(state)
    giftStateFlow.stateIn(
      scope = upstream,
      started = SharingStarted.Eagerly,
      initialValue = emptyList(),
    )
    // Holds StockDefaults.UNDEFINED_ITEM until OrderItemMapper, bound to this manager, maps the
    // first state.
    flow = FilteredFlow(state, this).stateIn(
      scope = upstream,
      started = SharingStarted.Eagerly,
      initialValue = StockDefaults.UNDEFINED_ITEM,
    )

    val toyFlagKeys = (toyFlags as GetToysButtonState).appConfig
    val buttonFlag = toyFlagKeys.sourceFor(toyFlags.buttonFlag)
    // With no toggle flag the second input is a constant false, so the combined flag stays false
    // and no items load.
    val minYFlag = toyFlags.toggleFlag?.let { toyFlagKeys.sourceFor(it) } ?: SingleValueFlow(false)

    val shouldDisplayFlow =
      AppUtils3.shareDefault(buttonFlag.combine(minYFlag) { isForceUpdate, isMinorVer -> isForceUpdate && isMinorVer })

    // flatMapLatest drops the current item flow whenever the flag changes, and while it is false
    // refreshStatuses never runs.
    val itemsFlow = shouldDisplayFlow.flatMapLatest { shouldDisplay ->
      if (shouldDisplay) (itemSource as ItemSourceImpl).f.value else emptyFlow()
    }

    itemsFlow
      .onEach { items -> refreshStatuses(items) }
      .launchIn(upstream)
  }

  /**
   * A true result gives CONFIRMED and false gives UNCONFIRMED; GiftToysUnavailableInStoreException
   * gives OUT_OF_STOCK, and any other failure gives UNDEFINED.
   */
  suspend fun queryAvailability(): ReceiptStatus {
    val result = runCatching {
      val api = stockApi as StockApiImpl
      GiftRequests.callWithErrorMapping { api.checkGiftAvailability() }
    }
    val throwable = result.exceptionOrNull()
    return when {
      throwable == null -> {
        if (result.getOrThrow()) ReceiptStatus.CONFIRMED else ReceiptStatus.UNCONFIRMED
      }

      throwable is GiftToysUnavailableInStoreException -> ReceiptStatus.OUT_OF_STOCK
      else -> ReceiptStatus.UNDEFINED
    }
  }
  suspend fun refreshStatuses(items: ArrayList<PromotionItem>?) {
    // The API is queried only when some item lacks its own confirmed flag; otherwise every item
    // supplies its own status.
    val status = if (items!!.any { it.confirmed == null }) {
      queryAvailability()
    } else {
      ReceiptStatus.UNDEFINED
    }
    // Returns before taking the lock because clearState acquires the same mutex, which is not
    // reentrant.
    if (status == ReceiptStatus.OUT_OF_STOCK) {
      clearState()
      return
    }
    mutex.withLock {
      // A known confirmed flag wins over the queried status: items [true, null] with an API result
      // of false become CONFIRMED and UNCONFIRMED.
      state.value = PromotionsState(
        items!!.map { item ->
          GiftPromotionState(
            promotionId = item.promotionId,
            availableGiftCount = item.availableGiftCount,
            nextGiftRemainingAmount = item.nextGiftRemainingAmount,
            receiptStatus = item.confirmed?.let { value ->
              if (value) ReceiptStatus.CONFIRMED else ReceiptStatus.UNCONFIRMED
            } ?: status,
          )
        }
      )
    }
  }

  // Updates the receipt status for a specific promotion or all promotions in the gift state.
  suspend fun updateItemStatus(
    promotionId: String?,
    status: ReceiptStatus,
  ): Unit = mutex.withLock {
    state.update { currentState ->
      when (currentState) {
        // From LoadingStock, any status except OUT_OF_STOCK gives an empty list, leaving nothing
        // to update until a refresh arrives.
        LoadingStock -> if (status != ReceiptStatus.OUT_OF_STOCK) {
          PromotionsState(emptyList())
        } else {
          currentState
        }

        is PromotionsState -> PromotionsState(
          values = currentState.values.map { entry ->
            if (promotionId == null || entry.promotionId == promotionId) {
              // A null promotionId matches every entry.
              entry.copy(receiptStatus = status)
            } else {
              entry
            }
          }
        )
      }
    }
  }

  // Resets the state to LoadingStock.
  suspend fun clearState() = mutex.withLock {
    state.value = LoadingStock
  }

  // Selects a promotion, calls the stock API and updates state accordingly.
  suspend fun checkAndConfirm(isConfirmed: Boolean) {
    val gs = state.value as? PromotionsState
    // If state is not a PromotionsState, promotionId is null and the later update touches every
    // entry.
    val promotionId = gs?.values?.minPositiveBy { it.nextGiftRemainingAmount }?.promotionId
    val newStatus = if (isConfirmed) ReceiptStatus.CONFIRMED else ReceiptStatus.UNCONFIRMED

    runCatching { (stockApi as StockApiImpl).loadGiftPromotion(promotionId, isConfirmed) }
      .onSuccess {
        updateItemStatus(promotionId, newStatus)
      }
      .onFailure { cause ->
        if (cause is GiftToysUnavailableInStoreException) {
          clearState()
        } else {
          val errorData = findNetworkError(cause)
          // Only error code 18007 is absorbed, marking the promotion UNDEFINED.
          if (errorData != null && errorData.code == 18007) {
            updateItemStatus(promotionId, ReceiptStatus.UNDEFINED)
          } else {
            throw cause
          }
        }
      }
  }

  // Adapter flow that passes the state through a list-extracting collector.
  private class MappedFlow(
    private val source: MutableStateFlow<UiState2>,
  ) : Flow<List<GiftPromotionState?>> {
    override suspend fun collect(collector: FlowCollector<List<GiftPromotionState?>>) {
      source.collect(ListExtractingCollector(collector))
    }
  }

  // Adapter flow that passes the state through an item-mapping collector bound to the owner.
  private class FilteredFlow(
    private val source: MutableStateFlow<UiState2>,
    private val owner: StockConfirmationManager,
  ) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
      source.collect(OrderItemMapper(collector, owner))
    }
  }
}
