/*
 * Renders a catalog product card by turning a CatalogProductUiModel into display values and
 * callbacks, then handing them to one of two shared card composables. It also measures card
 * heights for carousels off-screen. BindKmpProductCard works out the stepper state, price slots,
 * badge and label, binds every listener to the model and position, and calls KmpProductCard, which
 * chooses LargeProductCard or ProductCard. The two height routines compose BindKmpProductCard
 * inside a SubcomposeLayout that measures but places nothing. Both store results in file-level
 * maps shared by every caller, so a later call with the same key can skip measuring, and only one
 * of the maps is capped in size.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.effectiveStockLimit
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUom
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.AdvertInfo
import unnamed.ButtonVariant
import unnamed.ContainerWidthModifier
import unnamed.ImpressionAnalytic
import unnamed.KmpTheme
import unnamed.KmpThemeType
import unnamed.LargeProductCard
import unnamed.ListingState
import unnamed.LocalCarouselHeightCacheKey
import unnamed.ProductCard
import unnamed.ProductCardBadge
import unnamed.ProductCardLabel
import unnamed.ProductCardPrice
import unnamed.StepperAction
import unnamed.parseColor
import unnamed.parseDecimalOrNull
import unnamed.thenElement
import unnamed.trackImpressions
import unnamed.withMarkdown

/**
 * Upper bound on the number of entries in catalogProductCarouselHeightCachePx, enforced by
 * putWithLimit; carouselHeightCachePx has no cap here.
 */
private const val CATALOG_PRODUCT_CAROUSEL_HEIGHT_CACHE_LIMIT = 20
/**
 * Height returned by rememberCatalogProductCarouselHeight when nothing has been measured yet for
 * the current key or the measurement gave 0.
 */
private const val DEFAULT_CAROUSEL_HEIGHT_DP = 320

/**
 * Heights in pixels written by calculateMiniProductMaxHeight. It is a plain LinkedHashMap, not
 * Compose state, so writes never trigger recomposition, and its insertion order decides which
 * value getCachedCarouselHeightPx returns.
 */
private val carouselHeightCachePx = linkedMapOf<CarouselHeightCacheKey, Int>()
/**
 * Heights written by rememberCatalogProductCarouselHeight; insertion order lets putWithLimit evict
 * the oldest entry first.
 */
private val catalogProductCarouselHeightCachePx = linkedMapOf<CatalogProductCarouselHeightCacheKey, Int>()

/**
 * impressionPosition goes only to impression tracking and defaults to pos, while pos is what every
 * listener receives; the optional listeners default to no-ops.
 */
