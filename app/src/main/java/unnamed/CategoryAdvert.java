/*
 * Value holder for a category advert's disclaimer text and info link. Either field may be null,
 * and equality, hashing and the string form all handle null without failing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdvert {

   public final String disclaimer;
   public final String infoLink;

   public CategoryAdvert(String disclaimer, String infoLink) {
      this.disclaimer = disclaimer;
      this.infoLink = infoLink;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryAdvert)) {
         return false;
      } else {
         CategoryAdvert otherAdvert = (CategoryAdvert)other;
         if (!Intrinsics.areEqual(this.disclaimer, otherAdvert.disclaimer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.infoLink, otherAdvert.infoLink);
         }
      }
   }

   public int hashCode() {
      String disclaimer = this.disclaimer;
      int disclaimerHash;
      if (disclaimer == null) {
         disclaimerHash = 0;
      } else {
         disclaimerHash = disclaimer.hashCode();
      }

      // The result is disclaimerHash * 31 + infoLinkHash, with 0 for a null field, so an advert
      // with both fields null hashes to 0.
      int result = disclaimerHash * 31;
      String infoLink = this.infoLink;
      int infoLinkHash;
      if (infoLink != null) {
         infoLinkHash = infoLink.hashCode();
      } else {
         infoLinkHash = 0;
      }

      return result + infoLinkHash;
   }

   public String toString() {
      // Both fields go into the text exactly as stored, in declaration order.
      return StringUtils4.concatFiveStrings("CategoryAdvert(disclaimer=", this.disclaimer, ", infoLink=", this.infoLink, ")");
   }
}
