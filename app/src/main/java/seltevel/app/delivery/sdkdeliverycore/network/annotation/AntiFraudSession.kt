package seltevel.app.delivery.sdkdeliverycore.network.annotation

/**
 * It is used to indicate functions which should have argument anti fraud session.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class AntiFraudSession
