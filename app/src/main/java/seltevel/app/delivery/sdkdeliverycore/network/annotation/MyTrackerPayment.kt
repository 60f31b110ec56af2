/*
 * Marker for functions, kept at runtime so reflection can find it.
 */
package seltevel.app.delivery.sdkdeliverycore.network.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MyTrackerPayment
