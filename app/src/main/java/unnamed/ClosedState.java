/*
 * Represents a closed state that carries an optional cause. Equality and hashing depend only on
 * that cause. A null cause hashes to zero, so two closed states without a cause compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends Failure2 {
   public final Throwable cause;

   public ClosedState(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClosedState && Intrinsics.areEqual(this.cause, ((ClosedState)other).cause);
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      return cause == null ? 0 : cause.hashCode();
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ')';
   }
}
