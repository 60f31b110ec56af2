/*
 * Three-argument suspend function that sets a product's selected flag from whether its favorite id
 * is in a set of ids. invoke makes a fresh instance per call holding the state and the set, then
 * runs invokeSuspend at once. The result is the unchanged screen state or a copy holding the
 * updated product.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SubscriptionUpdater extends ArityContinuation2 implements SuspendFunction3 {

  public ProductDetailsViewModel.FavoriteState result;
  public Set ids;

  public SubscriptionUpdater(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object state, Object subscriptionStatus, Object continuation) {
    ProductDetailsViewModel.FavoriteState favoriteState = (ProductDetailsViewModel.FavoriteState) state;
    Set idSet = (Set) subscriptionStatus;
    Continuation completion = (Continuation) continuation;
    SubscriptionUpdater subscriptionUpdater = new SubscriptionUpdater(3, completion);
    subscriptionUpdater.result = favoriteState;
    subscriptionUpdater.ids = idSet;
    return subscriptionUpdater.invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ProductDetailsViewModel.FavoriteState state = this.result;
    Set subscriptionStatus = this.ids;
    CoroutineMarkers coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED;
    MiscHelpers.throwIfFailure(obj);
    long j = state.favoritePlu;
    // The id is boxed as a Long, so the set must hold Long values; an Integer with the same number
    // never matches.
    boolean contains = subscriptionStatus.contains(new Long(j));
    ProductScreenState state_ = state.state;
    ProductCardDetailedUiModel subscriptionStatus_ = state_.product;
     // When the flag already matches, the same state object is returned. With favoritePlu 42 and
     // set {42}, selected true returns it unchanged, while selected false yields a copy with true.
     if (subscriptionStatus_.selected == contains) {
      return state_;
    }
    return ProductScreenState.copy(state_, ProductCardDetailedUiModel.copy(subscriptionStatus_, 0L, null, null, contains, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, -32769, -1, 2047), 0.0, null, 0, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, false, null, null, null, 0.0, -2, 2047);
  }
}
