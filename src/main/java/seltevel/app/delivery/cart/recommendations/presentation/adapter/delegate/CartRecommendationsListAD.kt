/*
 * Renders a cart recommendations block, a title above a horizontal list of products, for
 * CartRecommendationsUiModel.Data items, in one of two ways. When the experiment data is enabled,
 * the block is a Compose view holding a LazyRow of product cards, and its height comes from the
 * mini card height measured for the first product. Otherwise it is a view-binding layout with a
 * nested horizontal RecyclerView driven by RecommendationsAdapter. Both ways forward the same
 * click, details, quantity, favorite and badge callbacks. Only the RecyclerView way reports the
 * first visible position through onItemChange, and it does so when scrolling stops.
 */
package seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.CartRecommendationsListItemBinding
import seltevel.app.delivery.cart.recommendations.presentation.adapter.RecommendationsAdapter
import seltevel.app.delivery.cart.recommendations.presentation.adapter.RecommendationsItemDecoration
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCard
import seltevel.app.delivery.catalog.product.presentation.delegate.calculateMiniProductMaxHeight
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppText
import unnamed.AppTextModel
import unnamed.AppTheme
import unnamed.KmpProductCardExperimentData
import unnamed.currentAppTheme

fun cartRecommendationsListAD(
    onClick: (CatalogProductUiModel, Int) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onQuantityChange: (CatalogProductUiModel, Double, Int) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int) -> Unit)? = null,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)? = null,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    onItemChange: (Int) -> Unit,
): AdapterDelegate<List<Any>> {
    // The flag is read once, when the delegate is built, so every view holder from this delegate
    // uses the same rendering. onItemChange is not passed on, so the Compose way never reports
    // positions.
    if (kmpProductCardExperimentData.isEnabled) {
        return kmpListAd(
            kmpProductCardExperimentData = kmpProductCardExperimentData,
            onQuantityChange = onQuantityChange,
            onFavoriteChange = onFavoriteChange,
            onClick = onClick,
            onBadgeClick = onBadgeClick,
            onDetailsClick = onDetailsClick,
        )
    }
    // The setup block below runs once per created view holder, while bind runs for every item
    // shown in that holder. The delegate handles only CartRecommendationsUiModel.Data entries of
    // the List<Any>.
    return adapterDelegateViewBinding<CartRecommendationsUiModel.Data, Any, CartRecommendationsListItemBinding>(
        { inflater, parent -> CartRecommendationsListItemBinding.inflate(inflater, parent, false) },
    ) {
        // It is first read when it is assigned as the adapter in the setup block, so each view
        // holder gets one inner adapter that is reused across binds. NONE skips synchronization,
        // so this relies on access from a single thread.
        val recommendationsAdapter by lazy(LazyThreadSafetyMode.NONE) {
            RecommendationsAdapter(
                onClick = onClick,
                onDetailsClick = onDetailsClick,
                onQuantityChange = onQuantityChange,
                onFavoriteChange = onFavoriteChange,
                onBadgeClick = onBadgeClick,
                kmpProductCardExperimentData = kmpProductCardExperimentData,
            )
        }
        // Kept in a val so the scroll listener can ask it for the first visible position.
        val recommendationsLayoutManager = FillSpaceLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Reports the first visible position once scrolling has settled
        val itemChangeListener by lazy(LazyThreadSafetyMode.NONE) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        onItemChange(recommendationsLayoutManager.findFirstVisibleItemPosition())
                    }
                }
            }
        }

        binding.vRecommendationsRecyclerView.apply {
            // Added once per view holder, not in bind, so rebinding does not stack listeners; it
            // is removed again on detach and re-added on attach.
            addOnScrollListener(itemChangeListener)
            layoutManager = recommendationsLayoutManager
            adapter = recommendationsAdapter
            // Disabling nested scrolling keeps the inner horizontal list from taking part in
            // nested scrolling with its parent.
            isNestedScrollingEnabled = false
            // It is added here rather than in bind, because adding it on every bind would stack
            // one decoration per rebind.
            addItemDecoration(RecommendationsItemDecoration(context = this.context))
        }

        bind {
            binding.vRecommendationsTitleTextView.text = item.title
            // A recycled holder keeps its inner adapter, so each bind replaces the whole inner
            // list with the new item's products.
            recommendationsAdapter.setItems(item.recommendations)
        }

        onViewDetachedFromWindow {
            binding.vRecommendationsRecyclerView.removeOnScrollListener(itemChangeListener)
        }

        onViewAttachedToWindow {
            // Removing first keeps the listener registered only once. On the first attach, the
            // listener added during setup is still present, and adding it again without removing
            // it would make onItemChange fire twice for each idle state.
            binding.vRecommendationsRecyclerView.removeOnScrollListener(itemChangeListener)
            binding.vRecommendationsRecyclerView.addOnScrollListener(itemChangeListener)
        }
    }
}

