/*
 * Single-method functional interface that supplies an X5 id string, which may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase

fun interface GetX5IdUseCase {
    operator fun invoke(): String?
}
