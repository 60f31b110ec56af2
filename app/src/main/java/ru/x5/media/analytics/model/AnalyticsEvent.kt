/*
 * Holds a raw analytics event: a payload map, the queue it is routed to, a priority and an
 * optional name. The primary constructor trims and checks the queue id. One secondary constructor
 * derives the queue from the priority, and another also sets the name. Equality, hashing and the
 * text form cover all four values.
 */
package ru.x5.media.analytics.model

import ru.x5.media.analytics.internal.compat.AdPlatformMapping

import unnamed.Marker93

/**
 * Сырое analytics-событие.
 */
class AnalyticsEvent(
    val payload: Map<String, Any>,
    queueId: String,
    @property:Marker93
    val priority: AnalyticsEventPriority = AnalyticsEventPriority.None
) {

    /**
     * The id is trimmed before the check, so " q1 " is stored as "q1". An all-space id makes
     * require throw IllegalArgumentException.
     */
    internal val queueId: String = queueId.trim().also { trimmed ->
        require(trimmed.isNotBlank()) { "queueId must not be blank" }
    }


    /**
     * A Level goes through AdPlatformMapping.nameOf with its number, and None gets the fixed
     * regular queue name. Either result still passes the primary constructor's trim and blank
     * check.
     */
    @Marker93
    constructor(
        payload: Map<String, Any>,
        priority: AnalyticsEventPriority = AnalyticsEventPriority.None
    ) : this(
        payload = payload,
        queueId = when (priority) {
            is AnalyticsEventPriority.Level -> AdPlatformMapping.nameOf(priority.value)
            AnalyticsEventPriority.None -> "adplatform_prod_regular"
        },
        priority = priority
    )

    constructor(
        eventName: String?,
        payload: Map<String, Any>,
        queueId: String,
        priority: AnalyticsEventPriority = AnalyticsEventPriority.None
    ) : this(payload, queueId, priority) {
        // This body runs after the primary constructor, which includes the null initializer of
        // eventName, so this assignment is the value kept. "  " trims to "" and is stored as null.
        this.eventName = eventName?.trim().takeUnless { it.isNullOrEmpty() }
    }

    /**
     * Имя события; пустое или состоящее из пробелов хранится как null.
     */
    var eventName: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        other as AnalyticsEvent

        if (payload != other.payload) return false
        if (priority != other.priority) return false
        if (queueId != other.queueId) return false
        if (eventName != other.eventName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = payload.hashCode()
        result = 31 * result + priority.hashCode()
        result = 31 * result + queueId.hashCode()
        result = 31 * result + (eventName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AnalyticsEvent(payload=$payload, priority=$priority, " +
                "queueId=$queueId, eventName=$eventName)"
    }
}
