/*
 * Drives a ProductDescriptionComponentImpl step by step and asserts its content StateFlow after
 * each call or product emission. component() ties the product flow to the shared loaded state,
 * gives the component Unconfined dispatchers and attaches it to scope, so each emission is handled
 * on the calling thread before the next assertion runs. Each test calls onSubscribe before pushing
 * products. Tab and visibility callbacks are invoked directly, and expected labels are read
 * through the same resource interactor the component uses.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.description

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.model.ProductDescriptionUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle
import unnamed.FeatureToggleProvider

/**
 * The product card's description follows the loaded product: six lines until shown in full, a show/hide toggle
 * only once its state is known, nothing on the composition tab, Empty with no description or composition at all,
 * and nothing loaded while the details widget replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDescriptionComponentImplTest {

    /**
     * SupervisorJob keeps one failed child from cancelling the others. Unconfined runs collectors
     * in place, so an assertion can follow a value assignment with no waiting or advancing.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Starts null and is filtered with filterNotNull, so the component sees no product until a
     * test assigns one. Being a StateFlow, it drops an assignment equal to the current value, so
     * each step here sets a product that differs from the previous one.
     */
    private val loaded = MutableStateFlow<CatalogProduct?>(null)
    /**
     * Backed by the Robolectric application, so the expected title and show/hide labels resolve
     * from the same string resources the component reads.
     */
    private val resources = ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication()))

    /**
     * Feature toggles that answer true for the details-widget key only when built with widget =
     * true, and false for every other key.
     */
    private class Toggles(private val widget: Boolean) : FeatureToggleProvider {
        override val featureToggles: Map<String, String> = emptyMap()
        override fun isEnabled(key: String) = widget && key == "toggle_show_product_details_widget"
    }

    /**
     * Returns a component already attached to scope, so a test only needs onSubscribe before
     * assigning products. widget selects whether the details-widget toggle is on.
     */
    private fun component(widget: Boolean = false) = ProductDescriptionComponentImpl(
        productPlu = "1001",
        shopListParams = null,
        productInteractor = object : ProductInteractor() {
            // Ignores plu and shopListParams: every call returns the same filtered loaded flow.
            override fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<CatalogProduct> =
                loaded.filterNotNull()
            // Reading it throws NotImplementedError, so these tests rely on the component never
            // touching it.
            override val canViewReviewsValueAsFlow: Flow<Boolean> get() = TODO()
        },
        resourceInteractor = resources,
        dispatchers = object : AppDispatchers {
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            // Any access throws, so the component must not switch to the ui dispatcher on these
            // paths.
            override val ui get() = throw UnsupportedOperationException()
        },
        productDetailsWidgetFeatureToggle = ProductDetailsWidgetFeatureToggle(Toggles(widget)),
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    ).also { it.onTestAttach(scope) }

    /**
     * Only description, ingredients and information vary. plu 1001 matches the component's
     * productPlu "1001".
     */
    private fun product(description: String?, ingredients: String? = null, information: List<CatalogProductInformation> = emptyList()) =
        CatalogProduct(
            plu = 1001L, name = "Kefir", description = description, descriptionHtml = null, imageUrl = null,
            smallImageUrl = null, imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null,
            priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
            shelfLife = null, promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null,
            discount = null, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
            isAvailable = true, information = information, ingredients = ingredients, ingredientsHtml = null,
            labels = null, cpdLabels = null, propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
            isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
        )

    /**
     * Cancels the collectors the component started in scope so none outlive the test.
     */
    @After
    fun tearDown() = scope.cancel()

    @Test
    fun descriptionFollowsTheProductAndItsShownState() {
        val title = resources.getString(R.string.catalog_products_description)
        val component = component()
        component.onSubscribe()
        loaded.value = product("Fresh kefir")
        // Before any ellipsis is reported, the description is shown with a 6-line limit and no
        // toggle row.
        assertEquals(listOf(ProductDescriptionUiModel.Data(title, "Fresh kefir", 6)), component.content.value)

        // Reporting that the text was cut adds a collapsed toggle labelled with the show string.
        component.onDescriptionEllipsized()
        assertEquals(
            listOf(
                ProductDescriptionUiModel.Data(title, "Fresh kefir", 6),
                ItemShowHideUiModel.Description(false, resources.getString(R.string.catalog_product_show)),
            ),
            component.content.value,
        )
        // Expanding lifts the line limit to Int.MAX_VALUE and switches the toggle to the hide
        // label.
        component.onChangeDescriptionVisibility(true)
        assertEquals(
            listOf(
                ProductDescriptionUiModel.Data(title, "Fresh kefir", Int.MAX_VALUE),
                ItemShowHideUiModel.Description(true, resources.getString(R.string.catalog_product_hide)),
            ),
            component.content.value,
        )

        // Switching to composition clears the list at once, without waiting for a new product.
        component.onChangeTabToComposition()
        assertEquals(emptyList<Any>(), component.content.value)
        // The composition tab stays clear when the product is loaded again.
        loaded.value = product(null, ingredients = "milk")
        assertEquals(emptyList<Any>(), component.content.value)
        // Plain ingredients alone are a composition: nothing to build, the previous content stays.
        component.onChangeTabToInformation()
        // Returning to the information tab does not rebuild anything by itself, so the list stays
        // empty until a product arrives.
        assertEquals(emptyList<Any>(), component.content.value)
        loaded.value = product(null)
        // Here description, ingredients and information are all absent, and the single Empty item
        // appears.
        assertEquals(listOf(ProductDescriptionUiModel.Empty), component.content.value)
        // With specs but no description there is nothing to build: the previous content stays.
        loaded.value = product(null, information = listOf(CatalogProductInformation(false, "Fat", 1, "%", "3.2", null)))
        assertEquals(listOf(ProductDescriptionUiModel.Empty), component.content.value)
    }

    @Test
    fun nothingIsLoadedWhileTheDetailsWidgetIsOn() {
        // widget = true turns the details-widget toggle on for this component only.
        val component = component(widget = true)
        component.onSubscribe()
        loaded.value = product("Fresh kefir")
        // Content stays empty even after a product with a description arrives.
        assertEquals(emptyList<Any>(), component.content.value)
    }
}
