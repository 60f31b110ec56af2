/*
 * Decides whether a recipe screen state has finished loading. invoke wraps the state in a fresh
 * continuation via create and evaluates it right away in invokeSuspend, which never suspends. The
 * answer is false unless status is SUCCESS. After that, a LOADING products block gives false, an
 * ERROR block gives true, and a LOADED block gives true only when no product carousel is still
 * LOADING.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Kotlin suspend lambda (RecipeUiState, Continuation -> Boolean)
// Returns true for a successful state whose products are no longer loading.
public final class LoadingStateSuspendLambda extends ArityContinuation2 implements Function2 {
  /**
   * Holds the RecipeUiState passed to create until invokeSuspend casts it back.
   */
  public Object L$0;

  public LoadingStateSuspendLambda(int arity, Continuation $completion) {
    super(arity, $completion);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    LoadingStateSuspendLambda cont = new LoadingStateSuspendLambda(2, completion);
    cont.L$0 = value;
    return cont;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    return ((LoadingStateSuspendLambda) create((RecipeUiState) a, (Continuation) b)).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    RecipeUiState state = (RecipeUiState) this.L$0;
    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);

    if (state.status != RecipeUiState.RecipeStatus.SUCCESS) {
      return false;
    }

    RecipeUiState.ProductsBlockStatus productsBlockStatus = state.productsBlockStatus;
    switch (productsBlockStatus) {
      case LOADING:
        return false;

      case ERROR:
      case LOADED:
      default:
        if (productsBlockStatus == RecipeUiState.ProductsBlockStatus.ERROR) {
          return true;
        }

        if (productsBlockStatus == RecipeUiState.ProductsBlockStatus.LOADED) {
          Iterable productCarousels = (Iterable) state.productCarousels;
          // An empty collection is answered without starting an iterator; other iterables fall
          // through to the loop, which also returns true when empty.
          if (productCarousels instanceof Collection && ((Collection) productCarousels).isEmpty()) {
            return true;
          }
          // Returns false at the first loading carousel; for example, carousels with statuses
          // LOADED then LOADING return false on the second element.
          for (Object element : productCarousels) {
            ProductCarouselUi carousel = (ProductCarouselUi) element;
            if (carousel.status == ProductCarouselUi.ProductStatus.LOADING) {
              return false;
            }
          }
          return true;
        }

        // Reached only for a ProductsBlockStatus value other than LOADING, ERROR or LOADED.
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
  }
}
