/*
 * A result hierarchy whose abstract base takes a Kotlin default-constructor marker. Its one
 * success case carries a non-null RepeatPurchaseParams.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class HandleResult {
   public HandleResult(DefaultConstructorMarker marker) {
   }

   public static final class HandleSuccess extends HandleResult {
      public final RepeatPurchaseParams params;

      static {
         RepeatPurchaseParams.Companion companion = RepeatPurchaseParams.Companion;
      }

      public HandleSuccess(RepeatPurchaseParams params) {
         super((DefaultConstructorMarker)null);
         // Fails fast with a NullPointerException when params is null, before the field is set.
         params.getClass();
         this.params = params;
      }

      @Override
      public final boolean equals(Object other) {
         // The same instance is equal at once. Otherwise the other object must be a HandleSuccess
         // whose params compare equal through a null-aware check.
         if (this != other) {
            if (!(other instanceof HandleResult.HandleSuccess)) {
               return false;
            } else {
               HandleResult.HandleSuccess success = (HandleResult.HandleSuccess)other;
               if (!Intrinsics.areEqual(this.params, success.params)) {
                  return false;
               }
            }
         }

         return true;
      }

      @Override
      public final int hashCode() {
         // Hashes only params.orderId, while equals compares the whole params object. The two
         // agree only while equal params always have equal order ids.
         return this.params.orderId.hashCode();
      }

      @Override
      public final String toString() {
         return "HandleSuccess(params=" + this.params + ")";
      }
   }
}
