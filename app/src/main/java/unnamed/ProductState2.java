/*
 * Models a product state as a base class with one variant, MissingProduct, which carries a
 * MissingProductText pairing a string with a Compose TextStyle. Both nested classes define value
 * equality, hashing and toString over all their fields. Two instances built from equal parts
 * therefore compare equal and hash alike, so they can act as map keys or be compared as state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductState2 {
   /**
    * The constructor ignores its marker argument, and the subclass passes null.
    */
   public ProductState2(DefaultArgsMarker marker) {
   }

   public static final class MissingProduct extends ProductState2 {
      public final MissingProductText title;

      public MissingProduct(MissingProductText title) {
         super(null);
         this.title = title;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof ProductState2.MissingProduct)) {
            return false;
         }

         ProductState2.MissingProduct product = (ProductState2.MissingProduct)other;
         // Intrinsics.areEqual accepts a null title on either side. This matches hashCode, which
         // maps a null title to 0.
         if(!Intrinsics.areEqual(this.title, product.title)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         MissingProductText text = this.title;
         if(text == null) {
            return 0;
         }
         return text.hashCode();
      }

      @Override
      public final String toString() {
         return "MissingProduct(title=" + this.title + ")";
      }

      public static final class MissingProductText {
         public final String text;
         public final androidx.compose.ui.text.TextStyle style;

         public MissingProductText(String text, androidx.compose.ui.text.TextStyle style) {
            this.text = text;
            this.style = style;
         }

         @Override
         public final boolean equals(Object other) {
            if(this != other) {
               if(other instanceof MissingProductText) {
                  MissingProductText productText = (MissingProductText)other;
                  // Text and style are compared by calling equals on this instance's fields
                  // directly, so a null text or style here throws NullPointerException instead of
                  // comparing.
                  if(this.text.equals(productText.text) && this.style.equals(productText.style)) {
                     return true;
                  }
               }

               return false;
            }

            return true;
         }

         @Override
         public final int hashCode() {
            // Hash is text hash times 31 plus style hash. Swapping the two fields' hashes
            // therefore gives a different result.
            int result = this.text.hashCode() * 31;
            return this.style.hashCode() + result;
         }

         @Override
         public final String toString() {
            return "MissingProductText(text=" + this.text + ", style=" + this.style + ")";
         }
      }
   }
}
