/*
 * Declares recording of throwables and setting string key-value properties for implementations.
 */
package seltevel.app.base.crashlytics.domain

interface CrashlyticsRepository {

	fun recordException(throwable: Throwable)

	fun setCustomProperty(key: String, value: String)
}