@Composable
fun BindKmpProductCard(
    model: CatalogProductUiModel,
    pos: Int,
    impressionPosition: Int? = pos,
    clickListener: ((CatalogProductUiModel, Int) -> Unit)?,
    changeListener: (CatalogProductUiModel, Double, Int) -> Unit,
    ageRestrictionClickListener: (CatalogProductUiModel, Int) -> Unit,
    favoriteClickListener: (CatalogProductUiModel, Int) -> Unit,
    impressionListener: ((Int, Int, Int, Int) -> Unit)? = null,
    listingState: ListingState,
    isHorizontalList: Boolean,
    carouselItemWidth: Dp? = null,
    isDefaultPhoto: Boolean = false,
    advertClickListener: (AdvertWithTokenUiModel, CatalogProductUiModel) -> Unit = { _, _ -> },
    counterSelectListener: (CatalogProductUiModel, Int) -> Unit = { _, _ -> },
) {
    // Recomputed only when model changes by equality; price, promo flag, discount price and orange
    // points all come from this one slots object.
    val slots = remember(model) { model.listingPriceSlots }
    val isMaxReached = calculateMaximumReached(model)
    val orangeDiscountPrice = createOrangeDiscountPrice(model)
    // A non-null deltaQuantity overrides amount for the quantity label, the zero flag and the
    // stepper style, but calculateMaximumReached still reads amount.
    val effectiveAmount = model.deltaQuantity ?: model.amount

    // For an effective amount of 0 or below, takeIf yields null and orEmpty turns that into an
    // empty label.
    val quantityWithUom = model.unitOfMeasurement.getQuantityWithUom(effectiveAmount)
        .takeIf { effectiveAmount > 0.0 }
        .orEmpty()
    // Exact comparison, so a small non-zero amount such as 0.001 counts as non-zero.
    val zero = effectiveAmount == 0.0

    // Providing null hides any key set by an enclosing carousel from everything inside the card.
    CompositionLocalProvider(LocalCarouselHeightCacheKey provides null) {
        // The trailing Unit makes the lambda's type () -> Unit even though the safe call returns
        // Unit?, which onClick requires.
        val onProductCardClick = { clickListener?.invoke(model, pos); Unit }
        // AgeRestriction goes to its own listener; every other action is turned into a target
        // quantity by the model.
        val onProductCardStepperClick = { action: StepperAction ->
            if (action == StepperAction.AgeRestriction) {
                ageRestrictionClickListener(model, pos)
            } else {
                val quantity = model.quantityAfterStepperClick(action)
                // When no quantity comes back for an action, changeListener is not called at all.
                if (quantity != null) {
                    changeListener(model, quantity, pos)
                }
            }
        }
        val onProductCardFavoriteClick = { favoriteClickListener(model, pos) }
        // Advert clicks are dropped when the model carries no advertWithToken.
        val onProductCardAdvertClick = {
            val advertWithToken = model.advertWithToken
            if (advertWithToken != null) {
                advertClickListener(advertWithToken, model)
            }
        }
        val onProductCardCounterSelect = { counterSelectListener(model, pos) }

        // hasAddButton treats a null model value as true, availability is false only for
        // NOT_AVAILABLE control, and the large layout is chosen only for large cards outside
        // horizontal lists.
        KmpProductCard(
            isDefaultPhoto = isDefaultPhoto,
            isFavorite = model.isFavorite,
            hideFavorite = !model.showFavoriteButton,
            needImageBlur = model.needImageBlur,
            image = model.smallImageUrl.orEmpty(),
            rating = model.averageRatingText.parseDecimalOrNull(),
            title = model.title,
            propertyClarification = model.propertyClarification.toString(),
            quantityWithUom = quantityWithUom,
            price = slots.price.toProductCardPrice(),
            hasPriceDiscount = slots.isPromo,
            priceDiscount = slots.priceDiscount?.toProductCardPrice(),
            orangePoints = slots.orangePoints,
            isAvailableInStore = model.productControl != ProductControlTypeUiModel.NOT_AVAILABLE,
            zero = zero,
            isMinimumAddition = model.isMinimumAddition,
            isMaximumReached = isMaxReached,
            buttonStyle = calculateStepperType(model, effectiveAmount),
            promoBadge = createBadge(model),
            isRatingHidden = model.isRatingHidden,
            mainPageLabel = createLabel(model),
            isAmountLoading = model.isAmountLoading,
            needHeight = true,
            onClick = onProductCardClick,
            onStepperClick = onProductCardStepperClick,
            onFavoriteClick = onProductCardFavoriteClick,
            impressionListener = impressionListener,
            needMaxHeight = !isHorizontalList && model.isLargeCard,
            listingState = listingState,
            isHorizontalList = isHorizontalList,
            carouselItemWidth = carouselItemWidth,
            hasAddButton = model.hasAddButton != false,
            addButtonText = model.addButtonText,
            advertWithToken = model.advertWithToken,
            onAdvertClick = onProductCardAdvertClick,
            onCounterSelect = onProductCardCounterSelect,
            orangeDiscountPrice = orangeDiscountPrice,
            isOrangeDiscountEnabled = model.isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints = model.isHideOrangeLoyaltyPoints,
            impressionAnalytic = model.impressionAnalytic,
            impressionPosition = impressionPosition,
            isImpressionAnalyticEnabled = model.isImpressionAnalyticEnabled,
        )
    }
}

/**
 * Shopping-list mode never reports a maximum. Otherwise && binds tighter than ||: amount 3 with
 * limit 3 gives true, and amount 0 with the per-order flag set and limit 5 gives false.
 */
private fun calculateMaximumReached(item: CatalogProductUiModel): Boolean {
    return if (item.isShoppingListEnabled) false else item.amount >= item.effectiveStockLimit || item.isMaxQtyPerOrderReached && item.amount > 0.0
}

