package ru.x5.media.analytics.internal.producttracker

/**
 * The null attribute value of the product tracker: a null source value or JSON null maps to it
 * (AttributeFactory, JsonConverter), it is written back as JSON null, and a removed key of a
 * group diff is marked with it (read as TrackerNullValue in Kotlin).
 */
internal object StoreValueAction : TrackerValue {
    override fun toString(): String = "TrackerNullValue"
}
