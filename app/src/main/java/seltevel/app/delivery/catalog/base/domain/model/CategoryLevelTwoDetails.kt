/*
 * Carries a level-two category's display fields: text, optional icons, gradient and title colours
 * as strings, optional advert disclosure, and the category's tags.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CategoryLevelTwoDetails(
    val id: String,
    val name: String,
    val description: String?,
    val additionalIcons: CategoryLevelTwo.AdditionalIcons?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,

    // Advert Info
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,

    val categoriesTags: List<CategoryTag>,
)
