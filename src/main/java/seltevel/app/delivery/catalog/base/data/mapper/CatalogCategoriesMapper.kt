/*
 * Converts catalog category data between three shapes: network DTOs, local database entities and
 * domain models. DTOs are turned into domain models for screens, into entities for storage, and
 * entities are turned back into domain models when read. Each private helper is shared by the
 * public mappers: getIconUrl picks icon URLs out of a typed list, and
 * mapCategoryLevelTwoDtoToDomain builds a CategoryLevelTwo. The class keeps no mutable state; its
 * only dependency is the banner mapper, used for advertisement banners in full and nested category
 * results.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.banner.data.mapper.AdvertisementBannerMapper
import seltevel.app.delivery.catalog.base.data.local.model.AdditionalIconEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoWithParentEntity
import seltevel.app.delivery.catalog.base.data.remote.model.AdditionalIconDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoDetailsDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoFullDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoProductsDto
import seltevel.app.delivery.catalog.base.data.remote.model.toDomain
import seltevel.app.delivery.catalog.base.domain.model.AdConfig
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwo
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoDetails
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel
import seltevel.app.delivery.catalog.base.domain.model.CategoryTag
import seltevel.app.delivery.catalog.base.domain.model.CategoryTilesGridGroup
import seltevel.app.delivery.catalog.base.domain.model.LinkTo

import unnamed.toProductCardModel

/**
 * Holds only the injected banner mapper, so any instance can map any number of DTOs in any order.
 */
