/*
 * Loads a partner category from the remote data source and copies its fields into
 * PartnerCategoryDetails, converting each subcategory, advert and icon field by field.
 */
package unnamed

class RemoteSource(
    val api: PartnerCategoryRepository,
    val mapper: PartnerCategoryMapper,
) : CategoryDetailsSource {

    suspend fun fetchDetails(
        catalogObjectId: String,
        storeId: String,
    ): PartnerCategoryDetails {
        // The cast throws ClassCastException unless api is a PartnerCategoryRemoteDataSource.
        val n = (api as PartnerCategoryRemoteDataSource)
            .fetchPartnerCategories(catalogObjectId, storeId)

        return PartnerCategoryDetails(
            id = n.id,
            name = n.name,
            advert = n.advert?.let { Advert(disclaimer = it.disclaimer, infoLink = it.infoLink) },
            sortOrder = n.sortOrder,
            imageUrl = n.imageUrl,
            gradientStart = n.gradientStart,
            gradientEnd = n.gradientEnd,
            fontColor = n.titleColor,
            description = n.description,
            markdownDescription = n.descriptionMD,
            htmlDescription = n.descriptionHTML,
            additionalIcons = n.additionalIcons.map { Icon2(type = it.type, url = it.url) },
            subcategories = n.subcategories.map { s ->
                PartnerSubcategory(
                    id = s.id,
                    name = s.name,
                    advert = s.advert?.let { Advert(disclaimer = it.disclaimer, infoLink = it.infoLink) },
                    imageUrl = s.imageUrl,
                    gradientStart = s.gradientStart,
                    gradientEnd = s.gradientEnd,
                    fontColor = s.titleColor,
                    description = s.description,
                    markdownDescription = s.descriptionMD,
                    htmlDescription = s.descriptionHTML,
                    additionalIcons = s.additionalIcons.map { Icon2(type = it.type, url = it.url) },
                )
            },
        )
    }
}
