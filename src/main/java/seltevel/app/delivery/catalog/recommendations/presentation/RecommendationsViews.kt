/*
 * Renders product recommendation blocks for one screen place, each as a titled horizontal carousel
 * or a three-column grid of mini product cards. Recommendations collects the flow, keeps only the
 * blocks whose place matches, and hands each block's products to Carousel or Grid. Both of these
 * pass every product through BuildXCatalogProduct, which maps the UI model onto
 * CatalogProductMiniCard. That function also routes product clicks, quantity changes, details taps
 * and favorite taps to the interactions delegate, along with the block name, card position and
 * request id. The carousel also reports when a scroll stops and when the end is reached, and it
 * reveals its first cards one frame at a time.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlin.math.min

import seltevel.app.delivery.catalog.product.presentation.delegate.calculateMiniProductMaxHeight
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.recommendations.domain.model.Display
import seltevel.app.delivery.catalog.recommendations.domain.model.Place
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.TopBadge
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductMiniCard
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.ds.ext.fillParentMaxWidthWithScale
import seltevel.app.delivery.ds.theme.DeliveryTheme

import unnamed.OrangeDiscountPrice

@Composable
fun Recommendations(
    place: Place,
    interactionsDelegate: RecommendationsInteractionsDelegate,
    recommendations: Flow<RecommendationsComponentPositionModel?>,
    shoppingListButton: (@Composable (Modifier) -> Unit)? = null,
) {
    DeliveryTheme {
        // The collected value starts as null, so nothing is drawn until the flow emits a model
        // with at least one block.
        val state = recommendations.collectAsState(initial = null).value
        // Both flags stay false on the first frames and only change once the effect below has
        // asked the delegate.
        var reviewsDisabled by remember { mutableStateOf(false) }
        var shouldHideRating by remember { mutableStateOf(false) }
        // Keyed on Unit, so the delegate is asked once for each time this composable enters the
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            reviewsDisabled = !interactionsDelegate.isReviewsEnabled()
            shouldHideRating = interactionsDelegate.shouldHideRating()
        }
        // A null state, a null content list and an empty content list all lead to the same result:
        // nothing is rendered.
        val content = state
            ?.content
            ?.takeIf { it.isNotEmpty() }

        if (content != null) {
            Column(
                verticalArrangement = Arrangement.spacedBy(PADDING_8.dp),
            ) {
                if (place == Place.BOTTOM && reviewsDisabled) {
                    // The padding is applied before the 1 dp height, so the background fills only
                    // a 1 dp line, with 24 dp of space above it and a 16 dp inset on each side.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = PADDING_16.dp,
                                top = PADDING_24.dp,
                                end = PADDING_16.dp,
                            )
                            .height(HEIGHT_1.dp)
                            .background(DeliveryTheme.colors.text.additional),
                    )
                }
                // Blocks for other places are skipped, and the blocks that match keep their order
                // from the list.
                content.forEach { recommendation ->
                    if (recommendation.place == place) {
                        Text(
                            text = recommendation.name,
                            modifier = Modifier.padding(PADDING_16.dp),
                            style = DeliveryTheme.typography.subtitleBlack.copy(
                                fontSize = PADDING_18.sp,
                                fontWeight = FontWeight(TEXT_FONT_WEIGHT_900),
                                lineHeight = TEXT_LINE_HEIGHT_20.sp,
                            ),
                        )
                        // The block's display value alone picks the layout, and each block's name
                        // is passed on as the productName used in every delegate event.
                        when (recommendation.display) {
                            Display.CAROUSEL -> {
                                Carousel(
                                    content = recommendation.products,
                                    productName = recommendation.name,
                                    interactionsDelegate = interactionsDelegate,
                                    isLoading = shouldHideRating,
                                    shoppingListButton = shoppingListButton,
                                    requestId = recommendation.requestId,
                                )
                            }

                            Display.GRID -> {
                                Grid(
                                    content = recommendation.products,
                                    productName = recommendation.name,
                                    delegate = interactionsDelegate,
                                    isLoading = shouldHideRating,
                                    shoppingListButton = shoppingListButton,
                                    requestId = recommendation.requestId,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun Carousel(
    state: LazyListState? = null,
    productName: String,
    isLoading: Boolean,
    content: List<CatalogProductUiModel>,
    horizontalPadding: Int = PADDING_16,
    interactionsDelegate: RecommendationsInteractionsDelegate,
    shoppingListButton: (@Composable (Modifier) -> Unit)? = null,
    requestId: String? = null,
) {
    // A caller-supplied state lets the caller observe or restore the scroll position, and without
    // one a state is remembered here.
    val lazyListState = state ?: rememberLazyListState()
    // The scroll-end collector below runs for as long as lazyListState stays the same, so these
    // wrappers let it read the latest size and request id without restarting.
    val currentContentSize by rememberUpdatedState(content.size)
    val currentRequestId by rememberUpdatedState(requestId)

    // Reports every finished scroll, skipping the initial state.
    LaunchedEffect(lazyListState) {
        // snapshotFlow emits the current value first, and drop(1) discards it, so only changes are
        // seen and each change to false counts as one finished scroll.
        snapshotFlow { lazyListState.isScrollInProgress }
            .drop(1)
            .collect { isScrolling ->
                if (!isScrolling) {
                    interactionsDelegate.onCarouselScrollEnd(productName, currentContentSize, currentRequestId)
                }
            }
    }

    val isScrolledToEnd by remember(lazyListState) {
        derivedStateOf {
            // Requires being able to scroll backward as well, so a row whose cards all fit on
            // screen (it can scroll neither way) never counts as swiped to the end.
            !lazyListState.canScrollForward && lazyListState.canScrollBackward
        }
    }
    // Restarts whenever the flag flips, so the event fires once each time the end is reached again
    // after scrolling back.
    LaunchedEffect(isScrolledToEnd) {
        if (isScrolledToEnd) {
            interactionsDelegate.onCarouselSwipeFull(productName, content.size, requestId)
        }
    }

    var containerSize by remember { mutableStateOf(IntSize.Zero) }
    var maxCardHeightDp by remember { mutableStateOf(0.dp) }
    val firstProduct by remember(content) { derivedStateOf { content.firstOrNull() } }
    // The effects above are already registered before this early return, and with an empty list no
    // row is laid out.
    if (firstProduct == null) return

    // Screen dp times the fraction. For example, a 360 dp screen gives 360 * 0.3 = 108.dp.
    val itemWidth = LocalConfiguration.current.screenWidthDp.dp * ITEM_FRACTION
    // The callback stores the reported height, and until it does, maxCardHeightDp is 0.dp and the
    // row below has zero height. The flags come only from the first product and are treated as
    // false when they are null.
    calculateMiniProductMaxHeight(
        interactionsDelegate.getKmpProductCardExperimentData(),
        itemWidth,
        firstProduct?.isRatingHidden == true,
        firstProduct?.isShowOrangePromo == true,
        true,
        firstProduct?.hasAddButton == true,
        firstProduct?.addButtonText,
    ) { height -> maxCardHeightDp = height }

    // Only the list of plu values is compared, so a new list with the same products in the same
    // order, for example with changed amounts, does not restart the reveal below.
    val contentIdentity = remember(content) { getCarouselContentIdentity(content) }
    var visibleItemCount by remember { mutableIntStateOf(0) }
    // The first items are revealed one per frame, the rest all at once.
    LaunchedEffect(contentIdentity) {
        // For 12 products, frames one to five show one to five cards, and then all 12 appear at
        // once. For 3 products, the count goes 1, 2, 3 and stays at 3.
        visibleItemCount = 0
        repeat(min(CAROUSEL_PREFETCH_ITEMS, content.size)) {
            withFrameNanos { }
            visibleItemCount++
        }
        visibleItemCount = content.size
    }

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(maxCardHeightDp)
            .onSizeChanged { containerSize = it },
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = horizontalPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(PADDING_8.dp),
    ) {
        // The min guards the frames where the list has shrunk but the reveal effect has not reset
        // the count yet. Keys are plu values, so each plu must be unique within one list.
        items(
            count = min(visibleItemCount, content.size),
            key = { index -> content[index].plu },
        ) { index ->
            val product = content[index]
            // Each card takes ITEM_FRACTION of the measured row size, which starts at IntSize.Zero
            // until onSizeChanged reports the first measurement.
            BuildXCatalogProduct(
                modifier = Modifier.fillParentMaxWidthWithScale(containerSize, ITEM_FRACTION),
                productName = productName,
                isLoading = isLoading,
                position = index,
                model = product,
                delegate = interactionsDelegate,
                shoppingListButton = shoppingListButton,
                countItems = content.size,
                requestId = requestId,
            )
        }
    }
}

@Composable
private fun Grid(
    productName: String,
    isLoading: Boolean,
    content: List<CatalogProductUiModel>,
    delegate: RecommendationsInteractionsDelegate,
    shoppingListButton: (@Composable (Modifier) -> Unit)? = null,
    requestId: String? = null,
) {
    // One interaction source is shared by every card in the grid, and with a null indication
    // nothing is drawn from it.
    val interactionSource = remember { MutableInteractionSource() }
    // MAX_GREED_HEIGHT gives the vertical list a finite upper height.
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = PADDING_16.dp)
            .heightIn(max = MAX_GREED_HEIGHT.dp),
        verticalArrangement = Arrangement.spacedBy(PADDING_20.dp),
    ) {
        // Groups of three make one row each. For example, 7 products give rows of 3, 3 and 1, and
        // the last row starts at index 6.
        items(content.chunked(3).size) { chunkIndex ->
            val rowItems = content.chunked(3)[chunkIndex]
            GridRow(
                rowContent = rowItems,
                startIndex = chunkIndex * 3,
                productName = productName,
                isLoading = isLoading,
                delegate = delegate,
                shoppingListButton = shoppingListButton,
                requestId = requestId,
                totalCount = content.size,
                interactionSource = interactionSource,
            )
        }
    }
}

@Composable
private fun GridRow(
    rowContent: List<CatalogProductUiModel>,
    startIndex: Int,
    productName: String,
    isLoading: Boolean,
    delegate: RecommendationsInteractionsDelegate,
    shoppingListButton: (@Composable (Modifier) -> Unit)?,
    requestId: String?,
    totalCount: Int,
    interactionSource: MutableInteractionSource,
) {
    // IntrinsicSize.Max together with fillMaxHeight on each cell makes every card in a row as tall
    // as the tallest one.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(PADDING_8.dp),
    ) {
        // The absolute index keeps positions continuous across rows, so the second card of the
        // third row reports position 7.
        rowContent.forEachIndexed { index, product ->
            val absoluteIndex = startIndex + index
            BuildXCatalogProduct(
                modifier = Modifier
                    .weight(FIRST_VALUE.toFloat())
                    .fillMaxHeight()
                    .indication(interactionSource, null),
                productName = productName,
                isLoading = isLoading,
                position = absoluteIndex,
                model = product,
                delegate = delegate,
                shoppingListButton = shoppingListButton,
                countItems = totalCount,
                requestId = requestId,
            )
        }
        // Empty cells keep the last row aligned with full rows.
        if (rowContent.size < 3) {
            // Each spacer has the same weight as a card, so in a row with one product that card
            // still takes a third of the width.
            repeat(3 - rowContent.size) {
                Spacer(
                    modifier = Modifier
                        .weight(FIRST_VALUE.toFloat())
                        .fillMaxHeight(),
                )
            }
        }
    }
}

@Composable
private fun BuildXCatalogProduct(
    modifier: Modifier = Modifier,
    productName: String,
    isLoading: Boolean,
    position: Int,
    model: CatalogProductUiModel,
    delegate: RecommendationsInteractionsDelegate,
    shoppingListButton: (@Composable (Modifier) -> Unit)? = null,
    countItems: Int,
    requestId: String? = null,
) {
    // Arguments are positional and must follow the card's parameter order. The shown promo price
    // prefers activeCpdFromSumCartPrice over pricePromo and does not fall back to cpdPromoPrice.
    CatalogProductMiniCard(
        modifier,
        model.priceRegular,
        model.activeCpdFromSumCartPrice ?: model.pricePromo,
        model.amountUI,
        model.addButtonText,
        model.isAmountLoading,
        model.averageRatingText,
        model.effectiveLabels?.map { label ->
            Badge(
                Color(AndroidColor.parseColor(label.bgColor)),
                Color(AndroidColor.parseColor(label.textColor)),
                label.label,
                label.iconUrl,
            )
        } ?: emptyList(),
        model.smallImageUrl,
        model.title,
        model.propertyClarification,
        model.productControl != ProductControlTypeUiModel.NOT_AVAILABLE,
        model.needImageBlur,
        model.showFavoriteButton,
        model.isFavorite,
        model.isProfitable,
        model.hasAddButton ?: true,
        model.amount - model.step < (model.minWeight ?: model.step),
        true,
        {
            // Builds the handler and invokes it immediately, so a card tap and any other caller of
            // buildRecommendationClickHandler send the same event.
            buildRecommendationClickHandler(
                position,
                model,
                delegate,
                productName,
                countItems,
                requestId,
            ).invoke()
        },
        { clickEvent: ClickEvent ->
            delegate.onQuantityChange(
                productName,
                clickEvent,
                model,
                position.toString(),
                requestId,
            )
        },
        {
            // The last argument only says whether impression analytics exist for the product, and
            // unlike the other events it carries no request id.
            delegate.onProductDetailsClick(
                productName,
                model.title,
                model.plu,
                position.toString(),
                model.impressionAnalytic != null,
            )
        },
        {
            delegate.onFavoriteChange(
                model,
                productName,
                position.toString(),
                requestId,
            )
        },
        model.promoBadge?.let {
            // Without a promo badge, the card receives null instead of a top badge.
            TopBadge(
                it.badgeLink,
                it.tooltip,
                it.type,
            )
        },
        isLoading,
        model.orangePromoCoins,
        delegate.getKmpProductCardExperimentData(),
        model.orangeDiscountPrice?.let { price ->
            OrangeDiscountPrice(price.integerPartAsString, price.fractionPartAsString)
        },
        model.isOrangeDiscountEnabled,
        model.isHideOrangeLoyaltyPoints,
        model.isShoppingListEnabled,
        shoppingListButton,
    )
}

/**
 * Returns a lambda instead of firing at once, so the delegate is called only when the lambda is
 * invoked, and it uses the model values captured when it was built.
 */
