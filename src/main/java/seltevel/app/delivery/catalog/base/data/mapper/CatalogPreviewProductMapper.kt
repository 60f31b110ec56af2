package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.AdvertWithToken
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.CatalogProductMarkdownDiscount
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto
import seltevel.app.delivery.catalog.base.data.remote.model.toDomain as toPromoBannerDomain
import seltevel.app.delivery.catalog.base.domain.model.SearchItem
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.toDomain as toBadgeDomain
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

import unnamed.toProductCardModel

internal object CatalogPreviewProductMapper {

    private const val DEFAULT_STOCK_LIMIT = 100.0

    private fun checkProductIsProfitable(labels: List<ProductLabel>?): Boolean {
        return labels?.any { it.label == "Выгодно" } ?: false
    }

    /**
     * Returns null when prices or its markdown value is absent; a markdown value that is present
     * but does not parse as a number still yields a discount object whose discount is null.
     */
    private fun CatalogPreviewProductDto.getMarkdownDiscount(): CatalogProductMarkdownDiscount? {

        return if (prices?.markdown != null) CatalogProductMarkdownDiscount(
            discount = prices.markdown.toDoubleOrNull()
        )
        else null
    }

    /**
     * Formats the N+M promo as activation units, a plus sign, then added units, so 2 and 1 give
     * 2+1; null when there is no promo or no nPlusM block.
     */
    private fun CatalogPreviewProductDto.getPromoMech(): String? {

        return promo?.nPlusM?.let {
            "${it.unitsToActivate}+${it.unitsToAdd}"
        }
    }

    private fun CatalogPreviewProductDto.getStep(): Double {

        return if (uom == ProductUnitOfMeasurement.PIECE.unit) 1.0 else step.toDoubleOrDefault(
            1.0
        )
    }

