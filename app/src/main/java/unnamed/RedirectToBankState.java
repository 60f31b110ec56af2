/*
 * Wraps a single BooleanOption as a tag value, so its equality, hash and text form all come from
 * that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectToBankState extends BaseTag {
   public final BooleanOption originalState;

   public RedirectToBankState(BooleanOption originalState) {
      super();
      this.originalState = originalState;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedirectToBankState)) {
         return false;
      } else {
         RedirectToBankState state = (RedirectToBankState)other;
         return Intrinsics.areEqual(this.originalState, state.originalState);
      }
   }

   public int hashCode() {
      // The hash is taken only from originalState, matching equals, so equal tags always hash
      // alike.
      return this.originalState.hashCode();
   }

   public String toString() {
      return "RedirectToBank(originalState=" + this.originalState + ")";
   }
}
