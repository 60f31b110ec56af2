/*
 * Builds the analytics events for the catalog filter screen, with one builder per moment: screen
 * shown, reset, back, zero products, apply and error. Each builder returns an AnalyticsEvent whose
 * action is "view" or "tap", tagged with the single typeOfMetric value. Every builder except the
 * error one first assembles its own keys plus the category keys from categoryParamsOf. It then
 * passes that map with three fixed labels to CatalogFiltersAnalyticsParams and sends the result of
 * toAnalyticsMap. Category keys come from the fragment parameters, where category falls back to
 * subcategory and the subcategory name falls back to the screen title. The builders keep no state.
 */
package seltevel.app.delivery.catalog.filter.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters

/**
 * Being internal, this object's builders can be reached only from inside this module.
 */
internal object CatalogFiltersAnalyticsEvents {

    /**
     * Builds its map directly, without CatalogFiltersAnalyticsParams or category params, and
     * always uses the error screen name.
     */
    fun onErrorEvent(sectionName: String): AnalyticsEvent {
        // Only the section_name value comes from the caller; every other entry is fixed.
        val params = mutableMapOf<String, AnalyticsParam>(
            "object" to AnalyticsParam.StringParam("button"),
            "subject" to AnalyticsParam.StringParam("user"),
            "section_name" to AnalyticsParam.StringParam(sectionName),
            "screen_name" to AnalyticsParam.StringParam("filter_settings_error")
        )
        return AnalyticsEvent("view", params, setOf(typeOfMetric))
    }

    fun onScreenShowEvent(
        parameters: CatalogFiltersFragmentParameters,
        settingDict: String? = null
    ): AnalyticsEvent {
        val params = buildMap {
            putAll(categoryParamsOf(parameters))
            // The setting_dict key is left out, not sent empty, when no value is given.
            if (settingDict != null) {
                put(CatalogFiltersAnalyticsConstants.SETTING_DICT_KEY, AnalyticsParam.StringParam(settingDict))
            }
        }
        // These labels match the tap events except that "screen" replaces "button", because this
        // event reports a screen view.
        val map = CatalogFiltersAnalyticsParams("subcategory", "screen", "user", params).toAnalyticsMap()
        return AnalyticsEvent("view", map, setOf(typeOfMetric))
    }

    fun onResetClickedEvent(
        parameters: CatalogFiltersFragmentParameters,
        numberPluShow: Int? = null,
        settingDict: String? = null
    ): AnalyticsEvent {
        val params = buildMap {
            // button_name is put first. A later put with the same key would replace it, but the
            // literal category keys added next never use that name.
            put("button_name", AnalyticsParam.StringParam("reset"))
            putAll(categoryParamsOf(parameters))
            // A null count drops number_plu_show entirely rather than sending zero.
            if (numberPluShow != null) {
                put(CatalogFiltersAnalyticsConstants.NUMBER_PLU_SHOW_KEY, AnalyticsParam.NumberParam(numberPluShow))
            }
            // Unlike the back event, a reset can also carry the current setting dict.
            if (settingDict != null) {
                put(CatalogFiltersAnalyticsConstants.SETTING_DICT_KEY, AnalyticsParam.StringParam(settingDict))
            }
        }
        val map = CatalogFiltersAnalyticsParams("subcategory", "button", "user", params).toAnalyticsMap()
        return AnalyticsEvent("tap", map, setOf(typeOfMetric))
    }

    fun onBackClickedEvent(
        parameters: CatalogFiltersFragmentParameters,
        numberPluShow: Int? = null
    ): AnalyticsEvent {
        // Back events carry no setting_dict, only the optional item count.
        val params = buildMap {
            put("button_name", AnalyticsParam.StringParam("back"))
            putAll(categoryParamsOf(parameters))
            if (numberPluShow != null) {
                put(CatalogFiltersAnalyticsConstants.NUMBER_PLU_SHOW_KEY, AnalyticsParam.NumberParam(numberPluShow))
            }
        }
        val map = CatalogFiltersAnalyticsParams("subcategory", "button", "user", params).toAnalyticsMap()
        return AnalyticsEvent("tap", map, setOf(typeOfMetric))
    }

    /**
     * There are no optional inputs, so the event holds button_name plus whatever category keys the
     * parameters produce, which can be none.
     */
    fun onZeroProductsEvent(parameters: CatalogFiltersFragmentParameters): AnalyticsEvent {
        val params = buildMap {
            put("button_name", AnalyticsParam.StringParam("zero_goods"))
            putAll(categoryParamsOf(parameters))
        }
        // Reported as a "view" with subject "system", unlike the user "tap" events.
        val map = CatalogFiltersAnalyticsParams("subcategory", "button", "system", params).toAnalyticsMap()
        return AnalyticsEvent("view", map, setOf(typeOfMetric))
    }

    fun onApplyFiltersEvent(parameters: CatalogFiltersFragmentParameters, filters: String): AnalyticsEvent {
        val params = buildMap {
            put("button_name", AnalyticsParam.StringParam("apply_settings"))
            // filters is non-null, so an apply event always sends setting_dict, unlike the
            // optional one in the show and reset events.
            put(CatalogFiltersAnalyticsConstants.SETTING_DICT_KEY, AnalyticsParam.StringParam(filters))
            putAll(categoryParamsOf(parameters))
        }
        val map = CatalogFiltersAnalyticsParams("subcategory", "button", "user", params).toAnalyticsMap()
        return AnalyticsEvent("tap", map, setOf(typeOfMetric))
    }

    // Falls back to the subcategory when no category is set.
    private fun categoryParamsOf(parameters: CatalogFiltersFragmentParameters): Map<String, AnalyticsParam> {
        // When categoryId is null and subcategoryId is "42", both subcategory_id and category_id
        // become "42"; the name falls back the same way.
        return buildCategoryParams(
            subcategoryId = parameters.subcategoryId,
            subcategoryName = parameters.subcategoryName,
            screenTitle = parameters.screenTitle,
            categoryId = parameters.categoryId ?: parameters.subcategoryId,
            categoryName = parameters.categoryName ?: parameters.subcategoryName
        )
    }

    /**
     * Only non-null values become entries, so all-null input gives an empty map.
     */
    private fun buildCategoryParams(
        subcategoryId: String? = null,
        subcategoryName: String? = null,
        screenTitle: String? = null,
        categoryId: String? = null,
        categoryName: String? = null
    ): Map<String, AnalyticsParam> {
        // Example through categoryParamsOf: subcategoryId "7", subcategoryName null, screenTitle
        // "Milk", and null category values give subcategory_id "7", subcategory_name "Milk" and
        // category_id "7". No category_name is sent, because its fallback is subcategoryName, not
        // screenTitle.
        return buildMap {
            if (subcategoryId != null) {
                put("subcategory_id", AnalyticsParam.StringParam(subcategoryId))
            }
            // subcategory_name prefers subcategoryName, then screenTitle, and is omitted when both
            // are null.
            if (subcategoryName != null) {
                put("subcategory_name", AnalyticsParam.StringParam(subcategoryName))
            } else {
                if (screenTitle != null) {
                    put("subcategory_name", AnalyticsParam.StringParam(screenTitle))
                }
            }
            if (categoryId != null) {
                put("category_id", AnalyticsParam.StringParam(categoryId))
            }
            if (categoryName != null) {
                put("category_name", AnalyticsParam.StringParam(categoryName))
            }
        }
    }

}
