/*
 * Payment event types sharing an abstract base whose only constructor takes a marker argument.
 * Agreement carries a return URL and acts as a value: two Agreements are equal when their URLs are
 * equal, compared null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentEvent {
   public PaymentEvent(ConstructorMarker marker) {
   }

   public static final class Agreement extends PaymentEvent {
      public final String returnUrl;

      public Agreement(String returnUrl) {
         super(null);
         this.returnUrl = returnUrl;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PaymentEvent.Agreement)) {
            return false;
         } else {
            PaymentEvent.Agreement agreement = (PaymentEvent.Agreement)other;
            return Intrinsics.areEqual(this.returnUrl, agreement.returnUrl);
         }
      }

      @Override
      public final int hashCode() {
         // Unlike equals, this calls returnUrl.hashCode() directly, so it needs a non-null URL.
         return this.returnUrl.hashCode();
      }

      @Override
      public final String toString() {
         return TextHelpers.concat3("Agreement(returnUrl=", this.returnUrl, ")");
      }
   }
}