/**
 * Takes the effective amount, so amount 2 with deltaQuantity 0.0 gives SECONDARY, as does
 * shopping-list mode at any quantity.
 */
private fun calculateStepperType(
    item: CatalogProductUiModel,
    buttonQuantity: Double,
): ButtonVariant {
    if (item.isShoppingListEnabled) return ButtonVariant.SECONDARY
    if (buttonQuantity == 0.0) return ButtonVariant.SECONDARY
    return ButtonVariant.PRIMARY
}

/**
 * Yields no badge when the model has no promo badge.
 */
private fun createBadge(item: CatalogProductUiModel): ProductCardBadge? {
    return item.promoBadge?.let {
        ProductCardBadge(it.badgeLink, it.tooltip)
    }
}

/**
 * Shows only the first label; a null or empty list gives no label. Colours are parsed from the
 * model's strings, and markdown follows rendersMarkdown.
 */
private fun createLabel(item: CatalogProductUiModel): ProductCardLabel? {
    return item.effectiveLabels?.firstOrNull()?.let { uiModel ->
        ProductCardLabel(
            uiModel.label,
            parseColor(uiModel.bgColor),
            parseColor(uiModel.textColor),
            uiModel.iconUrl,
        ).withMarkdown(item.rendersMarkdown)
    }
}

private fun createOrangeDiscountPrice(item: CatalogProductUiModel): ProductCardPrice? {
    return item.orangeDiscountPrice?.toProductCardPrice()
}

/**
 * The card receives the price as pre-formatted integer and fraction strings, not as a number.
 */
private fun Price.toProductCardPrice(): ProductCardPrice = ProductCardPrice(
    integerPartAsString,
    fractionPartAsString,
)

/**
 * Chooses the card layout. promoBadge and impressionListener reach only ProductCard, while the
 * advert info and onAdvertClick reach only LargeProductCard; impression tracking through the
 * modifier applies to both.
 */
