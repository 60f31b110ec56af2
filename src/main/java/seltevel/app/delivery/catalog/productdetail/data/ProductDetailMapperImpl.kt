package seltevel.app.delivery.catalog.productdetail.data

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductMarkdownDiscount
import seltevel.app.delivery.catalog.CatalogProductPrice
import seltevel.app.delivery.catalog.MarketplaceInformer
import seltevel.app.delivery.catalog.PlacementType
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.data.mapper.ProductLabelDomainMapper
import seltevel.app.delivery.catalog.base.data.remote.model.PlacementTypeDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductLabelDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductNewPriceDto
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto
import seltevel.app.delivery.catalog.productdetail.data.remote.model.MarkdownDiscountInfoDto
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

import unnamed.ReviewsCount

/**
 * Holds no fields, so one instance can map any number of products.
 */
public class ProductDetailMapperImpl {
    private fun checkProductIsProfitable(labels: List<ProductLabelDto>?): Boolean {
        // True only when a label's text equals this exact string; a null or empty list gives
        // false.
        return labels?.firstOrNull { it.label == "Выгодно" } != null
    }

    /**
     * Builds the info rows: all nutrients first, then all attributes, in DTO order; null lists add
     * nothing.
     */
    private fun makeItemsList(productDto: CatalogProductDetailDto): MutableList<CatalogProductInformation> {
        val list = mutableListOf<CatalogProductInformation>()
        // Nutrients use their own position as index and reuse the text as shortName; the value is
        // stringified, so its shape depends on the DTO type.
        productDto.nutrients?.forEachIndexed { index, nutrientDto ->
            list
                .add(
                    CatalogProductInformation(
                        isNutrient = true,
                        name = nutrientDto.text,
                        index = index,
                        uom = null,
                        value = nutrientDto.value.toString(),
                        shortName = nutrientDto.text

                    )
                )
        }

        // Attribute indexes restart at 0, so a nutrient and an attribute can share an index;
        // isNutrient tells them apart.
        var attrsIndex = 0
        productDto.attributes?.forEach {
            list
                .add(
                    CatalogProductInformation(
                        isNutrient = false,
                        name = it.name,
                        index = attrsIndex,
                        uom = it.uom,
                        value = it.value,
                        shortName = null

                    )
                )
            attrsIndex++
        }

        return list
    }

    /**
     * Shared by regular, CPD and markdown prices; a null priceLabels list gives a null label list,
     * not an empty one.
     */
    private fun mapPrice(priceDto: ProductNewPriceDto): CatalogProductPrice {
        return CatalogProductPrice(
            value = priceDto.value,
            placementType = mapPriceType(priceDto.placementType),
            priceSignature = priceDto.priceSignature,
            dto = priceDto.priceLabels?.map {
                // The fourth label argument is always null for price labels.
                ProductLabel(
                    title = it.label,
                    labelBackground = it.bgColor,
                    textColor = it.textColor,
                    null
                )
            }
        )
    }

    /**
     * Compares the raw string with each DTO enum value; null or an unmatched string, e.g. a new
     * server value, gives UNKNOWN.
     */
    private fun mapPriceType(placementType: String?) = when (placementType) {
        PlacementTypeDto.REGULAR_PRIMARY.value -> PlacementType.REGULAR_PRIMARY
        PlacementTypeDto.PROMOTIONAL_PRIMARY.value -> PlacementType.PROMOTIONAL_PRIMARY
        PlacementTypeDto.REGULAR_SECONDARY.value -> PlacementType.REGULAR_SECONDARY
        PlacementTypeDto.PROMOTIONAL_SECONDARY.value -> PlacementType.PROMOTIONAL_SECONDARY
        PlacementTypeDto.ORANGE_DISCOUNT.value -> PlacementType.ORANGE_DISCOUNT
        else -> PlacementType.UNKNOWN
    }

