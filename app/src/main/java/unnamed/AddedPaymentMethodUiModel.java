/*
 * Holds the display data for one saved payment method (its id, title, icon, delete permission,
 * deleting state and an analytics map) as an immutable value with field-by-field equality, hashing
 * and a readable toString. The default-aware constructor fills in the optional deleting flag and
 * analytics map before it delegates to the full constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class AddedPaymentMethodUiModel {
   public final String paymentMethodId;
   public final String title;
   public final Icon3 icon;
   public final boolean canDelete;
   public final boolean isDeleting;
   public final Map analyticsContext;

   static {
      // Touches the icon companion so its class gets initialised
      Icon3.Companion companion = Icon3.Companion;
   }

   public AddedPaymentMethodUiModel(String paymentMethodId, String title, Icon3 icon, boolean canDelete, boolean isDeleting, Map<String, String> analyticsContext) {
      this.paymentMethodId = paymentMethodId;
      this.title = title;
      this.icon = icon;
      this.canDelete = canDelete;
      this.isDeleting = isDeleting;
      this.analyticsContext = analyticsContext;
   }

   /**
    * Bit 16 of mask forces isDeleting to false, and bit 32 replaces analyticsContext with an empty
    * map. Other bits are ignored, and the remaining arguments pass through as given. For example,
    * mask 48 yields isDeleting false and an empty map whatever was passed.
    */
   public AddedPaymentMethodUiModel(String paymentMethodId, String title, Icon3 icon, boolean canDelete, boolean isDeleting, Map analyticsContext, int mask, DefaultConstructorMarker marker) {
      this(paymentMethodId, title, icon, canDelete, (mask & 16) != 0 ? false : isDeleting, (mask & 32) != 0 ? MapsKt.emptyMap() : analyticsContext);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddedPaymentMethodUiModel)) {
         return false;
      } else {
         AddedPaymentMethodUiModel that = (AddedPaymentMethodUiModel) other;
         // All six fields take part. The strings, icon and map use Intrinsics.areEqual, so two
         // nulls count as equal, while the booleans are compared directly.
         if (!Intrinsics.areEqual(this.paymentMethodId, that.paymentMethodId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (this.canDelete != that.canDelete) {
            return false;
         } else if (this.isDeleting != that.isDeleting) {
            return false;
         } else {
            return Intrinsics.areEqual(this.analyticsContext, that.analyticsContext);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, title, icon, canDelete and isDeleting, in that order, with a multiplier of 31
      // through the TextHelpers2 helpers, then adds the map's hash. Equal instances therefore
      // always hash alike.
      return (TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.icon.hashCode() + TextHelpers2.hashStringScaled(this.paymentMethodId.hashCode() * 31, 31, this.title)) * 31, 31, this.canDelete), 31, this.isDeleting) + this.analyticsContext.hashCode());
   }

   @Override
   public final String toString() {
      // The id is printed under the label "id=" rather than under its field name.
      StringBuilder builder = TextHelpers2.newBuilderFive("AddedPaymentMethodUiModel(id=", this.paymentMethodId, ", title=", this.title, ", icon=");
      builder.append(this.icon);
      builder.append(", canDelete=");
      builder.append(this.canDelete);
      builder.append(", isDeleting=");
      builder.append(this.isDeleting);
      builder.append(", analyticsContext=");
      builder.append(this.analyticsContext);
      builder.append(")");
      return builder.toString();
   }
}
