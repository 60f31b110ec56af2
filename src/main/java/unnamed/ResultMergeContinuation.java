/*
 * Picks the fulfillment option to use from four inputs. When enabled, an explicitly selected store
 * wins first. Next comes a store built from an address that carries both storeId and sapCode.
 * Otherwise the given option is returned unchanged. invoke copies its arguments into a new
 * instance and runs invokeSuspend directly.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class ResultMergeContinuation extends ArityContinuation2 implements QuintFunction {
   public FulfillmentOption input;
   public FulfillmentOption.Store.RegularStore selected;
   public ReceiptAddress fallback;
   public boolean enabled;
   public final CheckoutViewModel8 source;

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      FulfillmentOption option = (FulfillmentOption)first;
      FulfillmentOption.Store.RegularStore store = (FulfillmentOption.Store.RegularStore)second;
      ReceiptAddress address = (ReceiptAddress)third;
      boolean isEnabled = (Boolean)fourth;
      Continuation continuation = (Continuation)fifth;
      // A new instance per call keeps the fields of different invocations apart.
      ResultMergeContinuation next = new ResultMergeContinuation(this.source, continuation);
      next.input = option;
      next.selected = store;
      next.fallback = address;
      next.enabled = isEnabled;
      return next.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      FulfillmentOption option = this.input;
      FulfillmentOption.Store.RegularStore store = this.selected;
      ReceiptAddress address = this.fallback;
      boolean isEnabled = this.enabled;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      // When disabled, or when enabled but without usable store data, the given option is
      // returned. For example, enabled with a null store and an address lacking sapCode still
      // returns option.
      if (isEnabled) {
         if (store != null) {
            return store;
         }

         if (address != null) {
            String storeId = address.storeId;
            if (storeId != null) {
               String sapCode = address.sapCode;
               if (sapCode != null) {
                  // The built store takes storeId and sapCode from the address checked above, and
                  // null for its second value.
                  return new FulfillmentOption.Store.RegularStore(Objects.requireNonNull(address.storeId), (String)null, Objects.requireNonNull(address.sapCode));
               }
            }
         }
      }

      return option;
   }

   public ResultMergeContinuation(CheckoutViewModel8 source, Continuation continuation) {
      super(5, continuation);
      this.source = source;
   }
}
