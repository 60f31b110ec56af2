/*
 * Decides, as a coroutine lambda over a RecipeUiState, whether the recipe screen has finished
 * loading. invoke builds a fresh instance through create, which stores the state, and then runs
 * invokeSuspend. invokeSuspend returns Boolean true only when the status is SUCCESS and the
 * products block is not still loading.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingStateCheck extends ArityContinuation2 implements Function2 {
    public Object state;

    public LoadingStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance from create, so the state field is never shared between
        // calls.
        return ((LoadingStateCheck) create((RecipeUiState) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateCheck loadingStateCheck = new LoadingStateCheck(2, continuation);
        loadingStateCheck.state = obj;
        return loadingStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RecipeUiState recipeUiState = (RecipeUiState) this.state;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean result;
        // Any status other than SUCCESS skips the switch and reaches the false result below.
        if (recipeUiState.status == RecipeUiState.RecipeStatus.SUCCESS) {
            RecipeUiState.ProductsBlockStatus productsBlockStatus = recipeUiState.productsBlockStatus;
            result = true;
            // Leaving this switch through a break means something is still loading.
            blockCheck:
            switch (productsBlockStatus) {
                case LOADING:
                    break;
                // An errored products block counts as settled, so the answer is true.
                case ERROR:
                    return result;
                case LOADED: {
                    Iterable iterable = (Iterable) recipeUiState.productCarousels;
                    // An empty carousel list means nothing is still loading, so the answer is
                    // true.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return result;
                    }
                    for (ProductCarouselUi carousel : (Iterable<ProductCarouselUi>) iterable) {
                        if (carousel.status != ProductCarouselUi.ProductStatus.LOADING) {
                            continue;
                        }
                        // One carousel still LOADING is enough to give false. With two carousels,
                        // the second LOADING, the result is false; if neither is LOADING, the loop
                        // ends and true is returned.
                        break blockCheck;
                    }
                    return result;
                }
                default:
                    XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                    return null;
            }
        }
        result = false;
        return result;
    }
}
