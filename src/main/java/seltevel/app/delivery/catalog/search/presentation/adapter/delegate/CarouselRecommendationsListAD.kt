/*
 * Builds the list adapter delegate that draws a row of recommended products for search results. It
 * picks one of two renderings: a Compose LazyRow of product cards, or a nested horizontal
 * RecyclerView driven by CarouselAdapter. Both renderings pass clicks, quantity, favorite and
 * detail actions on to the caller's callbacks. They also report matching events to the optional
 * OnSearchRecommendationsEvents listener, covering row show, card show, card actions, swipe start
 * and reaching the end. Both share one quantity wrapper, which sorts each change into remove,
 * minus, add or plus by comparing the new amount with the product's current amount.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CarouselAdapter
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CarouselItemDecoration
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeStart
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeToEnd
import seltevel.app.delivery.catalog.databinding.CategoriesLevelTwoCraouselListItemBinding
import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCard
import seltevel.app.delivery.catalog.product.presentation.delegate.calculateMiniProductMaxHeight
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.searchrecommendations.presentation.OnSearchRecommendationsEvents
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.KmpProductCardExperimentData
import unnamed.ModelText
import unnamed.TextModel
import unnamed.currentTheme

/**
 * Sets up the nested horizontal list once for each view holder and returns the same RecyclerView
 * through apply. The swipe callbacks read adapterDelegateViewHolder.item only when they fire, so
 * they always report the item bound at that moment, not the item present during setup.
 */
private fun RecyclerView.bindBannerRecycler(
    recommendationAdapter: CarouselAdapter,
    adapterDelegateViewHolder: AdapterDelegateViewBindingViewHolder<RecommendationProductsUiModel, CategoriesLevelTwoCraouselListItemBinding>,
    onSearchRecommendationsEvents: OnSearchRecommendationsEvents?,
): RecyclerView = apply {
    val manager = FillSpaceLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    // With no item animator, the list changes that setItems triggers on rebind are applied without
    // animation.
    itemAnimator = null
    layoutManager = manager
    adapter = recommendationAdapter
    isNestedScrollingEnabled = false
    // This runs only once, at holder creation, not in bind, so the decoration is never added twice
    // when the holder is rebound.
    addItemDecoration(
        CarouselItemDecoration(
            context.resources!!,
            resources.getDimensionPixelOffset(R.dimen.offset16),
        ),
    )

    // A null listener makes both swipe hooks do nothing, but the hooks are still installed.
    onSwipeStart {
        onSearchRecommendationsEvents?.onRecommendationSwipeStart(adapterDelegateViewHolder.item)
    }
    onSwipeToEnd {
        onSearchRecommendationsEvents?.onRecommendationSwipeToEnd(adapterDelegateViewHolder.item)
    }
    // Resource id 0 removes any background drawable from the list.
    setBackgroundResource(0)
}

/**
 * Compose version of the delegate, used only when the experiment data is enabled. The holder
 * inflates a layout with a compose view, and every bind sets its content again from the newly
 * bound item.
 */
