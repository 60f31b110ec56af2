/*
 * Builds the adapter delegate that shows one carousel of catalog products inside a category list,
 * choosing between two renderers by an experiment flag. When the flag is on, each bind sets
 * Compose content with a LazyRow of product cards. When it is off, a nested horizontal
 * RecyclerView uses CarouselAdapter. Both paths build their callbacks with the shared onClick and
 * onQuantityChange helpers, which read the bound carousel lazily through an item lambda, so events
 * always report the carousel the holder currently shows.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CarouselAdapter
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CarouselItemDecoration
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeFull
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.databinding.CategoriesLevelTwoCraouselListItemBinding
import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCard
import seltevel.app.delivery.catalog.product.presentation.delegate.rememberCatalogProductCarouselHeight
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.ExperimentData

/**
 * Number of whole cards that calculateCarouselCardWidth fits across the window. Raising it narrows
 * every card in the Compose path.
 */
private const val CAROUSEL_VISIBLE_CARDS = 3
private val carouselHorizontalPadding = 16.dp
private val carouselItemSpacing = 8.dp
/**
 * Extra width kept free at the end of the row so part of the next card shows past the visible
 * ones.
 */
private val carouselPeekWidth = 16.dp
/**
 * Used both as the LazyRow's bottom content padding and added to its fixed height, so the padding
 * does not eat into the card height.
 */
private val carouselBottomPadding = 16.dp
private val carouselCornerRadius = 24.dp

/**
 * Picks the renderer once, when the delegate is created, from
 * kmpProductCardExperimentData.enabled. onSwipeFull is passed only to the RecyclerView branch, and
 * onCarouselProductShow only to the Compose branch.
 */
fun carouselListAD(
    onDetailsClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean) -> Unit)? = null,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)? = null,
    onSwipeFull: (CarouselProductsUiModel) -> Unit,
    onCarouselProductClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductAddClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductPlusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductMinusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductRemoveClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductShow: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    kmpProductCardExperimentData: ExperimentData,
) =
    if (kmpProductCardExperimentData.enabled) {
        kmpListAD(
            kmpProductCardExperimentData = kmpProductCardExperimentData,
            onQuantityChange = onQuantityChange,
            onCarouselProductRemoveClick = onCarouselProductRemoveClick,
            onCarouselProductMinusClick = onCarouselProductMinusClick,
            onCarouselProductAddClick = onCarouselProductAddClick,
            onCarouselProductPlusClick = onCarouselProductPlusClick,
            onFavoriteChange = onFavoriteChange,
            onCarouselProductClick = onCarouselProductClick,
            onBadgeClick = onBadgeClick,
            onDetailsClick = onDetailsClick,
            onCarouselProductShow = onCarouselProductShow,
        )
    } else {
        legacyCarouselListAD(
            onDetailsClick = onDetailsClick,
            onQuantityChange = onQuantityChange,
            onFavoriteChange = onFavoriteChange,
            onBadgeClick = onBadgeClick,
            onSwipeFull = onSwipeFull,
            onCarouselProductClick = onCarouselProductClick,
            onCarouselProductAddClick = onCarouselProductAddClick,
            onCarouselProductPlusClick = onCarouselProductPlusClick,
            onCarouselProductMinusClick = onCarouselProductMinusClick,
            onCarouselProductRemoveClick = onCarouselProductRemoveClick,
            kmpProductCardExperimentData = kmpProductCardExperimentData,
        )
    }

/**
 * Renders the carousel with Compose inside BaseComposeViewItemBinding. All card callbacks are
 * adapted here from the card's signatures to the carousel-level listeners.
 */
