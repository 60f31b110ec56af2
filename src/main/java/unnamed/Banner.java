/*
 * Value wrapper around a media banner DTO that equals another Banner exactly when the wrapped DTOs
 * are equal, and takes its hash and text from the DTO.
 */
package unnamed;

public final class Banner implements ValueSerializer {
   public final MediaBannerDto banner;

   public Banner(MediaBannerDto banner) {
      this.banner = banner;
   }

   public boolean equals(Object other) {
      boolean result;
      // The same reference counts as equal before any type check.
      if(this != other) {
         if(other instanceof Banner) {
            Banner otherBanner = (Banner)other;
            if(this.banner.equals(otherBanner.banner)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      return this.banner.hashCode();
   }

   public String toString() {
      return "Banner(banner=" + this.banner + ")";
   }
}
