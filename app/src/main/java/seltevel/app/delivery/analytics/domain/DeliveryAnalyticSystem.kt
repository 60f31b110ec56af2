/*
 * Names the analytics back ends as singleton marker objects implementing AnalyticSystem.
 */
package seltevel.app.delivery.analytics.domain

interface DeliveryAnalyticSystem : AnalyticSystem {
    object Logger : DeliveryAnalyticSystem

    object AntiFraud : DeliveryAnalyticSystem

    object YandexMetrica : DeliveryAnalyticSystem

    object Firebase : DeliveryAnalyticSystem

    object MyTracker : DeliveryAnalyticSystem

    companion object {
        /**
         * AntiFraud and YandexMetrica are left out of this set.
         */
        val all: Set<DeliveryAnalyticSystem> = setOf(Logger, Firebase, MyTracker)
    }
}
