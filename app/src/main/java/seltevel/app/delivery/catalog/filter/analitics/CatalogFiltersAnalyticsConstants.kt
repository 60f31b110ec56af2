/*
 * Groups the string constants for catalog filter analytics: three button values, two
 * filter-settings values and two parameter keys, all internal to this module.
 */
package seltevel.app.delivery.catalog.filter.analitics

internal object CatalogFiltersAnalyticsConstants {

    const val BUTTON_APPLY_SETTINGS_VALUE: String = "apply_settings"

    const val BUTTON_RESET_VALUE: String = "reset"

    const val BUTTON_ZERO_GOODS_VALUE: String = "zero_goods"

    const val FILTER_SETTINGS_VALUE: String = "filter_settings"

    const val FILTER_SETTINGS_ERROR_VALUE: String = "filter_settings_error"

    const val NUMBER_PLU_SHOW_KEY: String = "number_plu_show"

    const val SETTING_DICT_KEY: String = "setting_dict"

}