private fun kmpListAD(
    kmpProductCardExperimentData: ExperimentData,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean) -> Unit,
    onCarouselProductRemoveClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductMinusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductAddClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductPlusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean) -> Unit)?,
    onCarouselProductClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)?,
    onDetailsClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductShow: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
) = adapterDelegateViewBinding<CarouselProductsUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent ->
        BaseComposeViewItemBinding.inflate(inflater, parent, false)
    },
) {
    bind {
        // setContent runs on every bind, so the composition is rebuilt from the newly bound item
        // each time a holder is reused.
        binding.vMainView.setContent {
            // Keeps only CatalogProductUiModel entries from a mixed list. Keying on item.products
            // redoes the filter only when that list changes.
            val products = remember(item.products) {
                item.products.filterIsInstance<CatalogProductUiModel>()
            }

            AppTheme {
                // Card width comes from the window width, and the row height is derived from the
                // products and that width. Computing the width first is needed because the height
                // depends on it.
                val cardWidth = calculateCarouselCardWidth()
                val carouselHeight = rememberCatalogProductCarouselHeight(
                    products,
                    kmpProductCardExperimentData,
                    cardWidth,
                )

                // The height is fixed rather than wrapped, so it must cover the tallest card plus
                // the bottom padding. Otherwise cards would be cut off at the bottom.
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(carouselHeight + carouselBottomPadding)
                        .then(carouselBackgroundModifier(item.category.backgroundColor)),
                    contentPadding = PaddingValues(
                        start = carouselHorizontalPadding,
                        end = carouselHorizontalPadding,
                        bottom = carouselBottomPadding,
                    ),
                    horizontalArrangement = Arrangement.spacedBy(carouselItemSpacing),
                ) {
                    // The index is passed as position and reaches the favourite and quantity
                    // callbacks unchanged.
                    itemsIndexed(products) { index, product ->
                        BindKmpProductCard(
                            productModel = product,
                            position = index,
                            onFavouriteChange = { model: CatalogProductUiModel, position: Int ->
                                onFavoriteChange?.invoke(model, position, true)
                            },
                            onQuantityChange = onQuantityChange(
                                { item },
                                onQuantityChange,
                                onCarouselProductRemoveClick,
                                onCarouselProductMinusClick,
                                onCarouselProductAddClick,
                                onCarouselProductPlusClick,
                            ),
                            onProductClick = onDetailsClick,
                            onCatalogCardClick = onClick({ item }, onCarouselProductClick),
                            onBadgeClick = { x: Int, y: Int, width: Int, height: Int ->
                                product.promoBadge?.let { badge ->
                                    onBadgeClick?.invoke(badge, x, y, width, height)
                                }
                            },
                            experimentData = kmpProductCardExperimentData,
                            isCarouselCompact = true,
                            cardWidth = cardWidth,
                            onShow = onCarouselProductShow,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the carousel as a nested RecyclerView. The code outside bind runs once per view holder,
 * while the bind block runs on every rebind.
 */
private fun legacyCarouselListAD(
    onDetailsClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean) -> Unit)?,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)?,
    onSwipeFull: (CarouselProductsUiModel) -> Unit,
    onCarouselProductClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductAddClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductPlusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductMinusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductRemoveClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    kmpProductCardExperimentData: ExperimentData,
) = adapterDelegateViewBinding<CarouselProductsUiModel, Any, CategoriesLevelTwoCraouselListItemBinding>(
    { inflater, parent ->
        CategoriesLevelTwoCraouselListItemBinding.inflate(inflater, parent, false)
    },
) {
    // Created on first use and then reused for the holder's lifetime. The callbacks read item when
    // they fire, not when the adapter is built, so after a rebind they still report the current
    // carousel. LazyThreadSafetyMode.NONE assumes access only from one thread.
    val carouselAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CarouselAdapter(
            onClick({ item }, onCarouselProductClick),
            onDetailsClick,
            onQuantityChange(
                { item },
                onQuantityChange,
                onCarouselProductRemoveClick,
                onCarouselProductMinusClick,
                onCarouselProductAddClick,
                onCarouselProductPlusClick,
            ),
            { product, position ->
                onFavoriteChange?.invoke(product, position, true)
            },
            onBadgeClick,
            kmpProductCardExperimentData,
        )
    }

    val linearLayoutManager = FillSpaceLinearLayoutManager(
        context,
        LinearLayoutManager.HORIZONTAL,
        false,
    )
    // A single drawable per holder is recoloured on each bind, instead of a new one being
    // allocated for every bind.
    val inversedPositionRoundedDrawable = createBottomRoundedDrawable(context, 0)

    bind {
        // Unlike the Compose path, the full products list is handed over without filtering by
        // type.
        carouselAdapter.setItems(item.products)

        val recyclerView = binding.vBannerRecyclerView
        val backgroundColor = item.category.backgroundColor
        // When the category has a colour, it tints the shared drawable. Otherwise it falls back to
        // a solid colour from resources, which replaces any drawable set by an earlier bind.
        if (backgroundColor != null) {
            inversedPositionRoundedDrawable.setColor(backgroundColor)
            recyclerView.background = inversedPositionRoundedDrawable
        } else {
            recyclerView.setBackgroundColor(
                recyclerView.context.getColor(R.color.categori_level_two_carousel_background),
            )
        }

        // The adapter is attached only on the first bind. Later binds just replace its items
        // through setItems.
        if (recyclerView.adapter == null) {
            recyclerView.adapter = carouselAdapter
        }
    }

    // One-time setup of the RecyclerView. Adding the item decoration inside bind would stack
    // another decoration on every rebind.
    with(binding.vBannerRecyclerView) {
        itemAnimator = null

        layoutManager = linearLayoutManager
        isNestedScrollingEnabled = false
        // Clips children to the view outline, so cards scrolling under rounded background corners
        // are cut to that shape.
        clipToOutline = true

        addItemDecoration(CarouselItemDecoration(context.resources))

        // The callback reads item when the swipe fires, so it reports whichever carousel is bound
        // at that moment.
        this.onSwipeFull { onSwipeFull(item) }
    }
}

/**
 * Adapts a card click of (product, position) into (carousel, product), dropping the position.
 */
private fun onClick(
    item: () -> CarouselProductsUiModel,
    onCarouselProductClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
) = { product: CatalogProductUiModel, _: Int ->
    onCarouselProductClick(item(), product)
}

/**
 * Always forwards the change to onQuantityChange with true as the last argument. It then compares
 * the new quantity with product.amount and raises at most one carousel event. The order of the
 * checks decides the event. Amount 2, quantity 0 gives remove. Amount 2, quantity 1 gives minus.
 * Amount 0, quantity 1 gives add, because add is checked before plus. Amount 2, quantity 3 gives
 * plus. A quantity equal to a nonzero amount raises no carousel event.
 */
private fun onQuantityChange(
    item: () -> CarouselProductsUiModel,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean) -> Unit,
    onCarouselProductRemoveClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductMinusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductAddClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
    onCarouselProductPlusClick: (CarouselProductsUiModel, CatalogProductUiModel) -> Unit,
) = { product: CatalogProductUiModel, quantity: Double, position: Int ->
    onQuantityChange(product, quantity, position, true)
    if (quantity == 0.0) {
        // A quantity of zero is reported as remove even when product.amount is already zero.
        onCarouselProductRemoveClick(item(), product)
    } else if (quantity < product.amount) {
        onCarouselProductMinusClick(item(), product)
    } else if (product.amount == 0.0) {
        onCarouselProductAddClick(item(), product)
    } else if (quantity > product.amount) {
        onCarouselProductPlusClick(item(), product)
    }
}

// Fits CAROUSEL_VISIBLE_CARDS cards plus a peek of the next one into the window width.
@Composable
private fun calculateCarouselCardWidth(): Dp {
    // containerSize is in pixels and must be converted to dp with the current density before the
    // dp constants can be subtracted.
    val screenWidth = LocalWindowInfo.current.containerSize.width
    val density = LocalDensity.current

    // Keyed on width and density, so the width is recomputed on rotation or resize and not on
    // every recomposition.
    return remember(screenWidth, density.density) {
        // The reserved space is 16 padding plus 8 × 3 spacing plus 16 peek, which is 56 dp. On a
        // 360 dp window each card gets (360 − 56) / 3 ≈ 101.3 dp. Windows narrower than 56 dp give
        // 0 dp instead of a negative width.
        val screenWidthDp = with(density) { screenWidth.toDp() }
        ((screenWidthDp - (carouselHorizontalPadding + carouselItemSpacing * CAROUSEL_VISIBLE_CARDS + carouselPeekWidth)) /
            CAROUSEL_VISIBLE_CARDS)
            .coerceAtLeast(0.dp)
    }
}

/**
 * Takes an ARGB colour int or null. The result is chained onto the LazyRow's size modifiers
 * through then.
 */
private fun carouselBackgroundModifier(backgroundColor: Int?): Modifier {
    val shape = RectangleShape
    val cardBackgroundColor = backgroundColor?.let { Color(it) }

    // clip comes before background, so the colour is painted inside the bottom-rounded shape. The
    // rounding also clips the scrolling cards at those corners.
    if (cardBackgroundColor != null) {
        return Modifier
            .clip(
                RoundedCornerShape(
                    bottomEnd = carouselCornerRadius,
                    bottomStart = carouselCornerRadius,
                ),
            )
            .background(
                color = cardBackgroundColor,
                shape = shape,
            )
    }
    // With no category colour, the row gets a plain white rectangle with no rounded corners.
    return Modifier.background(
        color = Color.White,
        shape = shape,
    )
}
