/*
 * Suspend lambda that takes an OrderScreenDataResponse and yields its list-of-cards body, or null
 * when the response is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;

public final class ListOfCardsExtractor extends ArityContinuation2 implements Function2 {
   public Object response;

   public ListOfCardsExtractor(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ListOfCardsExtractor extractor = new ListOfCardsExtractor(continuation);
      extractor.response = value;
      return extractor;
   }

   @Override
   public final Object invoke(Object value, Object continuationArg) {
      OrderScreenDataResponse response = (OrderScreenDataResponse)value;
      Continuation continuation = (Continuation)continuationArg;
      ListOfCardsExtractor extractor = new ListOfCardsExtractor(continuation);
      extractor.response = response;
      return extractor.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown through MiscHelpers before the response is read.
      MiscHelpers.throwIfFailure(result);
      OrderScreenDataResponse response = (OrderScreenDataResponse)this.response;
      Object cards;
      if (response != null) {
         cards = response.getListOfCardsResponseBody();
      } else {
         cards = null;
      }

      return cards;
   }
}
