/*
 * Immutable value describing a cart commit button: the proceed target shown as its label, whether
 * it is enabled or loading, and an optional delivery-unavailable reason. Equality, hashing and
 * toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartCommitButtonState {

   public static final Factory factory = new Factory(null);
   /** The $changed flags its composables take from callers that pass no state of their own. */
   public static final int DEFAULT_FLAGS = 0;
   public final ProceedTarget label;
   public final boolean enabled;
   public final boolean isLoading;
   /**
    * May be null; hashCode counts a null reason as 0.
    */
   public final DeliveryUnavailableReason reason;

   public CartCommitButtonState(ProceedTarget label, boolean enabled, boolean isLoading, DeliveryUnavailableReason reason) {
      this.label = label;
      this.enabled = enabled;
      this.isLoading = isLoading;
      this.reason = reason;
   }

   public final DeliveryUnavailableReason getReason() {
      return this.reason;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be this type, label must
      // match by equals, both flags must match, and reason is compared with ==.
      if(this != other) {
         if(other instanceof CartCommitButtonState) {
            CartCommitButtonState state = (CartCommitButtonState)other;
            if(this.label.equals(state.label) && this.enabled == state.enabled && this.isLoading == state.isLoading && this.reason == state.reason) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds label, enabled and isLoading together with multiplier 31 through HashHelpers, then
      // adds the reason's hash. Label is dereferenced directly here and in equals, so it must be
      // non-null.
      int hash = HashHelpers.mixBoolean(HashHelpers.mixBoolean(this.label.hashCode() * 31, 31, this.enabled), 31, this.isLoading);
      DeliveryUnavailableReason reason = this.reason;
      return hash + (reason == null ? 0 : reason.hashCode());
   }

   @Override
   public final String toString() {
      return "CartCommitButtonState(label=" + this.label + ", enabled=" + this.enabled + ", isLoading=" + this.isLoading + ", reason=" + this.reason + ")";
   }

   public static final class Factory {
      public Factory(DefaultConstructorMarker marker) {
      }
   }
}