@Composable
private fun KmpProductCard(
    isDefaultPhoto: Boolean,
    isFavorite: Boolean,
    hideFavorite: Boolean,
    needImageBlur: Boolean,
    image: String,
    rating: Double?,
    title: String,
    propertyClarification: String,
    quantityWithUom: String,
    price: ProductCardPrice,
    hasPriceDiscount: Boolean,
    priceDiscount: ProductCardPrice?,
    orangePoints: Int?,
    isAvailableInStore: Boolean,
    zero: Boolean,
    isMinimumAddition: Boolean,
    isMaximumReached: Boolean,
    buttonStyle: ButtonVariant,
    promoBadge: ProductCardBadge?,
    isRatingHidden: Boolean = false,
    mainPageLabel: ProductCardLabel?,
    isAmountLoading: Boolean,
    needHeight: Boolean,
    onClick: () -> Unit,
    onStepperClick: (StepperAction) -> Unit,
    onFavoriteClick: () -> Unit,
    impressionListener: ((Int, Int, Int, Int) -> Unit)? = null,
    needMaxHeight: Boolean,
    listingState: ListingState,
    isHorizontalList: Boolean,
    carouselItemWidth: Dp? = null,
    hasAddButton: Boolean = true,
    addButtonText: String? = null,
    advertWithToken: AdvertWithTokenUiModel?,
    onAdvertClick: () -> Unit,
    onCounterSelect: () -> Unit,
    orangeDiscountPrice: ProductCardPrice? = null,
    isOrangeDiscountEnabled: Boolean = false,
    isHideOrangeLoyaltyPoints: Boolean = false,
    impressionAnalytic: ImpressionAnalytic? = null,
    impressionPosition: Int? = null,
    isImpressionAnalyticEnabled: Boolean,
) {
    // needMaxHeight is true only for large cards in vertical lists, and that layout always fills
    // the width.
    if (needMaxHeight) {
        // Arguments are positional, so any change must follow LargeProductCard's parameter order
        // exactly; a shifted null or literal would land in the wrong slot without a type error
        // wherever the types match.
        LargeProductCard(
            Modifier.fillMaxWidth().trackImpressions(impressionAnalytic, impressionPosition, isImpressionAnalyticEnabled),
            isDefaultPhoto,
            isFavorite,
            needImageBlur,
            image,
            null,
            null,
            rating,
            title,
            propertyClarification,
            null,
            quantityWithUom,
            price,
            hasPriceDiscount,
            priceDiscount,
            0.0,
            null,
            orangePoints,
            isAvailableInStore,
            zero,
            isMinimumAddition,
            isMaximumReached,
            buttonStyle,
            mainPageLabel,
            null,
            isRatingHidden,
            hideFavorite,
            isAmountLoading,
            false,
            addButtonText,
            needHeight,
            hasAddButton,
            0L,
            listingState.showStaticAction,
            null,
            orangeDiscountPrice,
            isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints,
            null,
            null,
            null,
            onClick,
            onStepperClick,
            onFavoriteClick,
            AdvertInfo(advertWithToken?.advertText, advertWithToken?.advertToken),
            onAdvertClick,
            null,
            null,
        )
    } else {
        // Fixed-width carousel items take the given width, carousel items without one get the
        // window width, and list items fill the width.
        val modifier = when {
            // fillMaxHeight lets the card take whatever height its row gives it, so cards in one
            // carousel can line up.
            isHorizontalList && carouselItemWidth != null -> Modifier
                .fillMaxHeight()
                .width(carouselItemWidth)

            isHorizontalList -> {
                // Without a fixed item width the card is bounded by the window width.
                val containerWidth = LocalWindowInfo.current.containerSize.width
                Modifier
                    .fillMaxHeight()
                    .thenElement(ContainerWidthModifier(IntSize(containerWidth, 0)))
            }

            else -> Modifier.fillMaxWidth()
        }

        // Positional like the large branch, so argument order must match ProductCard's parameter
        // list.
        ProductCard(
            modifier.trackImpressions(impressionAnalytic, impressionPosition, isImpressionAnalyticEnabled),
            isDefaultPhoto,
            isFavorite,
            needImageBlur,
            false,
            image,
            rating,
            title,
            propertyClarification,
            null,
            quantityWithUom,
            price,
            priceDiscount,
            null,
            null,
            null,
            hasPriceDiscount,
            orangePoints,
            isAvailableInStore,
            zero,
            isMinimumAddition,
            false,
            false,
            isMaximumReached,
            buttonStyle,
            promoBadge,
            mainPageLabel,
            null,
            isAmountLoading,
            false,
            false,
            addButtonText,
            hideFavorite,
            needHeight,
            hasAddButton,
            0,
            null,
            null,
            null,
            null,
            null,
            isRatingHidden,
            null,
            0.0,
            null,
            onClick,
            onStepperClick,
            impressionListener,
            0,
            0,
            orangeDiscountPrice,
            isOrangeDiscountEnabled,
            isHideOrangeLoyaltyPoints,
            false,
            null,
            onFavoriteClick,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
        )
    }
}

/**
 * Reports the height through onHeightCalculated instead of returning it. The cache key holds only
 * the item width, add-button flag and text, so calls that differ only in the other arguments share
 * one entry. With useCache false it always measures again but still overwrites the entry.
 */
