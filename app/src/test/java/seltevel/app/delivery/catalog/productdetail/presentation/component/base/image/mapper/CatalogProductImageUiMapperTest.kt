/*
 * Calls CatalogProductImageUiMapper.mapToPromoImage directly, with no Android runtime. Each call
 * passes a product, whether the user is adult, a boolean flag and the image links. One full-model
 * assertion pins the promos, the indicator and the pages. The remaining assertions compare only
 * the distinct page masks across availability, age restriction and adulthood.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel.DISCOUNT
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel.NEW
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoTypeUiModel.X_PLUS_Y
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * The product card's gallery puts one mask on every page: the age mask for a restricted product shown to a minor
 * (even when it is also unavailable), else the unavailable mask, else none; no links means an empty gallery.
 */
class CatalogProductImageUiMapperTest {

    /**
     * The fixed promoMech "2+1", isNew true and discount 15.7 produce all three promo types. Only
     * availability and age restriction vary.
     */
    private fun product(isAvailable: Boolean = true, hasAgeRestriction: Boolean = false) = CatalogProduct(
        plu = 1L, name = "Wine", description = null, descriptionHtml = null, imageUrl = null,
        smallImageUrl = null, imageLinks = null, priceRegular = 899.0, pricePromo = null, priceCpdPromo = null,
        priceCpdFromSumCart = null, prices = null, brand = null, country = null, packageType = null, weight = null,
        shelfLife = null, promoMech = "2+1", unitOfMeasurement = ProductUnitOfMeasurement.PIECE, isNew = true,
        discount = 15.7, quantity = null, averageRating = null, ratesCount = null, step = 1.0, isFavorite = false,
        isAvailable = isAvailable, ingredients = null, ingredientsHtml = null, labels = null, cpdLabels = null,
        propertyClarification = null, hasAgeRestriction = hasAgeRestriction, stockLimit = 10.0,
        isVariousManufacturers = null, badges = null, orangePromoCoins = null, boostType = null,
    )

    private val mapper = CatalogProductImageUiMapper()
    private val links = listOf("https://img.test/1.png", "https://img.test/2.png")

    /**
     * distinct collapses the per-page masks, so a one-element result shows that every page carries
     * the same mask. The third argument is always true here.
     */
    private fun masks(product: CatalogProduct, adult: Boolean) =
        mapper.mapToPromoImage(product, adult, true, links).images.map { it.maskImage }.distinct()

    @Test
    fun everyPageGetsTheMaskWithAgeBeforeAvailability() {
        // With discount 15.7 the label is "-15%", so the fraction is dropped rather than rounded
        // up to 16. The promo order is X_PLUS_Y, DISCOUNT, NEW. A minor still gets Default here
        // because this product has no age restriction.
        assertEquals(
            ProductImageUiModel(
                isEmptyLabelVisible = false,
                promos = listOf(
                    CatalogProductPromoUiModel(X_PLUS_Y, "2+1"),
                    CatalogProductPromoUiModel(DISCOUNT, "-15%"),
                    CatalogProductPromoUiModel(NEW),
                ),
                showViewPagerIndicator = true,
                images = links.map { GalleryImageUIModel(ProductMaskImageUiModel.Default, it) },
                isEmpty = false,
                badge = null,
            ),
            mapper.mapToPromoImage(product(), false, true, links),
        )
        // An unavailable, restricted product shown to a minor gets the age mask, not the
        // unavailable one.
        assertEquals(listOf(ProductMaskImageUiModel.AgeRestriction), masks(product(false, hasAgeRestriction = true), adult = false))
        // The same product shown to an adult falls back to NotAvailable.
        assertEquals(listOf(ProductMaskImageUiModel.NotAvailable), masks(product(false, hasAgeRestriction = true), adult = true))
        // An available, restricted product shown to an adult gets no mask.
        assertEquals(listOf(ProductMaskImageUiModel.Default), masks(product(hasAgeRestriction = true), adult = true))

        // An unavailable product, an adult user, the third argument false and no links.
        val empty = mapper.mapToPromoImage(product(isAvailable = false), true, false, emptyList())
        assertEquals(Triple(true, true, emptyList<GalleryImageUIModel>()), Triple(empty.isEmpty, empty.isEmptyLabelVisible, empty.images))
    }
}
