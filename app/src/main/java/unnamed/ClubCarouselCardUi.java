/*
 * Immutable UI model for a club carousel card with value equality over id, title and image URL,
 * plus a readable toString.
 */
package unnamed;

public final class ClubCarouselCardUi {
   public final int id;
   public final String title;
   public final String imageUrl;

   public ClubCarouselCardUi(int id, String title, String imageUrl) {
      this.id = id;
      this.title = title;
      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ClubCarouselCardUi) {
            ClubCarouselCardUi card = (ClubCarouselCardUi)other;
            // Title and imageUrl are compared by calling equals on this object's values, so both
            // must be non-null here.
            if (this.id != card.id || !this.title.equals(card.title) || !this.imageUrl.equals(card.imageUrl)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields that equals compares: the id hash times 31 is combined with the
      // title by TextHelpers2, and then the imageUrl hash is added.
      return this.imageUrl.hashCode() + TextHelpers2.hashStringScaled(31 * Integer.hashCode(this.id), 31, this.title);
   }

   @Override
   public final String toString() {
      return TextConcat.join(ComposeHelpers5.buildInt(this.id, "ClubCarouselCardUi(id=", ", title=", this.title, ", imageUrl="), this.imageUrl, ")");
   }
}
