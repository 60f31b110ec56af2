/*
 * Builds, without sending, the AnalyticsEvent values for the corner block of a category screen: a
 * view of a subcategory informer, a view of the subcategory carousel or grid, and a tap on one of
 * its subcategories. Each function assembles its own extras and passes them to
 * CategoryLevelTwoAnalyticsParams with object "corner". As a result every event also gets the
 * default screen_name and section_name "category" and has no space or mode.
 * CornerAnalyticsInteractorImpl sends what these functions return.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal object CornerAnalyticsEvents {

    /**
     * При показе подкатегории, у которой есть описание или информер, фиксируется показ информера
     */
    fun onCategoryLevelThreeDescriptionShown(
        categoryName: String,
        categoryId: String,
        informerDescription: String,
    ): AnalyticsEvent {
        // category_name and category_id come from the caller. corner_element is fixed to
        // corner_informer, which separates this event from the carousel and grid views that share
        // the name "view" and the object "corner".
        val additionalParams = mapOf(
            "category_name" to
                    AnalyticsParam.StringParam(categoryName),
            "category_id" to
                    AnalyticsParam.StringParam(categoryId),
            CategoryLevelTwoAnalyticsConstants.CORNER_ELEMENT_KEY to
                    AnalyticsParam.StringParam(CategoryLevelTwoAnalyticsConstants.CORNER_INFORMER),
            CategoryLevelTwoAnalyticsConstants.INFORMER_DESCRIPTION_KEY to
                    AnalyticsParam.StringParam(informerDescription)
        )
        // Subject is "system" for both view events and "user" for the tap, so the two kinds differ
        // in both event name and subject.
        return AnalyticsEvent(
            name = "view",
            params = CategoryLevelTwoAnalyticsParams(
                eventObject = CategoryLevelTwoAnalyticsConstants.OBJECT_CORNER,
                subject = "system",
                additionalParams = additionalParams
            ).toAnalyticsMap()
        )
    }

    /**
     * При показе карусели или списка подкатегорий
     */
    fun onCornerCategoriesShown(
        categoryName: String,
        categoryId: String,
        categoryLevel2List: String,
        viewType: CornerCategoriesViewType
    ): AnalyticsEvent {
        // buildMap keeps insertion order, so the category entries come before the corner ones, and
        // the map is read-only once built.
        val additionalParams = buildMap {
            put("category_name", AnalyticsParam.StringParam(categoryName))
            put("category_id", AnalyticsParam.StringParam(categoryId))

            when (viewType) {
                CornerCategoriesViewType.CAROUSEL -> {
                    put(
                        CategoryLevelTwoAnalyticsConstants.CORNER_ELEMENT_KEY,
                        AnalyticsParam.StringParam(CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_CAROUSEL)
                    )
                    // Only the carousel view carries the list string under
                    // corner_category_carousel_list. For GRID the categoryLevel2List argument is
                    // ignored and the event has just three extras.
                    put(
                        CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_CAROUSEL_LIST_KEY,
                        AnalyticsParam.StringParam(categoryLevel2List)
                    )
                }

                CornerCategoriesViewType.GRID -> {
                    put(
                        CategoryLevelTwoAnalyticsConstants.CORNER_ELEMENT_KEY,
                        AnalyticsParam.StringParam(CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_GRID)
                    )
                }
            }
        }
        return AnalyticsEvent(
            name = "view",
            params = CategoryLevelTwoAnalyticsParams(
                eventObject = CategoryLevelTwoAnalyticsConstants.OBJECT_CORNER,
                subject = "system",
                additionalParams = additionalParams
            ).toAnalyticsMap()
        )
    }

    /**
     * Builds a "tap" event. category_name and category_id describe the open category, while the
     * tapped subcategory goes under the corner_category_name and corner_category_id keys, so the
     * two pairs never collide.
     */
    fun onCornerCategoriesTap(
        categoryName: String,
        categoryId: String,
        tappedCategoryName: String,
        tappedCategoryId: String,
        viewType: CornerCategoriesViewType
    ): AnalyticsEvent {
        val additionalParams = buildMap {
            put("category_name", AnalyticsParam.StringParam(categoryName))
            put("category_id", AnalyticsParam.StringParam(categoryId))
            // Unlike the shown event, both view types here add only corner_element, and no list is
            // sent on tap.
            when (viewType) {
                CornerCategoriesViewType.CAROUSEL -> {
                    put(
                        CategoryLevelTwoAnalyticsConstants.CORNER_ELEMENT_KEY,
                        AnalyticsParam.StringParam(CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_CAROUSEL)
                    )
                }

                CornerCategoriesViewType.GRID -> {
                    put(
                        CategoryLevelTwoAnalyticsConstants.CORNER_ELEMENT_KEY,
                        AnalyticsParam.StringParam(CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_GRID)
                    )
                }
            }
            put(
                CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_NAME_KEY,
                AnalyticsParam.StringParam(tappedCategoryName)
            )
            put(
                CategoryLevelTwoAnalyticsConstants.CORNER_CATEGORY_ID_KEY,
                AnalyticsParam.StringParam(tappedCategoryId)
            )
        }
        return AnalyticsEvent(
            name = "tap",
            params = CategoryLevelTwoAnalyticsParams(
                eventObject = CategoryLevelTwoAnalyticsConstants.OBJECT_CORNER,
                subject = "user",
                additionalParams = additionalParams
            ).toAnalyticsMap()
        )
    }
}
