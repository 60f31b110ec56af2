/*
 * Turns a map-delivery UI state and an address selection into a copy of that state carrying the
 * selection, built by copy$default with a fixed mask. There is no suspension point, so the copy is
 * returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreeArgSuspendLambda extends ArityContinuation2 implements SuspendFunction3 {
   public MapDeliveryUiState state;
   public AddressSelection selection;

   public ThreeArgSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      MapDeliveryUiState state = (MapDeliveryUiState)first;
      AddressSelection selection = (AddressSelection)second;
      Continuation continuation = (Continuation)third;
      // A fresh instance per call keeps each call's state and selection apart, since both are held
      // in fields.
      ThreeArgSuspendLambda lambda = new ThreeArgSuspendLambda(3, continuation);
      lambda.state = state;
      lambda.selection = selection;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MapDeliveryUiState state = this.state;
      AddressSelection selection = this.selection;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before any copy is made.
      ResultKt.throwIfFailure(result);
      return MapDeliveryUiState.copy$default(state, false, null, null, null, null, false, false, null, null, null, false, null, selection, null, null, 62914559);
   }
}
