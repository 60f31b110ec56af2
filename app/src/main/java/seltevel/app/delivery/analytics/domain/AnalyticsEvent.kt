package seltevel.app.delivery.analytics.domain

data class AnalyticsEvent(
    val name: String,
    val params: Map<String, AnalyticsParam>? = null,
    val systems: Set<AnalyticSystem> = DeliveryAnalyticSystem.all,
    val type: AnalyticsEventType = AnalyticsEventType.USUAL,
) {
    /**
     * Version "1.2.3", code 45 and event "tap" give "test_1.2.3_45_tap". All other fields are
     * kept.
     */
    fun makeDebugAnalyticsEvent(versionName: String, versionCode: Int): AnalyticsEvent {
        return copy(
            name = "test_${versionName}_${versionCode}_$name"
        )
    }
}
