/*
 * Single-method contract returning a URL string; lambdas can implement it.
 */
package seltevel.app.delivery.orders.status.domain

fun interface GetAppStoreUrlUseCase {
    operator fun invoke(): String
}
