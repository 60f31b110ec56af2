package seltevel.app.delivery.sdkdeliverycore.network.converter

/**
 * It is used to indicate functions which should NOT deserialize response body.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class NotDeSerialization
