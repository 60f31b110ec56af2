/*
 * Immutable set of padding and two icons for the favorite toggle on a product image, with all
 * three required to be non-null. equals compares padding by value but the icons by reference, and
 * hashCode combines all three with the usual multiply-by-31 chain.
 */
package unnamed;

public final class ProductImageFavoriteParams {
   public final PaddingValues padding;
   public final Icon3 favoriteOnIcon;
   public final Icon3 favoriteOffIcon;

   public final PaddingValues getPadding() {
      return this.padding;
   }

   public final Icon3 getFavoriteOnIcon() {
      return this.favoriteOnIcon;
   }

   public final Icon3 getFavoriteOffIcon() {
      return this.favoriteOffIcon;
   }

   public ProductImageFavoriteParams(PaddingValues padding, Icon3 favoriteOnIcon, Icon3 favoriteOffIcon) {
      super();
      if (padding == null) {
         throw new NullPointerException();
      } else if (favoriteOnIcon == null) {
         throw new NullPointerException();
      } else if (favoriteOffIcon == null) {
         throw new NullPointerException();
      } else {
         this.padding = padding;
         this.favoriteOnIcon = favoriteOnIcon;
         this.favoriteOffIcon = favoriteOffIcon;
      }
   }

   @Override
   public final String toString() {
      return "ProductImageFavoriteParams(padding=" + this.padding + ", favoriteOnIcon=" + this.favoriteOnIcon + ", favoriteOffIcon=" + this.favoriteOffIcon + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.padding.hashCode();
      result = result * 31 + this.favoriteOnIcon.hashCode();
      return result * 31 + this.favoriteOffIcon.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductImageFavoriteParams)) {
         return false;
      } else {
         ProductImageFavoriteParams otherParams = (ProductImageFavoriteParams)other;
         if (!this.padding.equals(otherParams.padding)) {
            return false;
         } else if (this.favoriteOnIcon != otherParams.favoriteOnIcon) {
            return false;
         } else {
            return this.favoriteOffIcon == otherParams.favoriteOffIcon;
         }
      }
   }

   static {
      // Reading Icon3.Companion here makes Icon3 initialize whenever this class does.
      Icon3.Companion companion = Icon3.Companion;
   }
}
