/*
 * Immutable pair of a sharing data id and a sharing URL, with equality based on both values and a
 * readable toString.
 */
package unnamed;

public final class CartShareLink {
   public final String sharingDataId;
   public final String sharingUrl;

   public CartShareLink(String sharingDataId, String sharingUrl) {
      super();
      this.sharingDataId = sharingDataId;
      this.sharingUrl = sharingUrl;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CartShareLink(sharingDataId=").append(this.sharingDataId).append(", sharingUrl=").append(this.sharingUrl).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null because each is dereferenced; the hash is idHash * 31 +
      // urlHash.
      return this.sharingDataId.hashCode() * 31 + this.sharingUrl.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CartShareLink)) {
         return false;
      } else {
         CartShareLink other = (CartShareLink)obj;
         // Equal only when both strings match; a null field in this instance throws
         // NullPointerException.
         if (!this.sharingDataId.equals(other.sharingDataId)) {
            return false;
         } else {
            return this.sharingUrl.equals(other.sharingUrl);
         }
      }
   }
}