private fun kmpListAD(
    onSearchRecommendationsEvents: OnSearchRecommendationsEvents?,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean, Boolean) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean, Boolean) -> Unit)?,
    onClick: (CatalogProductUiModel, Int, Boolean, RecommendationProductsUiModel) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<RecommendationProductsUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, root -> BaseComposeViewItemBinding.inflate(layoutInflater, root, false) },
    ) {
        // An empty payload list means a full bind, so onRecommendationShow fires on full binds and
        // not on partial payload updates.
        bind { payloads ->
            if (payloads.isEmpty()) {
                onSearchRecommendationsEvents?.onRecommendationShow(item)
            }

            binding.vMainView.setContent {
                // The products are captured from the item at bind time, and the cards below
                // iterate this same list.
                val products = item.products
                AppTheme.Provide {
                    // The height starts at 0.dp, so the LazyRow takes no space until
                    // calculateMiniProductMaxHeight reports a height through onHeightChange.
                    var maxHeight by remember { mutableStateOf(0.dp) }
                    val firstProduct by remember(products) {
                        derivedStateOf { products.firstOrNull() }
                    }
                    // An empty product list draws nothing, not even the title, and skips the swipe
                    // effects below.
                    if (firstProduct == null) return@Provide

                    // The measured height comes only from the first product's flags, and that one
                    // height is applied to the whole row.
                    val isShowOrangePromo = firstProduct?.isShowOrangePromo == true
                    val isRatingHidden = firstProduct?.isRatingHidden == true
                    val hasAddButton = firstProduct?.hasAddButton == true
                    // Measures the card height so that the carousel can be sized to it
                    calculateMiniProductMaxHeight(
                        kmpProductCardExperimentData = kmpProductCardExperimentData,
                        isRatingHidden = isRatingHidden,
                        isOrange = isShowOrangePromo,
                        isCarouselItem = true,
                        hasAddButton = hasAddButton,
                        onHeightChange = { maxHeight = it },
                    )

                    val lazyListState = rememberLazyListState()
                    // Reports a swipe once the carousel starts scrolling
                    LaunchedEffect(lazyListState, item) {
                        // snapshotFlow emits only when isScrollInProgress changes, so swipe start
                        // is reported once each time scrolling begins, not on every frame. The
                        // effect restarts whenever a different item is bound.
                        snapshotFlow { lazyListState.isScrollInProgress }.collect { isScrolling ->
                            if (isScrolling) {
                                onSearchRecommendationsEvents?.onRecommendationSwipeStart(item)
                            }
                        }
                    }
                    val isScrolledToEnd by remember(lazyListState) {
                        // This is true only when the row can't move forward but can move back. A
                        // row whose cards all fit cannot scroll either way, so it never reports
                        // reaching the end.
                        derivedStateOf { !lazyListState.canScrollForward && lazyListState.canScrollBackward }
                    }
                    // Keyed on the boolean, the effect runs each time the value changes and
                    // reports only when it turns true. Reaching the end therefore sends one event,
                    // and another only after scrolling back and returning.
                    LaunchedEffect(isScrolledToEnd) {
                        if (isScrolledToEnd) {
                            onSearchRecommendationsEvents?.onRecommendationSwipeToEnd(item)
                        }
                    }

                    // The title and the row share this inset so that their left edges line up.
                    val horizontalPadding = 16.dp
                    Column {
                        // The title is shown only for recommendations offered after a search with
                        // no results.
                        if (item.isNoResultsRecommendations) {
                            val topPadding = 8.dp
                            val bottomPadding = 6.dp
                            val modifier = Modifier.padding(
                                start = horizontalPadding,
                                top = topPadding,
                                end = horizontalPadding,
                                bottom = bottomPadding,
                            )
                            // A null or blank title falls back to the default recommendations
                            // string resource.
                            val title = item.title?.takeIf { it.isNotBlank() }
                                ?: getString(seltevel.app.delivery.catalog.R.string.catalog_search_recommendations_title)
                            val typography = currentTheme().typography.medium.regularBold
                            ModelText(
                                TextModel(title, false, typography = typography),
                                modifier,
                            )
                        }
                        // The row is exactly maxHeight tall, with 16.dp side padding and 8.dp
                        // between cards.
                        LazyRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(maxHeight)
                                .padding(horizontal = horizontalPadding),
                            state = lazyListState,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // The index is passed on as the card position. No keys are given, so
                            // cards are matched to products by position.
                            itemsIndexed(products) { index, product ->
                                BindKmpProductCard(
                                    product = product,
                                    index = index,
                                    onQuantityChange = onQuantityChange(
                                        { item },
                                        onQuantityChange,
                                        onSearchRecommendationsEvents,
                                    ),
                                    onFavoriteChange = { model, position ->
                                        onFavoriteChange?.invoke(
                                            model,
                                            position,
                                            true,
                                            item.isNoResultsRecommendations,
                                        )
                                        onSearchRecommendationsEvents?.onRecommendationProductFavClick(item, model)
                                    },
                                    onDetailsClick = onDetailsClick,
                                    onCardClick = { model, position ->
                                        onSearchRecommendationsEvents?.onRecommendationProductClick(item, model)
                                        onClick(
                                            model,
                                            position,
                                            item.isNoResultsRecommendations,
                                            item,
                                        )
                                    },
                                    onBoundsChange = { _, _, _, _ -> },
                                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                                    isCarouselItem = true,
                                    onCardShow = { model, position ->
                                        onSearchRecommendationsEvents?.onRecommendationProductShow(
                                            item,
                                            model,
                                            position,
                                        )
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }

// Wraps the quantity callback and reports the matching recommendation event
private fun onQuantityChange(
    item: () -> RecommendationProductsUiModel,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean, Boolean) -> Unit,
    onSearchRecommendationsEvents: OnSearchRecommendationsEvents?,
): (CatalogProductUiModel, Double, Int) -> Unit = { product, amount, position ->
    onQuantityChange(product, amount, position, true, item().isNoResultsRecommendations)
    if (amount == 0.0) {
        // The branches are tested in order against product.amount, the amount before the change.
        // If the caller passes 0.0 from 2.0, that is a remove, not a minus. From 2.0 to 1.0 is a
        // minus. From 0.0 to 1.0 is an add, because that branch is checked before plus. From 2.0
        // to 3.0 is a plus. An unchanged amount reports no event, but the caller callback above
        // has already run in every case.
        onSearchRecommendationsEvents?.onRecommendationProductRemoveClick(item(), product)
    } else if (amount < product.amount) {
        onSearchRecommendationsEvents?.onRecommendationProductMinusClick(item(), product)
    } else if (product.amount == 0.0) {
        onSearchRecommendationsEvents?.onRecommendationProductAddClick(item(), product)
    } else if (amount > product.amount) {
        onSearchRecommendationsEvents?.onRecommendationProductPlusClick(item(), product)
    }
}

/**
 * Public entry point. The experiment flag is read once, when the delegate is created, so a change
 * to the flag has no effect until the delegate is built again. With onFavoriteChange left null,
 * favorite taps still report the listener event.
 */
fun recommendationListAD(
    onClick: (CatalogProductUiModel, Int, Boolean, RecommendationProductsUiModel) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int, Boolean, Boolean) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int, Boolean, Boolean) -> Unit)? = null,
    onSearchRecommendationsEvents: OnSearchRecommendationsEvents?,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
): AdapterDelegate<List<Any>> =
    if (kmpProductCardExperimentData.isEnabled) {
        kmpListAD(
            onSearchRecommendationsEvents,
            kmpProductCardExperimentData,
            onQuantityChange,
            onFavoriteChange,
            onClick,
            onDetailsClick,
        )
    } else {
        // RecyclerView version: a title text view above a nested horizontal list filled by
        // CarouselAdapter.
        adapterDelegateViewBinding<RecommendationProductsUiModel, Any, CategoriesLevelTwoCraouselListItemBinding>(
            { layoutInflater, root -> CategoriesLevelTwoCraouselListItemBinding.inflate(layoutInflater, root, false) },
        ) {
            // Passing this property to bindBannerRecycler below reads it, so the adapter is
            // created once per holder during setup, before any bind. Its lambdas read item only
            // when invoked.
            val recommendationAdapter by lazy(LazyThreadSafetyMode.NONE) {
                val quantityChange = onQuantityChange({ item }, onQuantityChange, onSearchRecommendationsEvents)
                CarouselAdapter(
                    { product, position ->
                        onSearchRecommendationsEvents?.onRecommendationProductClick(item, product)
                        // As in the Compose path, the listener event is reported before the
                        // caller's click callback, and the no-results flag and the whole item are
                        // passed along.
                        onClick(product, position, item.isNoResultsRecommendations, item)
                    },
                    onDetailsClick,
                    quantityChange,
                    { product, position ->
                        onFavoriteChange?.invoke(product, position, true, item.isNoResultsRecommendations)
                        // The caller's favorite callback runs first, with true as its third
                        // argument, and then the favorite event is reported.
                        onSearchRecommendationsEvents?.onRecommendationProductFavClick(item, product)
                    },
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    onProductShow = { product, position ->
                        onSearchRecommendationsEvents?.onRecommendationProductShow(item, product, position)
                    },
                )
            }
            bind { payloads ->
                if (payloads.isEmpty()) {
                    onSearchRecommendationsEvents?.onRecommendationShow(item)
                }
                // Each bind replaces the carousel's whole product list with the bound item's
                // products.
                recommendationAdapter.setItems(item.products)
                binding.vCategory.apply {
                    // The title view is hidden unless the row is a no-results recommendation, but
                    // its text is always set, using the same fallback as the Compose path.
                    isVisible = item.isNoResultsRecommendations
                    text = item.title?.takeIf { it.isNotBlank() }
                        ?: getString(seltevel.app.delivery.catalog.R.string.catalog_search_recommendations_title)
                }
            }
            // This runs once per view holder, outside bind. Passing the holder itself lets the
            // swipe callbacks read whichever item is bound later.
            binding.vBannerRecyclerView.bindBannerRecycler(
                recommendationAdapter,
                this,
                onSearchRecommendationsEvents,
            )
        }
    }
