/*
 * Single-method functional interface that supplies an AppMetrica user id string, which may be
 * null.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase

fun interface GetAppMetricaUserIdUseCase {
    operator fun invoke(): String?
}