    /**
     * Builds the full catalog card. Callers supply state the DTO does not carry: cart quantity,
     * whether to show the add button, favorite status and purchase availability. Fields with no
     * source in this DTO, such as description, brand, promo dates and category, are set to null or
     * an empty list.
     */
    fun toDomain(
        catalogPreviewProductDto: CatalogPreviewProductDto,
        quantity: String? = null,
        hasAddButton: Boolean,
        isFavorite: Boolean = false,
        isAvailable: Boolean = true,
        isPurchased: Boolean = false
    ): CatalogProduct {
        val hasAgeRestriction = catalogPreviewProductDto.hasAgeRestriction
        val labels = catalogPreviewProductDto.labels?.map { ProductLabelDomainMapper.toDomain(it) }
        val labelsMd = catalogPreviewProductDto.labelsMd?.map { ProductLabelDomainMapper.toDomain(it) }
        val cpdLabels = catalogPreviewProductDto.cpdLabels?.map { ProductLabelDomainMapper.toDomain(it) }

        val plu = catalogPreviewProductDto.plu
        val name = catalogPreviewProductDto.name
        // Images are looked up in the imageLinks map by size key; a missing key or an empty list
        // gives null.
        val imageSmall = catalogPreviewProductDto.imageLinks["small"]?.firstOrNull()
        val imageMiddle = catalogPreviewProductDto.imageLinks["normal"]?.firstOrNull()
        // Unlike the two lines above, imageLarge receives the whole list stored under the normal
        // key, not only its first entry.
        val imageLarge = catalogPreviewProductDto.imageLinks["normal"]
        val regularPrice = catalogPreviewProductDto.prices?.regular?.toDoubleOrNull()
        val discountValue = catalogPreviewProductDto.prices?.discount?.toDouble()
        val discountPromoLine = catalogPreviewProductDto.prices?.cpdPromoPrice?.toDouble()
        val discountPromoCart = catalogPreviewProductDto.prices?.cpdPromoPriceFromSumCart?.toDouble()
        val promoMechanics = catalogPreviewProductDto.getPromoMech()
        // Reads the same prices.discount value as discountValue; one goes out as discount and this
        // one as discountPercent.
        val discount = catalogPreviewProductDto.prices?.discount?.toDouble()
        val rating = catalogPreviewProductDto.rating?.ratingAverage
        val ratesCount = catalogPreviewProductDto.rating?.ratesCount
        val unitOfMeasurement = catalogPreviewProductDto.uom.toUnitOfMeasurement()
        val step = catalogPreviewProductDto.getStep()
        val propertyClarification = catalogPreviewProductDto.propertyClarification
        // The given availability only counts when the product was purchased; otherwise it is
        // forced to true, so isPurchased false with isAvailable false still yields true.
        val isProductAvailable = if (isPurchased) isAvailable else true
        // stockLimit falls back to 100.0, while stockLimitRaw below stays null when the DTO value
        // is absent or not numeric, so both the defaulted and the raw limit reach the domain
        // model.
        val stockLimit = catalogPreviewProductDto.stockLimit.toDoubleOrDefault(DEFAULT_STOCK_LIMIT)
        val stockLimitRaw = catalogPreviewProductDto.stockLimit?.toDoubleOrNull()
        val stockLimitMd = catalogPreviewProductDto.stockLimitMd?.toDoubleOrNull()
        val isProductProfitable = checkProductIsProfitable(labels)
        val banner = catalogPreviewProductDto.banner?.toPromoBannerDomain()
        val badges = catalogPreviewProductDto.badges?.map { it.toBadgeDomain() }
        val isLargeCard = catalogPreviewProductDto.isLargeCard
        // An AdvertWithToken is always created, even when the DTO has no advert, in which case its
        // text and token are both null.
        val advert = AdvertWithToken(
            text = catalogPreviewProductDto.advert?.advertText,
            token = catalogPreviewProductDto.advert?.advertToken
        )
        // Takes the first of initialWeightStep, minWeight and step that parses as a number; for
        // example initialWeightStep null and minWeight 0.3 give 0.3. initialMinWeight below skips
        // initialWeightStep and starts at minWeight.
        val minWeight = catalogPreviewProductDto.initialWeightStep?.toDoubleOrNull()
            ?: catalogPreviewProductDto.minWeight?.toDoubleOrNull()
            ?: catalogPreviewProductDto.step?.toDoubleOrNull()
        val initialMinWeight = catalogPreviewProductDto.minWeight?.toDoubleOrNull()
            ?: catalogPreviewProductDto.step?.toDoubleOrNull()
        val orangeMechanics = catalogPreviewProductDto.orangePromoCoins
        val orangeMechanicsMd = catalogPreviewProductDto.orangePromoCoinsMd
        val orangeDiscount = catalogPreviewProductDto.prices?.orangeDiscount?.toDoubleOrNull()
        // The sentinel string marks an unset boost type and becomes null; any other value is
        // passed on as its string form.
        val boostType = if (catalogPreviewProductDto.boostType == "__BOOST_TYPE_NOT_SPECIFIED__") null
        else catalogPreviewProductDto.boostType.toString()
        val markdownDiscount = catalogPreviewProductDto.getMarkdownDiscount()
        // Impression analytics go through the imported toProductCardModel extension and stay null
        // when the DTO has none.
        val productInfoAnalytic = catalogPreviewProductDto.impressionAnalytic?.toProductCardModel()
        val sapCode = catalogPreviewProductDto.sapCode
        val sellerType = catalogPreviewProductDto.sellerType
        return CatalogProduct(
            plu = plu,
            name = name,
            description = null,
            brand = null,
            quantity = quantity,
            imageSmall = imageSmall,
            imageMiddle = imageMiddle,
            imageLarge = imageLarge,
            regularPrice = regularPrice,
            discount = discountValue,
            discountPromoLine = discountPromoLine,
            discountPromoCart = discountPromoCart,
            oldPrice = null,
            promoId = null,
            promoType = null,
            promoDescription = null,
            promoDateBegin = null,
            promoDateEnd = null,
            promoMechanics = promoMechanics,
            unitOfMeasurement = unitOfMeasurement,
            pricePerUnit = null,
            discountPercent = discount,
            rating = rating,
            ratesCount = ratesCount,
            step = step,
            hasAddButton = hasAddButton,
            isFavorite = isFavorite,
            isAvailable = isProductAvailable,
            properties = emptyList(),
            categoryId = null,
            categoryName = null,
            labels = labels,
            labelsMd = labelsMd,
            cpdLabels = cpdLabels,
            propertyClarification = propertyClarification,
            hasAgeRestriction = hasAgeRestriction,
            isProductProfitable = isProductProfitable,
            stockLimit = stockLimit,
            stockLimitRaw = stockLimitRaw,
            stockLimitMd = stockLimitMd,
            promoLabel = null,
            banner = banner,
            badges = badges,
            isLargeCard = isLargeCard,
            advert = advert,
            minWeight = minWeight,
            impressionAnalytic = productInfoAnalytic,
            initialMinWeight = initialMinWeight,
            orangeMechanics = orangeMechanics,
            orangeMechanicsMd = orangeMechanicsMd,
            orangeDiscount = orangeDiscount,
            boostType = boostType,
            markdownDiscount = markdownDiscount,
            sapCode = sapCode,
            sellerType = sellerType
        )
    }

