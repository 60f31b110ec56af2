/*
 * Turns an event's fields into the flat parameter map sent with it. Six fixed entries (object,
 * space, subject, section_name, screen_name and offer_id) come first, and additionalParams is
 * merged in after them.
 */
package seltevel.app.delivery.catalog.specialoffers.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Набор параметров для аналитики события в специальном предложении [subject] тот, кто сделал действие (пользователь|сервис)
 */
internal data class SpecialOffersAnalyticsParams(
    val objectValue: String,

    val subject: String,

    val offerId: String,

    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // Map plus lets right-hand entries win, so an additional param with a fixed key such as
        // "subject" would replace it. For example, a lone block_name extra yields seven entries.
        return mapOf(
            "object" to AnalyticsParam.StringParam(objectValue),
            "space" to AnalyticsParam.StringParam(CVM_SPACE_VALUE),
            "subject" to AnalyticsParam.StringParam(subject),
            "section_name" to AnalyticsParam.StringParam(SECTION_NAME_VALUE),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_VALUE),
            OFFER_ID_KEY to AnalyticsParam.StringParam(offerId),
        ) + additionalParams
    }
}
