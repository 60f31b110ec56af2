/*
 * Holds a coupon's id, title, description, end date and code as an immutable value, where the end
 * date and the code may be null. The masked constructor forwards to the main one, and the static
 * block builds one Companion when the class loads without keeping it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCoupon {
   public final String id;
   public final String title;
   public final String description;
   public final LocalDateTime dateEnd;
   public final String code;

   static {
      // The instance is not stored anywhere, so only its construction runs.
      new OrderCoupon.Companion(null);
   }

   public OrderCoupon(String id, String title, String description, LocalDateTime dateEnd, String code) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.dateEnd = dateEnd;
      this.code = code;
   }

   /**
    * Mask bit 16 replaces code with null. No other bit changes anything here.
    */
   public OrderCoupon(String id, String title, String description, LocalDateTime dateEnd, String code, int mask, DefaultConstructorMarker marker) {
      this(id, title, description, dateEnd, (mask & 16) != 0 ? null : code);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderCoupon)) {
         return false;
      } else {
         OrderCoupon coupon = (OrderCoupon) other;
         // Fields are checked in declaration order and the first mismatch returns false; two null
         // fields count as equal, while a null and a non-null do not.
         if (!Intrinsics.areEqual(this.id, coupon.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, coupon.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, coupon.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateEnd, coupon.dateEnd)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.code, coupon.code);
         }
      }
   }

   @Override
   public int hashCode() {
      // id, title and description must be non-null, or this throws NullPointerException.
      int result = (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
      LocalDateTime dateEnd = this.dateEnd;
      // A null dateEnd or a null code adds 0. A non-null dateEnd contributes only its dateTime
      // hash, so two dateEnd values with equal dateTime hash the same.
      result = (result + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31;
      String code = this.code;
      // The code hash is added last without a further multiply, so it is the only term not
      // weighted by 31.
      return result + (code != null ? code.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Fields print in declaration order, and a null field prints as the text null, because
      // StringBuilder.append writes "null" for a null String or object.
      StringBuilder builder = new StringBuilder().append("OrderCoupon(id=");
      builder.append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", dateEnd=").append(this.dateEnd).append(", code=").append(this.code).append(")");
      return builder.toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
