/*
 * Value object that pairs a required place id with an optional block id, with equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfitRootPlaceSelectionRequest {

   public final String blockId;
   public final String placeId;

   public ProfitRootPlaceSelectionRequest(String placeId, String blockId) {
      // Only placeId is checked, because blockId may be null; hashCode handles that case.
      Intrinsics.checkNotNullParameter(placeId, "placeId");
      this.placeId = placeId;
      this.blockId = blockId;
   }

   /**
    * Default-argument bridge: when mask has the value-2 bit set, the blockId passed in is ignored
    * and null is used instead, so mask 2 yields (placeId, null) and mask 0 keeps blockId.
    */
   public ProfitRootPlaceSelectionRequest(String placeId, String blockId, int mask, DefaultConstructorMarker marker) {
      this(placeId, (mask & 2) != 0 ? null : blockId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfitRootPlaceSelectionRequest)) {
         return false;
      } else {
         ProfitRootPlaceSelectionRequest request = (ProfitRootPlaceSelectionRequest)other;
         if (!Intrinsics.areEqual(this.placeId, request.placeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.blockId, request.blockId);
         }
      }
   }

   @Override
   public int hashCode() {
      int placeHash = this.placeId.hashCode();
      String block = this.blockId;
      int blockHash;
      // A null block id hashes as 0, so a request with place "a" and no block hashes to
      // "a".hashCode() * 31.
      if (block == null) {
         blockHash = 0;
      } else {
         blockHash = block.hashCode();
      }

      return placeHash * 31 + blockHash;
   }

   @Override
   public String toString() {
      return StringUtils4.concatFiveStrings("ProfitRootPlaceSelectionRequest(placeId=", this.placeId, ", blockId=", this.blockId, ")");
   }
}
