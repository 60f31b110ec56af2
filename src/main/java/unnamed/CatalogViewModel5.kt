/*
 * Builds the loyalty favorites screen state and handles taps and loads on it. In init, the
 * repository's categories, the holder's wrapped state and planState combine into page data. That
 * page data then combines with summaryState and pickupState into uiState. Actions write those
 * state flows: trackSelection sets summaryState and sendFutureEvent sets pickupState, so each
 * write re-emits uiState. buildPage turns one TargetNetwork into a block of visible items and at
 * most one banner. dataSource, stateHolder and eventSink must be the concrete types they are cast
 * to.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class CatalogViewModel5(
    scope: CoroutineScopeOwner,
    private val dataSource: CategoryRepository,
    stateHolder: StateHolder9,
    private val listState: LoyaltyFavoritePages,
    private val eventSink: ConfigProvider6,
    private val navigator: DeepLinkHandler2?,
    private val features: LocalizedKeysSource,
    private val categoryId: String,
    private val eventLogger: ItemListStore?,
) : CloseableViewModel(scope) {
    /**
     * sendFutureEvent flags its Open event true only when this equals "future"; null or any other
     * value gives false.
     */
    var tabType: String? = null
    var firstFlag: Boolean = false
    var secondFlag: Boolean = false

    /**
     * Summary of the last tapped item, written by trackSelection.
     */
    private val summaryState: MutableStateFlow<ItemState?> =
        MutableStateFlow(null)
    /**
     * Secret sheet written by sendFutureEvent; it is null when listState has none.
     */
    private val pickupState: MutableStateFlow<SecretSheetUiState?> =
        MutableStateFlow(null)
    /**
     * Starts as UNKNOWN; it is combined into the page data and read by loadOffers.
     */
    private val planState: MutableStateFlow<TransportStreamType> =
        MutableStateFlow(TransportStreamType.UNKNOWN)

    val uiState: StateFlow<LoyaltyFavoriteScreenUiState>

    fun Marker52.hasTag(name: String): Boolean {
        return this.tags.any { it == name }
    }

    /**
     * Tags come from the category's "promo" and "delivery" tags, with Discount always before
     * Delivery; for example, tags ["delivery","promo"] give [Discount, Delivery]. Cashback is null
     * when no mapper is given, otherwise it is the mapper's result for targetType.
     */
    fun Marker52.toItemDto(
        cashbackMapper: ((Any?) -> CashbackUiState?)?,
    ): LoyaltyFavoriteItemElementUiState {
        val name: String = this.name
        val description: String = this.description
        val imageUrl: String = this.image
        val promotionType: PromotionType = PromotionType.Discount
        val discount: PromotionType? = promotionType.takeIf { this.hasTag(name = "promo") }
        val promotionType2: PromotionType = PromotionType.Delivery
        val delivery: PromotionType? = promotionType2.takeIf { this.hasTag(name = "delivery") }
        val tags: List<PromotionType> = listOfNotNull(discount, delivery)
        val cashback: CashbackUiState? = if (cashbackMapper != null) {
            cashbackMapper.invoke(this.targetType)
        } else {
            null
        }
        return LoyaltyFavoriteItemElementUiState(
            title = name,
            description = description,
            imageUrl = imageUrl,
            tags = tags,
            cashback = cashback,
        )
    }

    /**
     * Returns null while SECRET_CATEGORY is off. Otherwise it picks, in priority order, the first
     * cashback category as an Item, else the first secret category as a Category, else
     * secretPrizeInfo as a Secret, else null. A list holding both cashback and secret categories
     * yields the Item.
     */
    fun buildBanner(
        data: TargetNetwork,
        cashbackMapper: ((Any?) -> CashbackUiState?)?,
    ): PromoBanner? {
        val value: Boolean = features.isEnabled(FeatureToggle4.SECRET_CATEGORY)
        if (!value) {
            return null
        }
        val cashbackCategory: Marker52? = data.categories.firstOrNull(predicate = { it.cashback })
        val secretCategory: Marker52? = data.categories.firstOrNull(predicate = { it.secret })
        val secretPrize: MarkerOfElement? = data.secretPrizeInfo
        if (cashbackCategory != null) {
            return PromoBanner.Item(item = cashbackCategory.toItemDto(cashbackMapper), secretUrl = data.prizeUrl)
        }
        if (secretCategory != null) {
            return PromoBanner.Category(
                name = secretCategory.name,
                description = secretCategory.description,
                secretUrl = data.secretUrl,
            )
        }
        if (secretPrize != null) {
            return PromoBanner.Secret(
                title = secretPrize.title,
                description = secretPrize.url,
            )
        }
        return null
    }

    /**
     * Runs only when NEXT_MONTH_SELECTION_LK_EPL is on, the category fetch is non-null, and the
     * entry for the current planState month has isNextMonthAvailable true; otherwise it returns
     * early.
     */
    suspend fun loadOffers() {
        val flag: Boolean = features.isEnabled(FeatureToggle4.NEXT_MONTH_SELECTION_LK_EPL)
        if (!flag) {
            return
        }

        val month: TransportStreamType = this.planState.value
        val repository: CategoryRepository3 = this.dataSource as CategoryRepository3
        val currentOffers: LoyaltyCategoriesData = repository.fetchAllCategories() ?: return
        val current: TargetNetwork? = findItem(currentOffers, month)
        if (current == null || !current.isNextMonthAvailable) {
            return
        }
        // The result is not used; failures are ignored
        runCatching { repository.loadNextCategories(month, false, true) }
    }

    /**
     * Always drops secret categories, and drops cashback ones only while SECRET_CATEGORY is on,
     * which is when buildBanner can show one as the banner; with the toggle off, a non-secret
     * cashback category stays.
     */
    fun filterVisible(data: TargetNetwork): ArrayList<Marker52> {
        return data.categories.filterTo(ArrayList()) { category ->
            !category.secret &&
                (!category.cashback || !features.isEnabled(FeatureToggle4.SECRET_CATEGORY))
        }
    }

    /**
     * Logs an Open event, then publishes the mapped secret sheet, or null, to pickupState.
     */
    fun sendFutureEvent() {
        val flag: Boolean = this.tabType == "future"
        val event: SecretCategoryEvent.Open = SecretCategoryEvent.Open(flag)
        (this.eventSink as LoyaltyAnalyticsTracker).logEvent(event)
        val sheet: SecretSheetInfo? = this.listState.secretSheet
        val sheetState: SecretSheetUiState? =
            if (sheet != null) {
                mapSecretSheet(sheet)
            } else {
                null
            }
        this.pickupState.value = sheetState
    }

    /**
     * Items and banner each get their own DispatchingLambda7 as cashback mapper.
     */
    fun buildPage(
        data: TargetNetwork,
        type: Int,
    ): LoyaltyFavoriteItemBlockUiState {
        val list: ArrayList<Marker52> = this.filterVisible(data)
        val cashbackMapper = DispatchingLambda7(this, 5)
        val items: List<LoyaltyFavoriteItemElementUiState> = list.map { it.toItemDto(cashbackMapper) }
        val banner: PromoBanner? = buildBanner(data, DispatchingLambda7(this, 6))
        return LoyaltyFavoriteItemBlockUiState(
            type = type,
            items = items,
            banner = banner,
        )
    }

    /**
     * Publishes a summary of the tapped item, then logs a tap labelled with its page name and card
     * type. The badge shows the cashback value, plus its limit only when there is no Delivery tag
     * and the view is not compact; for example, a Delivery-tagged item that is not compact gets a
     * null limit. No cashback means no badge.
     */
    fun trackSelection(
        item: LoyaltyFavoriteItemElementUiState,
        isCompact: Boolean,
        pageIndex: Int?,
    ) {
        val hasDelivery: Boolean = item.tags.any { it == PromotionType.Delivery }
        val imageUrl: String = item.imageUrl
        val title: String = item.title
        val description: String = item.description
        val noDiscount: Boolean = !item.tags.any { it == PromotionType.Discount }

        val cashback: CashbackUiState? = item.cashback
        val badge: BadgeState?
        if (cashback != null) {
            val amount: CashbackAmount = cashback.amount
            badge =
                BadgeState(
                    amount.value,
                    if (!hasDelivery && !isCompact) amount.limit else null,
                )
        } else {
            badge = null
        }
        val state: ItemState =
            ItemState(
                imageUrl,
                title,
                description,
                noDiscount,
                badge,
                item.tags,
            )
        this.summaryState.value = state
        val page: LoyaltyFavoritePage =
            this.listState.pages.get(index = pageIndex ?: 0)
        val name: String = page.name
        val cardType: String =
            when (page.type) {
                FavoritePageType.Virtual -> "virtual"
                FavoritePageType.Plastic -> "plastic"
            }
        (this.eventSink as LoyaltyAnalyticsTracker).logEvent(
            event = UiEvent3.TapLabelled(name = name, type = cardType),
        )
    }

    /**
     * Acts only on a non-empty str: marks the repository as fetching, asks the item list to
     * refresh if one is present, then passes str to the deep link handler and ignores its result.
     */
    fun showError(str: String?) {
        if (!str.isNullOrEmpty()) {
            (this.dataSource as CategoryRepository3).fetching = true
            val logger: ItemListStore? = eventLogger
            if (logger != null) {
                logger.handleAction(ItemListEvent.Refresh)
            }
            val handler: DeepLinkHandler2? = this.navigator
            if (handler != null) {
                (handler as DeepLinkHandler2Impl).isHandled(str)
            }
        }
    }

    /**
     * Eager sharing starts collecting at construction, so uiState holds the loading state until
     * every combined source has emitted.
     */
    init {
        val categoriesFlow =
            combine(
                (dataSource as CategoryRepository3).categoriesFlow(),
                wrapEmitter((stateHolder as StateHolder9Impl).state),
                this.planState,
                StateMappingSuspendLambda(this, null, 3),
            )
        val screenFlow =
            combine(categoriesFlow, this.summaryState, this.pickupState, RequestHeadersSuspendLambda(6))
        val state: LoyaltyFavoriteScreenUiState =
            LoyaltyFavoriteScreenUiState(
                loadingState = LoyaltyFavoriteLoadingState,
            )
        this.uiState =
            screenFlow.stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                state,
            )
    }
}