    /**
     * Only the DTO and hasAddButton are required; the other parameters default to null or false.
     */
    public fun toDomain(
        productDto: CatalogProductDetailDto,
        quantity: String? = null,
        hasAddButton: Boolean,
        isFavorite: Boolean = false,
        reviewsCountData: ReviewsCount? = null,
        isLargeCard: Boolean = false,
        sapCode: String? = null,
        sellerType: String? = null,
    ): CatalogProduct {
        // Piece-sold products always step by 1.0 and ignore the DTO step; other units use the DTO
        // step, or 0.0 when it is missing.
        val step = if (productDto.unitOfMeasurement == ProductUnitOfMeasurement.PIECE.unit) {
            1.0
        } else {
            productDto.step?.toDouble() ?: 0.0
        }

        val nPlusMDto = productDto.promo?.nPlusM

        // Joins the two promo counts with a plus sign, e.g. 2 and 1 give "2+1"; with no promo or
        // no nPlusM the label is null.
        val nPlusM = nPlusMDto?.let {
            listOf(it.unitsToActivate, it.unitsToAdd).joinToString("+")
        }
        // Keeps null when the limit is missing or does not parse, unlike the stockLimit field
        // below, which passes 100.0 as the fallback.
        val stockLimit = productDto.stockLimit?.let { it.toDoubleOrNull() }
        // Only the first "normal" image goes to images, while thumbnail receives the whole
        // "normal" list.
        return CatalogProduct(
            plu = productDto.plu,
            title = productDto.name,
            description = productDto.description,
            descriptionHtml = productDto.descriptionHtml,
            images = productDto.imageLinks["normal"]?.firstOrNull(),
            brand = null,
            thumbnail = productDto.imageLinks["normal"],
            delivery = null,
            imageLinkPublicIds = null,
            flags = null,
            category = null,
            prices = productDto.prices?.map { mapPrice(it) },
            pricesCpd = productDto.pricesCpd?.map { mapPrice(it) },
            promotionBadge = null,
            recommendedReason = null,
            proposalId = null,
            labelWithDateInfo = null,
            firedDate = null,
            nPlusMInfoLabel = nPlusM,
            unit = toUnitOfMeasurement(productDto.unitOfMeasurement),
            variants = null,
            productPrice = null,
            isQuantityInCart = quantity,
            averageRating = productDto.rating
                ?.ratingAverage,
            reviewsCount = productDto.rating
                ?.ratesCount,
            step = step,
            subcategory = null,
            hasAddButton = hasAddButton,
            isFavorite = isFavorite,
            isAvailable = productDto.isAvailable,
            itemsList = makeItemsList(productDto),
            ingredients = productDto.ingredients,
            ingredientsHtml = productDto.ingredientsHtml,
            labels = productDto.labels?.map { label -> ProductLabelDomainMapper.toDomain(label) },
            labels_cpd = productDto.labelsCpd?.map { label -> ProductLabelDomainMapper.toDomain(label) },
            propertyClarification = productDto.propertyClarification,
            hasAgeRestriction = productDto.hasAgeRestriction,
            isProductProfitable = checkProductIsProfitable(productDto.labels),
            stockLimit = productDto.stockLimit.toDoubleOrDefault(100.0),
            stockLimitOrNull = stockLimit,
            isEconombo = productDto.promo?.econombo != null,
            reviewsCountData = reviewsCountData,
            isVariousManufacturers = productDto.isVariousManufacturers,
            badges = productDto.badges?.map { toDomain(it) },
            isCardLarge = isLargeCard,
            initialWeightStep = productDto.initialWeightStep?.let { it.toDoubleOrNull() } ?: productDto.minWeight?.let { it.toDoubleOrNull() } ?: step,
            minWeight = productDto.minWeight?.let { it.toDoubleOrNull() } ?: step,
            orangePromoCoins = productDto.orangePromoCoins,
            labelWithText = null,
            marketplaceInformer = productDto.marketplaceInformer?.let {
                // Copies the informer's three fields one to one; a missing informer stays null.
                MarketplaceInformer(
                    partnerType = it.partnerType,
                    title = it.title,
                    description = it.description
                )
            },
            isMarketplace = productDto.isMarketplace,
            markdownDiscount = productDto.markdown?.toDomain(),
            sapCode = sapCode,
            sellerType = sellerType
        )
    }

    // Markdown discount is only mapped when the stock amount parses to a non-zero number
    private fun MarkdownDiscountInfoDto.toDomain(): CatalogProductMarkdownDiscount? {
        // The parsed stocks number becomes duration, e.g. "3" gives 3.0 and "0" or "abc" gives
        // null. Missing markdown prices or labels become empty lists, and the prices go through
        // the same mapPrice as the main prices.
        return stocks?.let { it.toDoubleOrNull() }?.takeIf { it != 0.0 }?.let { duration ->
            CatalogProductMarkdownDiscount(
                duration = duration,
                markdownPrices = markdownPrices?.map(::mapPrice).orEmpty(),
                labels = labels?.map { ProductLabelDomainMapper.toDomain(it) }.orEmpty(),
                coinsSum = orangePromoCoinsMd
            )
        }
    }
}