fun buildRecommendationClickHandler(
    position: Int,
    model: CatalogProductUiModel,
    interactionsDelegate: RecommendationsInteractionsDelegate,
    productName: String,
    countItems: Int,
    requestId: String? = null,
): () -> Unit {
    return {
        interactionsDelegate.onProductClick(
            productName,
            model.title,
            model.plu,
            position.toString(),
            countItems,
            model.averageRatingText,
            model.isFavorite,
            model.priceRegular.toString(),
            (model.activeCpdFromSumCartPrice
                ?: model.pricePromo
                ?: model.cpdPromoPrice
                ?: model.priceRegular).toString(),
            requestId = requestId,
        )
    }
}

/**
 * Caps how many carousel cards are revealed one per frame before the rest appear together.
 */
private const val CAROUSEL_PREFETCH_ITEMS = 5
private const val TEXT_FONT_WEIGHT_900 = 900
private const val TEXT_LINE_HEIGHT_20 = 20

/**
 * Returns the plu list in the same order. List equality is element by element, so two lists with
 * the same plus in the same order count as the same identity.
 */
fun getCarouselContentIdentity(content: List<CatalogProductUiModel>): List<Long> {
    return content.map { it.plu }
}

/**
 * Shared by the screen-based height measurement and each card's width, so both use the same share
 * of the width.
 */
private const val ITEM_FRACTION = 0.3f
private const val PADDING_8 = 8

/**
 * Used only as the grid's maximum height in dp.
 */
private const val MAX_GREED_HEIGHT = 10000
private const val FIRST_VALUE = 1
private const val PADDING_16 = 16
private const val PADDING_18 = 18
private const val HEIGHT_1 = 1
private const val PADDING_24 = 24
private const val PADDING_20 = 20
