/*
 * Suspending action on categories that takes no arguments and returns nothing.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface GetCategoryRootUseCase {
    suspend operator fun invoke()
}