@Composable
fun calculateMiniProductMaxHeight(
    listingState: ListingState,
    carouselItemWidth: Dp? = null,
    isLargeCard: Boolean = false,
    isRatingHidden: Boolean = false,
    needImageBlur: Boolean = false,
    hasAddButton: Boolean = false,
    addButtonText: String? = null,
    useCache: Boolean = true,
    onHeightCalculated: (Dp) -> Unit,
) {
    val key = CarouselHeightCacheKey(carouselItemWidth, hasAddButton, addButtonText)
    val cachedHeight = carouselHeightCachePx[key]
    // A missing or zero cached value falls through to measuring; on a hit the callback fires
    // during composition and nothing else is composed.
    if (useCache && cachedHeight != null && cachedHeight > 0) {
        onHeightCalculated(with(LocalDensity.current) { cachedHeight.toDp() })
        return
    }

    var calculatedHeightPx by remember(carouselItemWidth, hasAddButton, addButtonText) { mutableIntStateOf(0) }
    // Read here because CompositionLocals can be read only during composition, not inside the
    // measure lambda below.
    val localDensity = LocalDensity.current

    // The mock is measured under a fixed theme, whatever theme surrounds the caller.
    KmpTheme(KmpThemeType.TC5, false) {
        // Measures a mock card off-screen; nothing is placed.
        SubcomposeLayout { constraints ->
            val measurables = subcompose("miniCard") {
                // IntrinsicSize.Min sizes the row to its content's minimum intrinsic height.
                Row(modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth()) {
                    // Only the flags the caller passes are changed on the fixed mock, so they are
                    // the only model inputs that can change the measured height.
                    val model = getProductMock().copy(
                        needImageBlur = needImageBlur,
                        hasAddButton = hasAddButton,
                        isLargeCard = isLargeCard,
                        addButtonText = addButtonText,
                        isRatingHidden = isRatingHidden,
                    )

                    // Rendered as a horizontal-list item with the default photo, in the same way
                    // as a real carousel card.
                    BindKmpProductCard(
                        model = model,
                        pos = 0,
                        clickListener = { _, _ -> },
                        changeListener = { _, _, _ -> },
                        ageRestrictionClickListener = { _, _ -> },
                        favoriteClickListener = { _, _ -> },
                        impressionListener = { _, _, _, _ -> },
                        listingState = listingState,
                        isHorizontalList = true,
                        carouselItemWidth = carouselItemWidth,
                        isDefaultPhoto = true,
                    )
                }
            }
            // Each card is measured within the caller's width bounds with unbounded height. The
            // callback runs inside every measure pass, so it can fire more than once for the same
            // size.
            measurables.forEach { measurable ->
                val heightPx = measurable.measure(
                    Constraints(minWidth = constraints.minWidth, maxWidth = constraints.maxWidth),
                ).height
                calculatedHeightPx = heightPx
                carouselHeightCachePx[key] = heightPx
                onHeightCalculated(with(localDensity) { heightPx.toDp() })
            }
            // A zero-size layout, so the measured card never appears on screen.
            layout(0, 0) {}
        }
    }
}

/**
 * On the first composition for a new key it returns 320.dp and measures. The measure pass writes
 * heightPx and observedKey, and that state change recomposes with the real height; later
 * compositions with that key read the shared cache.
 */
