/*
 * Builds the UI content for a product's characteristics block and rebuilds it when the tab changes
 * or the list is expanded or collapsed. onSubscribe collects the product for productPlu into the
 * product field. Each emission re-renders the information tab. The tab and expand handlers do
 * nothing until a product has arrived. After that, each handler writes a one-item or mapped list
 * to content inside launchErrorJob.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper.CharacteristicsModelMapperImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.toCompositionHtmlUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.toCompositionUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle

class ProductCharacteristicsComponentImpl(
    private val productPlu: String,
    private val productInteractor: ProductInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val characteristicsModelMapper: CharacteristicsModelMapperImpl,
    private val productDetailsWidgetFeatureToggle: ProductDetailsWidgetFeatureToggle,
    private val dispatchers: AppDispatchers,
    private val shopListParams: ShopListParams,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), ProductCharacteristicsTabComponent,
    ProductCharacteristicsShowHideListener {
    /**
     * Kept between calls, so the information tab is re-rendered with the last expand state, both
     * on a new emission and when switching back from composition.
     */
    private var isCharacteristicsExpanded: Boolean = false
    /**
     * Null until the first emission in onSubscribe; every handler returns early while it is null.
     */
    private var product: CatalogProduct? = null

    override fun onChangeTabToComposition() {
        // Copied into a local so the coroutine works on the product captured now, even if a later
        // emission replaces the field.
        val product = product ?: return

        launchErrorJob {
            // HTML composition wins; the plain model is used only when ingredientsHtml is null or
            // empty, and a null mapper result leaves content unchanged.
            if (!product.ingredientsHtml.isNullOrEmpty()) {
                product.toCompositionHtmlUiModel()
                    ?.let { content.value = listOf(it) }
            } else {
                product.toCompositionUiModel()
                    ?.let { content.value = listOf(it) }
            }
        }
    }

    override fun onChangeTabToInformation() {
        val product = product ?: return
        launchErrorJob {
            content.value = characteristicsModelMapper(
                product = product,
                resourceInteractor,
                isCharacteristicsExpanded,
            )
        }
    }

    override fun onHideCharacteristics() {
        // Cleared first so the re-render below maps the list collapsed.
        isCharacteristicsExpanded = false
        onChangeTabToInformation()
    }

    override fun onShowCharacteristics() {
        val product = product ?: return
        launchErrorJob {
            content.value = characteristicsModelMapper(
                product = product,
                resourceInteractor = resourceInteractor,
                isCharacteristicsExpanded = true
            )
            // Set only after the mapper returns, so a throwing mapper leaves the flag as it was.
            isCharacteristicsExpanded = true
        }
    }

    override fun onSubscribe() {
        launchJob {
            // With the toggle on, the flow is never collected, so product stays null and every
            // handler is a no-op.
            if (productDetailsWidgetFeatureToggle.isEnabled()) {
                return@launchJob // nothing is loaded here while the widget toggle is enabled
            }

            productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
                .onEach {
                    // Each emission replaces the product and forces the information tab, even if
                    // composition was showing.
                    product = it
                    onChangeTabToInformation()
                }
                .launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }
}