/**
 * Each bind calls setContent again, which replaces the composition with one built for the current
 * item.
 */
private fun kmpListAd(
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    onQuantityChange: (CatalogProductUiModel, Double, Int) -> Unit,
    onFavoriteChange: ((CatalogProductUiModel, Int) -> Unit)?,
    onClick: (CatalogProductUiModel, Int) -> Unit,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)?,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
) = adapterDelegateViewBinding<CartRecommendationsUiModel.Data, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
) {
    bind {
        binding.vMainView.setContent {
            val recommendations = item.recommendations
            AppTheme.Theme {
                val heightOffset = currentAppTheme().dimens.productCardHeightOffset
                // The height starts at the offset alone until the measuring callback supplies a
                // height. For example, with an offset of 20.dp and a measured card height of
                // 180.dp, the row becomes 200.dp. The remember has no key, so the value survives
                // recompositions of this content.
                var listHeight by remember { mutableStateOf(heightOffset) }
                // Keyed on the list, so the first product is looked up again only when a different
                // list arrives. For an empty list it is null, and all three flags below become
                // false.
                val firstProduct by remember(recommendations) { derivedStateOf { recommendations.firstOrNull() } }

                // These flags come from the first product only, and they only decide what the
                // height measurement includes. The other products in the row do not change the
                // height.
                val isShowOrangePromo = firstProduct?.isShowOrangePromo == true
                val isRatingHidden = firstProduct?.isRatingHidden == true
                val hasAddButton = firstProduct?.hasAddButton == true

                // The row height follows the mini card height measured for the first product
                calculateMiniProductMaxHeight(
                    kmpProductCardExperimentData = kmpProductCardExperimentData,
                    ratingAvailable = !isRatingHidden,
                    orangePriceAvailable = isShowOrangePromo,
                    productNameAvailable = true,
                    limitationsAvailable = hasAddButton,
                ) { height ->
                    listHeight = height + heightOffset
                }

                Column {
                    AppText(
                        model = AppTextModel(item.title, false, style = currentAppTheme().typography.header.bold),
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 6.dp),
                    )
                    // The row's height is fixed at listHeight, so cards taller than the measured
                    // height do not enlarge it.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(listHeight)
                            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The index is the product's position in recommendations.
                        itemsIndexed(recommendations) { index, product ->
                            BindKmpProductCard(
                                product,
                                index,
                                onFavoriteChange = { changedProduct, position ->
                                    onFavoriteChange?.invoke(changedProduct, position)
                                },
                                onQuantityChange = { changedProduct, quantity, _ ->
                                    onQuantityChange(changedProduct, quantity, index)
                                },
                                onDetailsClick = onDetailsClick,
                                onClick = { clickedProduct, position ->
                                    onClick(clickedProduct, position)
                                },
                                onBadgeClick = { x, y, width, height ->
                                    product.promoBadge?.let { promoBadge ->
                                        onBadgeClick?.invoke(promoBadge, x, y, width, height)
                                    }
                                },
                                kmpProductCardExperimentData = kmpProductCardExperimentData,
                                isMiniProduct = true,
                            )
                        }
                    }
                }
            }
        }
    }
}