@Composable
fun rememberCatalogProductCarouselHeight(
    items: List<CatalogProductUiModel>,
    listingState: ListingState,
    carouselItemWidth: Dp? = null,
): Dp {
    val localDensity = LocalDensity.current
    // Rebuilt only when items changes; as part of the key, a different item set misses the cache.
    val snapshot = remember(items) { CatalogProductCarouselHeightSignature.from(items) }
    val layoutFlags = remember(listingState) { CatalogProductCarouselHeightLayoutFlags.from(listingState) }
    // Density and font scale are part of the key, so the same items at a larger font scale are
    // measured and stored separately.
    val key = CatalogProductCarouselHeightCacheKey(
        localDensity.density,
        localDensity.fontScale,
        carouselItemWidth,
        layoutFlags,
        snapshot,
    )
    val cachedHeight = catalogProductCarouselHeightCachePx[key]
    // heightPx holds this composition's last measurement; observedKey records which key it belongs
    // to, so a stale height is not applied after the key changes.
    var heightPx by remember { mutableIntStateOf(0) }
    var observedKey by remember { mutableStateOf<CatalogProductCarouselHeightCacheKey?>(null) }
    // With no items a single mock card is measured, so an empty carousel still gets a height.
    val previewItems = remember(items) { items.ifEmpty { listOf(getProductMock()) } }
    // Prefers the shared cache, then the local height only if it was measured for this key,
    // otherwise 0, which maps to the default.
    val appliedHeightPx = cachedHeight
        ?: if (observedKey == key) heightPx else 0

    // On a cache hit the local state is synced in SideEffect, after composition succeeds. Once
    // observedKey equals key this branch stops running.
    if (cachedHeight != null && observedKey != key) {
        SideEffect {
            heightPx = cachedHeight
            observedKey = key
        }
    }

    // Measures only on a miss not already measured for this key; once observedKey matches, the
    // measuring subtree leaves composition.
    if (cachedHeight == null && observedKey != key) {
        val measureListingState = remember(listingState) { listingState }
        KmpTheme(KmpThemeType.TC5, false) {
            // Measures every card off-screen and keeps the tallest height.
            SubcomposeLayout { constraints ->
                val itemWidthPx = carouselItemWidth?.let { with(localDensity) { it.roundToPx() } }
                val itemConstraints = Constraints(
                    minWidth = itemWidthPx ?: constraints.minWidth,
                    maxWidth = itemWidthPx ?: constraints.maxWidth,
                    minHeight = 0,
                    maxHeight = Int.MAX_VALUE,
                )
                // The tallest card wins; with no measurables the result is 0.
                val maxHeight = subcompose("catalogProductCarouselHeight") {
                    // Each copy has impression analytics turned off, so measuring does not record
                    // impressions.
                    previewItems.forEachIndexed { index, item ->
                        BindKmpProductCard(
                            model = item.copy(isImpressionAnalyticEnabled = false),
                            pos = index,
                            clickListener = { _, _ -> },
                            changeListener = { _, _, _ -> },
                            ageRestrictionClickListener = { _, _ -> },
                            favoriteClickListener = { _, _ -> },
                            impressionListener = { _, _, _, _ -> },
                            listingState = measureListingState,
                            isHorizontalList = true,
                            carouselItemWidth = carouselItemWidth,
                        )
                    }
                }.maxOfOrNull { it.measure(itemConstraints).height } ?: 0

                // Only a positive height is stored. A 0 leaves observedKey unchanged, so the next
                // composition measures again.
                if (maxHeight > 0) {
                    heightPx = maxHeight
                    observedKey = key
                    catalogProductCarouselHeightCachePx.putWithLimit(key, maxHeight)
                }
                layout(0, 0) {}
            }
        }
    }

    // For example, at density 2.0 a stored 640 px becomes 320.dp.
    if (appliedHeightPx == 0) return DEFAULT_CAROUSEL_HEIGHT_DP.dp
    return with(localDensity) { appliedHeightPx.toDp() }
}

/**
 * Fixed model measured when no real item is available; its arguments are positional, so they must
 * follow CatalogProductUiModel's constructor order.
 */
private fun getProductMock(): CatalogProductUiModel {
    return CatalogProductUiModel(
        222L,
        "TITLE2",
        null,
        null,
        Price(1, 1),
        Price(1, 1),
        null,
        null,
        null,
        PromosUiModel(null, null, null),
        ProductUnitOfMeasurementUiModel.KILOGRAM,
        0.0,
        0.0,
        0,
        1.0,
        false,
        null,
        null,
        false,
        false,
        null,
        null,
        null,
        null,
        true,
        false,
        false,
        0.0,
        null,
        ProductControlTypeUiModel.COUNTER,
        null,
        null,
        false,
        false,
        null,
        null,
        null,
        null,
        null,
        false,
        null,
        null,
        null,
        false,
        false,
        false,
        false,
        false,
        null,
        false,
        null,
        false,
        false,
        false,
    )
}

/**
 * Inserts, then drops the oldest entry once the size exceeds 20: the 21st distinct key evicts the
 * first one inserted. Overwriting an existing key keeps its original place in the order.
 */
private fun MutableMap<CatalogProductCarouselHeightCacheKey, Int>.putWithLimit(
    key: CatalogProductCarouselHeightCacheKey,
    value: Int,
) {
    this[key] = value
    if (size > CATALOG_PRODUCT_CAROUSEL_HEIGHT_CACHE_LIMIT) {
        keys.firstOrNull()?.let { remove(it) }
    }
}

/**
 * Takes the last entry inserted whose width equals the argument; null matches only entries stored
 * with a null width. If that entry is 0 the result is null, even when an earlier match is
 * positive.
 */
fun getCachedCarouselHeightPx(carouselItemWidth: Dp? = null): Int? {
    return carouselHeightCachePx.filterKeys {
        it.carouselItemWidth == carouselItemWidth
    }.values.lastOrNull()?.takeIf { it > 0 }
}
