/*
 * Result type for a scan, with Success as its shown subtype; Success carries the QR code text and
 * compares and hashes by qrCode alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanResult {
   /**
    * The marker argument is ignored; subclasses pass null.
    */
   public ScanResult(DefaultConstructorMarker defaultConstructor) {
   }

   public static final class Success extends ScanResult {
      public final String qrCode;

      public Success(String qrCode) {
         super((DefaultConstructorMarker)null);
         this.qrCode = qrCode;
      }

      @Override
      public final boolean equals(Object object) {
         if (this == object) {
            return true;
         } else if (!(object instanceof Success)) {
            return false;
         } else {
            Success success = (Success)object;
            // Intrinsics.areEqual treats null safely, so two instances whose codes are both null
            // compare equal here.
            if (!Intrinsics.areEqual(this.qrCode, success.qrCode)) {
               return false;
            }
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return this.qrCode.hashCode();
      }

      @Override
      public final String toString() {
         return "Success(qrCode=" + this.qrCode + ")";
      }
   }
}
