/*
 * Value model for one custom promotion term: an icon URL, a title and an optional subtitle. equals
 * and hashCode both use all three fields and agree with each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionTermsCustomTermUiModel {
   public final String iconUrl;
   public final String title;
   public final String subtitle;

   public PromotionTermsCustomTermUiModel(String iconUrl, String title, String subtitle) {
      super();
      this.iconUrl = iconUrl;
      this.title = title;
      this.subtitle = subtitle;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromotionTermsCustomTermUiModel)) {
         return false;
      } else {
         PromotionTermsCustomTermUiModel that = (PromotionTermsCustomTermUiModel)other;
         // iconUrl and title are compared with equals directly, so both must be non-null. subtitle
         // uses a comparison that accepts null.
         if (!this.iconUrl.equals(that.iconUrl)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subtitle, that.subtitle);
         }
      }
   }

   public final int hashCode() {
      int iconHash = this.iconUrl.hashCode();
      String title = this.title;
      String subtitle = this.subtitle;
      int subtitleHash;
      // A null subtitle adds 0 to the hash. This matches equals, which treats two null subtitles
      // as equal.
      if (subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      // Fields are combined as (iconHash * 31 + titleHash) * 31 + subtitleHash, which is the usual
      // multiply-by-31 pattern.
      return (iconHash * 31 + title.hashCode()) * 31 + subtitleHash;
   }

   public final String toString() {
      return "PromotionTermsCustomTermUiModel(iconUrl=" + this.iconUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
   }
}
