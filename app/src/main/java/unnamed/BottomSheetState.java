/*
 * Models which bottom sheet is open as two value-type variants, each carrying a retail string
 * exposed through the shared abstract getter. LoyaltyQrSheet holds only that string, while
 * ProfitSheet also holds a string-to-string analytics map. Both variants reject null arguments
 * when built and implement field-based equality and hashing, so two instances with equal fields
 * compare and hash alike.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public abstract class BottomSheetState {
   /**
    * Subclasses pass null here; the marker parameter carries no data.
    */
   public BottomSheetState(DefaultConstructorMarker marker) {
   }

   public abstract String getRetail();

   public static final class LoyaltyQrSheet extends BottomSheetState {
      public final String retail;

      public LoyaltyQrSheet(String retail) {
         super((DefaultConstructorMarker)null);
         // Calling getClass() on null throws NullPointerException, so a null retail fails before
         // the field is assigned.
         retail.getClass();
         this.retail = retail;
      }

      @Override
      public final String getRetail() {
         return this.retail;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BottomSheetState.LoyaltyQrSheet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retail, ((BottomSheetState.LoyaltyQrSheet)other).retail)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Consistent with equals, because retail is the only field it compares.
         return this.retail.hashCode();
      }

      @Override
      public final String toString() {
         // The printed name is LoyaltyQrBottomSheet rather than the class name, so log searches
         // must use that prefix.
         return TextHelpers.concat3("LoyaltyQrBottomSheet(retail=", this.retail, ")");
      }
   }

   public static final class ProfitSheet extends BottomSheetState {
      public final Map<String, String> analyticsContext;
      public final String retail;

      public ProfitSheet(Map<String, String> analyticsContext, String retail) {
         super((DefaultConstructorMarker)null);
         // Both arguments are checked before either field is assigned, so a null in either one
         // fails construction with no fields set.
         analyticsContext.getClass();
         retail.getClass();
         this.analyticsContext = analyticsContext;
         this.retail = retail;
      }

      // Falls back to an empty analytics context when bit 0 of the mask is set
      public ProfitSheet(Map analyticsContext, String retail, int defaultsMask, DefaultConstructorMarker marker) {
         // Only bit 0 is read. With mask 1 a null map becomes the empty map, but a null retail
         // still throws. With mask 0 a null map reaches the main constructor and throws there.
         this((defaultsMask & 1) != 0 ? MapsKt.emptyMap() : analyticsContext, retail);
      }

      @Override
      public final String getRetail() {
         return this.retail;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BottomSheetState.ProfitSheet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analyticsContext, ((BottomSheetState.ProfitSheet)other).analyticsContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retail, ((BottomSheetState.ProfitSheet)other).retail)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Example: an empty map hashes to 0, so the result is 0 * 31 + retail.hashCode(), which
         // is just the retail hash.
         return this.analyticsContext.hashCode() * 31 + this.retail.hashCode();
      }

      @Override
      public final String toString() {
         return "Profit(analyticsContext=" + this.analyticsContext + ", retail=" + this.retail + ")";
      }
   }
}