class CatalogCategoriesMapper(
    private val advertisementBannerMapper: AdvertisementBannerMapper
) {

    /**
     * Looks up the first icon whose raw type string equals the enum's value and returns its URL.
     * For an empty list, or one with no matching type, it returns null. If two icons share a type,
     * only the first one's URL is used.
     */
    private fun getIconUrl(
        list: List<AdditionalIconDto>,
        type: AdditionalIconDto.Type
    ): String? {
        // The DTO stores the type as a raw value, so the comparison is against type.value rather
        // than the enum itself.
        return list.find { it.type == type.value }?.url
    }

    /**
     * Used for grid tiles and carousel tiles of the full level-two response. The advert flag comes
     * from whether an advert object is present, not from a boolean in the payload. For example,
     * advert = null gives isAdvert = false and null disclaimer and info link.
     */
    private fun mapCategoryLevelTwoDtoToDomain(dto: CategoryLevelTwoDto): CategoryLevelTwo {
        return CategoryLevelTwo(
            id = dto.id,
            name = dto.name,
            additionalIcons = dto.additionalIcons?.let { icons ->
                CategoryLevelTwo.AdditionalIcons(
                    extendedUrl = getIconUrl(icons, AdditionalIconDto.Type.EXTENDED),
                    searchTreeUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_TREE),
                    searchSaleUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_SALE),
                    tileBackground = getIconUrl(icons, AdditionalIconDto.Type.CORNER_HEADER),
                )
            },
            gradientStart = dto.gradientStart,
            gradientEnd = dto.gradientEnd,
            titleColor = dto.titleColor,
            isAdvert = dto.advert != null,
            advertDisclaimer = dto.advert?.advertDisclaimer,
            advertiserInfoLink = dto.advert?.advertiserInfoLink,
            deeplink = dto.deeplink,
            linkTo = dto.linkTo?.let {
                // Copies the link target field by field, renaming categoryGroupType to groupType;
                // a missing linkTo gives a null link.
                LinkTo(
                    type = it.type,
                    partnerSapId = it.partnerSapId,
                    groupType = it.categoryGroupType
                )
            },
            mediaAnalytic = dto.mediaAnalytic?.toProductCardModel()
        )
    }

    /**
     * Builds a level-one category and its children inline rather than through
     * mapCategoryLevelTwoDtoToDomain, so mediaAnalytic is not passed and CategoryLevelTwo's own
     * default applies. isPromotion is true exactly when the DTO carries an advert object. A null
     * child list becomes an empty list, so callers never see null here.
     */
    fun categoryLevelOneDtoToModel(dto: CategoryLevelOneDto): CategoryLevelOne {
        return CategoryLevelOne(
            id = dto.id,
            name = dto.name,
            isPromotion = dto.advert != null,
            categoryLevelTwoList = dto.levelTwoCategories
                ?.map { item ->
                    CategoryLevelTwo(
                        id = item.id,
                        name = item.name,
                        additionalIcons = item.additionalIcons?.let { icons ->
                            CategoryLevelTwo.AdditionalIcons(
                                extendedUrl = getIconUrl(icons, AdditionalIconDto.Type.EXTENDED),
                                searchTreeUrl = getIconUrl(
                                    icons,
                                    AdditionalIconDto.Type.SEARCH_TREE
                                ),
                                searchSaleUrl = getIconUrl(
                                    icons,
                                    AdditionalIconDto.Type.SEARCH_SALE
                                ),
                                tileBackground = getIconUrl(
                                    icons,
                                    AdditionalIconDto.Type.CORNER_HEADER
                                ),
                            )
                        },
                        gradientStart = item.gradientStart,
                        gradientEnd = item.gradientEnd,
                        titleColor = item.titleColor,
                        isAdvert = item.advert != null,
                        advertDisclaimer = item.advert?.advertDisclaimer,
                        advertiserInfoLink = item.advert?.advertiserInfoLink,
                        deeplink = item.deeplink,
                        linkTo = item.linkTo?.let {
                            // Same LinkTo construction as the shared helper; changes to link
                            // mapping must be made in both places.
                            LinkTo(
                                type = it.type,
                                partnerSapId = it.partnerSapId,
                                groupType = it.categoryGroupType
                            )
                        }
                    )
                }
                .orEmpty(),
        )
    }

    /**
     * Prepares a level-two category for storage under the given parent id, which the DTO itself
     * does not carry. The link is flattened into two columns, partner id and seller type.
     * categoryGroupType and the CORNER_HEADER icon are not stored, so they cannot be recovered
     * when reading the entity back.
     */
    fun categoryLevelTwoDtoToEntity(
        category: CategoryLevelTwoDto,
        parentCategoryId: String
    ): CategoryLevelTwoEntity {
        return CategoryLevelTwoEntity(
            id = category.id,
            parentCategoryId = parentCategoryId,
            name = category.name,
            additionalIcons = category.additionalIcons
                ?.let {
                    // Only three icon URLs go into the entity; the tile background icon is dropped
                    // at this point.
                    AdditionalIconEntity(
                        extendedUrl = getIconUrl(it, AdditionalIconDto.Type.EXTENDED),
                        searchTreeUrl = getIconUrl(it, AdditionalIconDto.Type.SEARCH_TREE),
                        searchSaleUrl = getIconUrl(it, AdditionalIconDto.Type.SEARCH_SALE),
                    )
                },
            gradientStart = category.gradientStart,
            gradientEnd = category.gradientEnd,
            titleColor = category.titleColor,
            isAdvert = category.advert != null,
            advertDisclaimer = category.advert?.advertDisclaimer,
            advertiserInfoLink = category.advert?.advertiserInfoLink,
            deeplink = category.deeplink,
            linkToPartnerSapId = category.linkTo?.partnerSapId,
            linkToSellerType = category.linkTo?.type
        )
    }

    /**
     * Reverses categoryLevelTwoDtoToEntity for data read from storage. Fields the entity never
     * stored are filled with fixed values: tileBackground is null and groupType is a constant.
     */
    fun categoryLevelTwoEntityToDomain(entity: CategoryLevelTwoEntity): CategoryLevelTwo {
        return CategoryLevelTwo(
            id = entity.id,
            additionalIcons = entity.additionalIcons?.let {
                // tileBackground is always null because the entity has no column for it.
                CategoryLevelTwo.AdditionalIcons(
                    extendedUrl = it.extendedUrl,
                    searchTreeUrl = it.searchTreeUrl,
                    searchSaleUrl = it.searchSaleUrl,
                    tileBackground = null,
                )
            },
            name = entity.name,
            gradientStart = entity.gradientStart,
            gradientEnd = entity.gradientEnd,
            titleColor = entity.titleColor,
            isAdvert = entity.isAdvert,
            advertDisclaimer = entity.advertDisclaimer,
            advertiserInfoLink = entity.advertiserInfoLink,
            deeplink = entity.deeplink,
            linkTo = entity.linkToPartnerSapId?.let {
                // A link is rebuilt only when a partner id was stored; a stored seller type
                // without a partner id yields no link.
                LinkTo(
                    type = entity.linkToSellerType,
                    partnerSapId = it,
                    groupType = ""
                )
            }
        )
    }

    /**
     * Maps the full level-two response, including nested product categories, tile grids, carousel
     * and banners. categories is mapped directly and assumed non-null, while tile grid, tile
     * carousel and banners stay null when absent instead of becoming empty lists. Both the top
     * level and each nested category get an AdConfig whose flags default to false. For example,
     * adConfig with only showTopAd = true gives (true, false, false), and adConfig = null gives
     * (false, false, false).
     */
    fun categoryLevelTwoFullDtoToDomain(dto: CategoryLevelTwoFullDto): CategoryLevelTwoFullModel {
        return CategoryLevelTwoFullModel(
            id = dto.id,
            name = dto.name,
            description = dto.description,
            descriptionHtml = dto.descriptionHtml,
            imageLink = dto.imageLink,
            additionalIcons = dto.additionalIcons?.let { icons ->
                CategoryLevelTwo.AdditionalIcons(
                    extendedUrl = getIconUrl(icons, AdditionalIconDto.Type.EXTENDED),
                    searchTreeUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_TREE),
                    searchSaleUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_SALE),
                    tileBackground = getIconUrl(icons, AdditionalIconDto.Type.CORNER_HEADER),
                )
            },
            gradientStart = dto.gradientStart,
            gradientEnd = dto.gradientEnd,
            titleColor = dto.titleColor,
            advertDisclaimer = dto.advert?.advertDisclaimer,
            advertiserInfoLink = dto.advert?.advertiserInfoLink,
            categories = dto.categories.map { item ->
                CategoryLevelTwoModel(
                    id = item.id,
                    name = item.name,
                    carousel = item.carousel,
                    previewProducts = item.products.map {
                        // Each preview product goes through CatalogPreviewProductMapper with the
                        // same fixed arguments as in mapCatalogLevelTwoList, so both paths produce
                        // matching previews.
                        CatalogPreviewProductMapper.toDomain(it, null, true)
                    },
                    advertDisclaimer = item.advert?.advertDisclaimer,
                    advertiserInfoLink = item.advert?.advertiserInfoLink,
                    description = item.description,
                    advertisementBanners = item.advertisementBanners
                        ?.map(advertisementBannerMapper::map),
                    displaySettings = item.displaySettings?.toDomain(),
                    adConfig = AdConfig(
                        showTopAd = item.adConfig?.showTopAd ?: false,
                        showInsideAd = item.adConfig?.showInsideAd ?: false,
                        showCarouselAd = item.adConfig?.showCarouselAd ?: false
                    )
                )
            },
            categoryTilesGridGroups = dto.categoryTilesGrid?.map { group ->
                CategoryTilesGridGroup(
                    name = group.name,
                    categories = group.categories.map(::mapCategoryLevelTwoDtoToDomain)
                )
            },
            categoryTilesCarousel = dto.categoryTilesCarousel?.map(::mapCategoryLevelTwoDtoToDomain),
            advertisementBanners = dto.advertisementBanners?.map(advertisementBannerMapper::map),
            recommendationRequestId = dto.recommendationRequestId,
            adConfig = AdConfig(
                showTopAd = dto.adConfig?.showTopAd ?: false,
                showInsideAd = dto.adConfig?.showInsideAd ?: false,
                showCarouselAd = dto.adConfig?.showCarouselAd ?: false
            )
        )
    }

    /**
     * Rebuilds a level-one category from a stored parent and its stored children. isPromotion is
     * read from the parent entity as saved, not derived again. Child order follows the order of
     * categoriesLevelTwo in the entity.
     */
    fun categoryLevelTwoWithParentEntityToDomain(entity: CategoryLevelTwoWithParentEntity): CategoryLevelOne {
        return CategoryLevelOne(
            id = entity.categoryLevelOne.id,
            name = entity.categoryLevelOne.name,
            isPromotion = entity.categoryLevelOne.isPromotion,
            categoryLevelTwoList = entity.categoriesLevelTwo.map {
                // Each child goes through categoryLevelTwoEntityToDomain, so it has the same
                // missing tile background and fixed groupType.
                this.categoryLevelTwoEntityToDomain(it)
            }
        )
    }

    /**
     * Maps a single product category outside the full response. It sets the same fields as the
     * nested mapping in categoryLevelTwoFullDtoToDomain except description and
     * advertisementBanners, which are left to CategoryLevelTwoModel's defaults. Missing adConfig
     * flags become false here too.
     */
    fun mapCatalogLevelTwoList(
        categoryLevelTwoProductsDto: CategoryLevelTwoProductsDto
    ): CategoryLevelTwoModel {
        return CategoryLevelTwoModel(
            id = categoryLevelTwoProductsDto.id,
            name = categoryLevelTwoProductsDto.name,
            carousel = categoryLevelTwoProductsDto.carousel,
            previewProducts = categoryLevelTwoProductsDto.products.map {
                // Same preview product call as in categoryLevelTwoFullDtoToDomain, so a product
                // maps identically on both paths.
                CatalogPreviewProductMapper.toDomain(it, null, true)
            },
            advertDisclaimer = categoryLevelTwoProductsDto.advert?.advertDisclaimer,
            advertiserInfoLink = categoryLevelTwoProductsDto.advert?.advertiserInfoLink,
            displaySettings = categoryLevelTwoProductsDto.displaySettings?.toDomain(),
            adConfig = AdConfig(
                showTopAd = categoryLevelTwoProductsDto.adConfig?.showTopAd ?: false,
                showInsideAd = categoryLevelTwoProductsDto.adConfig?.showInsideAd ?: false,
                showCarouselAd = categoryLevelTwoProductsDto.adConfig?.showCarouselAd ?: false
            )
        )
    }

    /**
     * Maps the short details of a level-two category, including all four icon URLs. categoriesTags
     * is mapped directly and must be non-null; an empty list gives an empty tag list.
     */
    fun mapCatalogLevelTwoShort(
        categoryLevelTwoDetailsDto: CategoryLevelTwoDetailsDto
    ): CategoryLevelTwoDetails {
        return CategoryLevelTwoDetails(
            id = categoryLevelTwoDetailsDto.id,
            name = categoryLevelTwoDetailsDto.name,
            description = categoryLevelTwoDetailsDto.description,
            additionalIcons = categoryLevelTwoDetailsDto.additionalIcons
                ?.let { icons ->
                    CategoryLevelTwo.AdditionalIcons(
                        extendedUrl = getIconUrl(icons, AdditionalIconDto.Type.EXTENDED),
                        searchTreeUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_TREE),
                        searchSaleUrl = getIconUrl(icons, AdditionalIconDto.Type.SEARCH_SALE),
                        tileBackground = getIconUrl(icons, AdditionalIconDto.Type.CORNER_HEADER),
                    )
                },
            gradientStart = categoryLevelTwoDetailsDto.gradientStart,
            gradientEnd = categoryLevelTwoDetailsDto.gradientEnd,
            titleColor = categoryLevelTwoDetailsDto.titleColor,
            advertDisclaimer = categoryLevelTwoDetailsDto.advert?.advertDisclaimer,
            advertiserInfoLink = categoryLevelTwoDetailsDto.advert?.advertiserInfoLink,
            categoriesTags = categoryLevelTwoDetailsDto.categoriesTags.map {
                // Each tag keeps only its id and name.
                CategoryTag(
                    id = it.id,
                    name = it.name
                )
            }
        )
    }
}
