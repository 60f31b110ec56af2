/*
 * Fills the product screen's characteristics tab by watching the product with productPlu and
 * putting a one-item list into content. onSubscribe collects the product flow on the computing
 * dispatcher. On each emission it first refreshes comboEntryPoint. With the details widget toggle
 * on, a combo product gets a combo entry-point card. With it off, the product is stored and drawn
 * as an information table. The tab callbacks reuse this stored state, so onChangeTabToInformation
 * does nothing until a product has arrived with the toggle off.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics

import android.net.Uri

import java.net.URLDecoder

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.comboentrypoint.domain.ComboEntryPointInteractor
import seltevel.app.delivery.catalog.comboentrypoint.domain.model.isValid
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.toTableProductUi
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle

import unnamed.ComboEntryPoint

class ProductNutrientComponentImpl(
    private val productPlu: String,
    private val productInteractor: ProductInteractor,
    private val comboEntryPointInteractor: ComboEntryPointInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val productDetailsWidgetFeatureToggle: ProductDetailsWidgetFeatureToggle,
    private val dispatchers: AppDispatchers,
    private val shopListParams: ShopListParams,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), ProductCharacteristicsTabComponent {

    /**
     * Assigned only in the toggle-off branch of onSubscribe, so it stays null while the toggle is
     * on.
     */
    private var product: CatalogProduct? = null
    /**
     * Recomputed on every product emission. It is null when the interactor has no entry point,
     * when isValid fails, or when the app mode is not Delivery.
     */
    var comboEntryPoint: ComboEntryPoint? = null

    override fun onChangeTabToComposition() {
        launchErrorJob {
            // The composition tab clears whatever this component showed before.
            content.value = emptyList()
        }
    }

    override fun onChangeTabToInformation() {
        product?.let {
            launchErrorJob {
                // A product without hasCombo always gets a null combo, even when an entry point
                // exists. A null result leaves the previous content unchanged.
                val results = toTableProductUi(it, if (it.hasCombo) comboEntryPoint else null)
                if (results != null) {
                    content.value = listOf(results)
                }
            }
        }
    }

    override fun onSubscribe() {
        productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
            .onEach {
                comboEntryPoint =
                    comboEntryPointInteractor.getEntryPoint()?.takeIf { comboEntryPoint ->
                        comboEntryPoint.isValid() && appModeInteractor.getAppMode() is AppModeCatalog.Delivery
                    }
                if (productDetailsWidgetFeatureToggle.isEnabled()) {
                    // A non-combo product publishes nothing in this branch, so content keeps its
                    // last value.
                    if (!it.hasCombo)
                        return@onEach
                    comboEntryPoint?.let { model ->
                        val entryPoint = ComboEntryPointUiModel(
                            title = model.title.orEmpty(),
                            subTitle = model.subtitle.orEmpty(),
                            // The link is the "url" query parameter of the URL-encoded "v1" param
                            linkUrl = model.params?.get("v1")
                                ?.decodeUrl()?.let { Uri.parse(it).getQueryParameter("url") }
                                .orEmpty(),
                            imageUrl = model.imageUrl.orEmpty(),
                            btnText = model.buttonText.orEmpty(),
                            appLinkUrl = null,
                            webLinkUrl = null
                        )
                        // Only set when comboEntryPoint passed the checks above, otherwise content
                        // is untouched.
                        content.value = listOf(entryPoint)
                    }
                } else {
                    product = it
                    // The stored product is rendered right away, as if the information tab had
                    // just been chosen.
                    onChangeTabToInformation()
                }
            }
            .launchSafeIn(viewModelScope + dispatchers.computing)
    }

    /**
     * Null or empty input gives null, so linkUrl ends up empty. Otherwise UTF-8 percent-decoding
     * turns "a%3Db" into "a=b" and "+" into a space. Malformed escapes make URLDecoder throw.
     */
    private fun String?.decodeUrl(): String? {
        return if (this.isNullOrEmpty()) null
        else {
            URLDecoder.decode(this, "UTF-8")
        }
    }

}
