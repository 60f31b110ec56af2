/*
 * A result type whose base constructor takes only a marker argument, with HandleSuccess as its one
 * subtype here. HandleSuccess carries a RateOrderParams value, and its equality, hash and string
 * form are all built from that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultState3 {
   public ResultState3(ConstructorMarker marker) {}

   public static final class HandleSuccess extends ResultState3 {
      public final RateOrderParams params;

      static {
         // Reading the companion forces RateOrderParams to be initialised whenever HandleSuccess
         // is initialised.
         RateOrderParams.Companion companion = RateOrderParams.Companion;
      }

      public HandleSuccess(RateOrderParams params) {
         super(null);
         this.params = params;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HandleSuccess)) {
            return false;
         } else {
            HandleSuccess success = (HandleSuccess)other;
            // Intrinsics.areEqual tolerates null on either side, so two instances that both hold
            // null params are equal here.
            return Intrinsics.areEqual(this.params, success.params);
         }
      }

      /**
       * Dereferences params and params.orderId, so a null in either throws NullPointerException,
       * even though equals accepts a null params.
       */
      @Override
      public final int hashCode() {
         return this.params.getOrderId().hashCode();
      }

      @Override
      public final String toString() {
         // Builds the text from params' own toString, so the output is only as detailed as that
         // class makes it.
         return "HandleSuccess(params=" + this.params + ")";
      }
   }
}
