/*
 * Runs the characteristics mapper over products that differ only in their information and their
 * various-manufacturers flag, and compares the whole output list. Resource strings come from a
 * proxy repository, so a string reads as s followed by its id and the toggle labels can be matched
 * without Android resources. In the cases here, the output has four slots in order: the specs, the
 * toggle or null, the informer or null, and the visual info.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductCharacteristicsUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductManufacturersInformerUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ProductVisualInfoUiModel
import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * The product card's characteristics: specs in their order, without empty values and nutrients,
 * a unit after a space; collapsed, the first five and a "show" toggle, which appears only above
 * five; expanded, all and a "hide" toggle; the manufacturers informer only for various
 * manufacturers; the visual info last.
 */
class CharacteristicsModelMapperImplTest {

    // A string reads as "s<id>".
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        if (method.name == "getString") "s${args[0]}" else error(method.name)
    } as ResourceRepository)

    /**
     * The name is built from the order, so a spec can be matched to its entry by order alone.
     */
    private fun info(order: Int, value: String, uom: String? = null, isNutrient: Boolean = false) =
        CatalogProductInformation(isNutrient, "name $order", order, uom, value, null)

    /**
     * Every field except information and the flag is fixed, so these two alone decide the output.
     */
    private fun product(information: List<CatalogProductInformation>, variousManufacturers: Boolean?) = CatalogProduct(
        plu = 1L, name = "Kefir", description = null, descriptionHtml = null, imageUrl = null, smallImageUrl = null,
        imageLinks = null, priceRegular = 89.9, pricePromo = null, priceCpdPromo = null, priceCpdFromSumCart = null,
        prices = null, brand = null, country = null, packageType = null, weight = null, shelfLife = null,
        promoMech = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = null, discount = null,
        quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false, isAvailable = true,
        information = information, ingredients = null, ingredientsHtml = null, labels = null, cpdLabels = null,
        propertyClarification = null, hasAgeRestriction = false, stockLimit = 10.0,
        isVariousManufacturers = variousManufacturers, badges = null, orangePromoCoins = null, boostType = null,
    )

    // Eight entries out of order: one with an empty value and one nutrient are dropped, six stay.
    private val sixSpecs = listOf(info(7, "7"), info(2, "2"), info(5, "5"), info(3, ""), info(1, "200", uom = "g"),
        info(4, "4", isNutrient = true), info(6, "6"), info(8, "8"))
    /**
     * The value defaults to the order as text, matching the values given to info.
     */
    private fun spec(order: Int, value: String = "$order") = SpecsItemUiModel("name $order", value)
    /**
     * Sorted by order without 3 and 4; entry 1 shows its value and unit joined by a space.
     */
    private val sortedSpecs = listOf(spec(1, "200 g"), spec(2), spec(5), spec(6), spec(7), spec(8))

    @Test
    fun aboveFiveSpecsCollapsedShowsTheFirstFiveWithShowAndExpandedAllWithHide() {
        // Six specs are kept, one more than the five shown when collapsed.
        val withInformer = product(sixSpecs, variousManufacturers = true)

        // Collapsed: the first five specs, a toggle with false and the show label, the informer
        // for various manufacturers, and then the visual info.
        assertEquals(listOf(
            ProductCharacteristicsUiModel(sortedSpecs.take(5)),
            ItemShowHideUiModel.Specs(false, "s${R.string.catalog_product_show}"),
            ProductManufacturersInformerUiModel,
            ProductVisualInfoUiModel,
        ), CharacteristicsModelMapperImpl()(withInformer, resources))
        // With isExpanded true, all six specs are listed and the toggle turns to true with the
        // hide label.
        assertEquals(listOf(
            ProductCharacteristicsUiModel(sortedSpecs),
            ItemShowHideUiModel.Specs(true, "s${R.string.catalog_product_hide}"),
            ProductManufacturersInformerUiModel,
            ProductVisualInfoUiModel,
        ), CharacteristicsModelMapperImpl()(withInformer, resources, isExpanded = true))
    }

    @Test
    fun fiveSpecsShowNoToggleAndOneMakerNoInformer() {
        // Dropping order 8 leaves exactly five specs, which get no toggle, and a null flag gives
        // no informer.
        val five = product(sixSpecs.filter { it.order != 8 }, variousManufacturers = null)
        assertEquals(listOf(ProductCharacteristicsUiModel(sortedSpecs.take(5)), null, null, ProductVisualInfoUiModel),
            CharacteristicsModelMapperImpl()(five, resources))
    }
}