    fun toSearchDomain(
        catalogPreviewProductDto: CatalogPreviewProductDto,
        quantity: String? = null,
        isFavorite: Boolean = false
    ): SearchItem {
        val promoMechanics =
            catalogPreviewProductDto.promo?.nPlusM?.let {
                "${it.unitsToActivate}+${it.unitsToAdd}"
            }
        // regularPrice and quantityPrice come from the same field, so they always hold equal
        // values.
        val regularPrice = catalogPreviewProductDto.prices?.regular?.toDouble() ?: 0.0
        val quantityPrice = catalogPreviewProductDto.prices?.regular?.toDouble() ?: 0.0
        val discountValue = catalogPreviewProductDto.prices?.discount?.toDouble()
        val discountPromoLine = catalogPreviewProductDto.prices?.cpdPromoPrice?.toDouble()
        val discountPromoCart = catalogPreviewProductDto.prices?.cpdPromoPriceFromSumCart?.toDouble()
        val plu = catalogPreviewProductDto.plu
        val name = catalogPreviewProductDto.name
        // Here imageLarge is the first normal image, and imageMiddle is later passed as null.
        val imageLarge = catalogPreviewProductDto.imageLinks["normal"]?.firstOrNull()
        val imageSmall = catalogPreviewProductDto.imageLinks["small"]?.firstOrNull()
        val unitOfMeasurement = catalogPreviewProductDto.uom.toUnitOfMeasurement()
        val step = catalogPreviewProductDto.step?.toDouble() ?: 0.0
        val rating = catalogPreviewProductDto.rating?.ratingAverage
        val labels = catalogPreviewProductDto.labels?.map { ProductLabelDomainMapper.toDomain(it) }
        val cpdLabels = catalogPreviewProductDto.cpdLabels?.map { ProductLabelDomainMapper.toDomain(it) }
        val isLargeCard = catalogPreviewProductDto.isLargeCard
        val advert = AdvertWithToken(token = catalogPreviewProductDto.advert?.advertToken, text = catalogPreviewProductDto.advert?.advertText)
        val propertyClarification = catalogPreviewProductDto.propertyClarification
        val hasAgeRestriction = catalogPreviewProductDto.hasAgeRestriction
        val stockLimit = catalogPreviewProductDto.stockLimit.toDoubleOrDefault(DEFAULT_STOCK_LIMIT)
        val badges = catalogPreviewProductDto.badges?.map { it.toBadgeDomain() }
        // In this method minWeight tries minWeight then step, while initialMinWeight tries
        // initialWeightStep first; with initialWeightStep 0.5 and minWeight 0.2 that gives
        // minWeight 0.2 and initialMinWeight 0.5.
        val minWeight = catalogPreviewProductDto.minWeight?.toDoubleOrNull()
            ?: catalogPreviewProductDto.step?.toDoubleOrNull()
        val initialMinWeight = catalogPreviewProductDto.initialWeightStep?.toDoubleOrNull()
            ?: catalogPreviewProductDto.minWeight?.toDoubleOrNull()
            ?: catalogPreviewProductDto.step?.toDoubleOrNull()
        val orangeMechanics = catalogPreviewProductDto.orangePromoCoins
        val orangeDiscount = catalogPreviewProductDto.prices?.orangeDiscount?.toDoubleOrNull()
        val boostType = if (catalogPreviewProductDto.boostType == "__BOOST_TYPE_NOT_SPECIFIED__") null
        else catalogPreviewProductDto.boostType.toString()
        val productInfoAnalytic = catalogPreviewProductDto.impressionAnalytic?.toProductCardModel()

        // Fields with no DTO source, such as old price, promo type and dates, description and
        // quantity bounds, are set to null; the quantity argument is passed on as
        // quantityAvailable.
        return SearchItem(
            plu = plu,
            regularPrice = regularPrice,
            quantityPrice = quantityPrice,
            discount = discountValue,
            discountPromoLine = discountPromoLine,
            discountPromoCart = discountPromoCart,
            oldPrice = null,
            promoMechanics = promoMechanics,
            promoType = null,
            promoDateBegin = null,
            promoDateEnd = null,
            name = name,
            description = null,
            imageSmall = imageSmall,
            imageLarge = imageLarge,
            imageMiddle = null,
            unitOfMeasure = unitOfMeasurement,
            step = step,
            minQuantity = null,
            maxQuantity = null,
            rating = rating,
            labels = labels,
            cpdLabels = cpdLabels,
            quantityAvailable = quantity,
            isFavorite = isFavorite,
            isLargeCard = isLargeCard,
            advert = advert,
            stockLimit = stockLimit,
            hasAgeRestriction = hasAgeRestriction,
            propertyClarification = propertyClarification,
            badges = badges,
            minWeight = minWeight,
            initialMinWeight = initialMinWeight,
            orangeMechanics = orangeMechanics,
            orangeDiscount = orangeDiscount,
            boostType = boostType,
            impressionAnalytic = productInfoAnalytic
        )
    }
}
