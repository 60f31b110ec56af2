/*
 * Product event that records which product card was clicked and an optional position string.
 * Equality, hash and text form are all based on these two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnProductClickedEvent implements ProductEvent {
   public final ProductCardUiModel productCardUiModel;
   public final String positionNum;

   // Touches the companion so ProductCardUiModel is initialized with this class.
   static {
      ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
   }

   public OnProductClickedEvent(ProductCardUiModel productCardUiModel, String positionNum) {
      // Throws NullPointerException for a null card model. positionNum may be null.
      productCardUiModel.getClass();
      this.productCardUiModel = productCardUiModel;
      this.positionNum = positionNum;
   }

   @Override
   public boolean equals(Object o) {
      // The parameter o is reused to hold the Boolean outcome, which is unboxed at the end. Two
      // events are equal when both the card model and positionNum match, and a null positionNum
      // equals only another null.
      if(this == o) {
         o = Boolean.valueOf(true);
      } else if(!(o instanceof OnProductClickedEvent)) {
         o = Boolean.valueOf(false);
      } else {
         o = (OnProductClickedEvent)o;
         if(!Intrinsics.areEqual(this.productCardUiModel, ((OnProductClickedEvent)o).productCardUiModel)) {
            o = Boolean.valueOf(false);
         } else if(!Intrinsics.areEqual(this.positionNum, ((OnProductClickedEvent)o).positionNum)) {
            o = Boolean.valueOf(false);
         } else {
            o = Boolean.valueOf(true);
         }
      }

      return ((Boolean)o).booleanValue();
   }

   @Override
   public int hashCode() {
      int modelHash = this.productCardUiModel.hashCode() * 31;
      String positionNum = this.positionNum;
      int positionHash;
      if(positionNum == null) {
         positionHash = 0;
      } else {
         positionHash = positionNum.hashCode();
      }

      // Example: for a model hash of 5 and a null position, the result is 5 * 31 + 0 = 155.
      return positionHash + modelHash;
   }

   @Override
   public String toString() {
      return "OnProductClicked(productCardUiModel=" + this.productCardUiModel + ", positionNum=" + this.positionNum + ")";
   }

   /**
    * Bit 2 in mask drops the passed positionNum and uses null instead.
    */
   public OnProductClickedEvent(ProductCardUiModel productCardUiModel, String positionNum, int mask, DefaultConstructorMarker marker) {
      this(productCardUiModel, (mask & 2) != 0 ? null : positionNum);
   }
}
