/*
 * Immutable favourite-link record of key, title and url. Two links are equal only when all three
 * strings match, and hashing and the printed form use the same three fields.
 */
package unnamed;

public final class FavoriteLink {

   public final String key;
   public final String title;
   public final String url;


   public FavoriteLink(String key, String title, String url) {
      StringSupport.requireNonNullStrings(key, title, url);
      this.key = key;
      this.title = title;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FavoriteLink) {
            FavoriteLink otherLink = (FavoriteLink)other;
            if (this.key.equals(otherLink.key) && this.title.equals(otherLink.title) && this.url.equals(otherLink.url)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the same three fields that equals compares, so equal links hash equally.
      int hash = DataClassSupport.hashStep(this.key.hashCode() * 31, 31, this.title);
      return this.url.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.startBuilder("WebViewFavoriteLink(key=", this.key, ", title=", this.title, ", url=");
      return StringSupport.appendAndClose(builder, this.url, ")");
   }
}
