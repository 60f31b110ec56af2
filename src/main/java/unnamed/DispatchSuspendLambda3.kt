/*
 * Coroutine body that flips a product's favorite flag. It reads the card's current flag, asks the
 * view model's favorite repository to set the opposite value for the card id and the view model's
 * club tier, and then completes. label is 0 before the repository call and 1 after resuming. A
 * resumed run therefore only checks the result for failure and never repeats the update. Any label
 * other than 0 or 1 means resume was called before invoke, and it throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchSuspendLambda3(
  val viewModel: DeliveryMapViewModel2,
  val product: ProductCardUiModel,
  completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any> {
    // Each invocation gets a fresh instance with the same view model and product, so label starts
    // at 0.
    return DispatchSuspendLambda3(viewModel, product, completion as Continuation<Any?>)
  }

  override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? {
    return (create(value, completion) as DispatchSuspendLambda3)
        .invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        val model = viewModel
        val repository = model.favoriteRepository as FavoriteRepositoryImpl
        val card = product
        val productId = card.id
        val makeFavorite = !card.favorite.isFavorite
        val tier = model.clubTier
          label = 1
          if (repository.updateFavorite(productId, makeFavorite, tier, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
      }
      1 -> {
        nvy.throwOnFailure(result)
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Completes with Unit whether the update returned directly or after resuming. A failed
    // update is rethrown; its successful result is ignored.
    return Unit
  }
}
