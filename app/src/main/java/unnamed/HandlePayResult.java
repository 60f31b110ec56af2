/*
 * Event that wraps a payStatus; equals, hashCode and toString all depend only on payStatus, so two
 * events with equal statuses are interchangeable as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HandlePayResult extends Event3 {
   public final EmptyBase payStatus;

   public HandlePayResult(EmptyBase payStatus) {
      super();
      // A null status throws NullPointerException here, before the field is set.
      payStatus.getClass();
      this.payStatus = payStatus;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandlePayResult)) {
         return false;
      } else {
         HandlePayResult that = (HandlePayResult)other;
         return Intrinsics.areEqual(this.payStatus, that.payStatus);
      }
   }

   public int hashCode() {
      return this.payStatus.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HandlePayResult(payStatus=");
      builder.append(this.payStatus);
      builder.append(")");
      return builder.toString();
   }
}
