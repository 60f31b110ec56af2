/*
 * Builds an adapter delegate that shows CatalogProductUiModel rows as a Compose product card
 * inside a view-binding item. On each bind, the item's compose view gets new content, wrapped in
 * the app theme and an optional listing redesign override. The card receives the item, its
 * absolute adapter position, the mapped impression position and the callbacks.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.KmpProductCardExperimentData
import unnamed.ListingRedesignOverride
import unnamed.LocalListingRedesignOverride

// Provides the override to the content only when one is set.
@Composable
fun ProvideListingRedesignOverride(
    listingRedesignOverride: ListingRedesignOverride?,
    content: @Composable () -> Unit,
) {
    // With no override, the content reads whatever value an enclosing provider or the local's
    // default supplies.
    if (listingRedesignOverride == null) {
        content()
    } else {
        CompositionLocalProvider(LocalListingRedesignOverride provides listingRedesignOverride, content = content)
    }
}

/**
 * getImpressionPosition defaults to identity, so adapter position 5 is reported as impression
 * position 5 unless a mapping is given.
 */
fun kmpCatalogProductAD(
    onFavoriteChange: ((CatalogProductUiModel, Boolean) -> Unit)?,
    onQuantityChange: (CatalogProductUiModel, CatalogProductQuantityChange, Int?) -> Unit,
    onDetailsClick: (CatalogProductUiModel, Int) -> Unit,
    onBadgeClick: ((ProductBadgeUiModel, Int, Int, Int, Int) -> Unit)? = null,
    onClick: (CatalogProductUiModel, Int) -> Unit,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    listingRedesignOverride: ListingRedesignOverride? = null,
    onFirstVisible: ((CatalogProductUiModel, Int) -> Unit)? = null,
    getImpressionPosition: (Int) -> Int? = { position -> position },
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<CatalogProductUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) }
) {
    // Bind runs each time a holder gets an item, so setContent replaces the earlier composition
    // with one built for the new item.
    bind {
        binding.vMainView.setContent {
            AppTheme.Content {
                ProvideListingRedesignOverride(listingRedesignOverride) {
                    // The position is read at bind time and passed both raw and through
                    // getImpressionPosition, which may return null.
                    BindKmpProductCard(
                        item,
                        absoluteAdapterPosition,
                        getImpressionPosition(absoluteAdapterPosition),
                        onFavoriteChange,
                        onQuantityChange,
                        onDetailsClick,
                        onClick,
                        if (onBadgeClick == null) {
                            null
                        } else {
                            // Remembered per delegate scope and callback; it reads item only when
                            // invoked, so it reports the badge of the item bound at that moment.
                            remember(this@adapterDelegateViewBinding, onBadgeClick) {
                                { x: Int, y: Int, width: Int, height: Int ->
                                    // Only the current item's promo badge is reported.
                                    item.promoBadge?.let { onBadgeClick(it, x, y, width, height) }
                                    // Ends the lambda with Unit, because the let expression alone
                                    // would yield the callback's result or null.
                                    Unit
                                }
                            }
                        },
                        kmpProductCardExperimentData,
                        false,
                        onFirstVisible = remember(onFirstVisible) {
                            { model: CatalogProductUiModel, position: Int ->
                                onFirstVisible?.invoke(model, position)
                                // The card always gets a non-null wrapper; it does nothing when
                                // onFirstVisible is null.
                                Unit
                            }
                        },
                    )
                }
            }
        }
    }
}
