/*
 * Immutable carousel entry that pairs a HomeBlockType sender with a url and is compared and hashed
 * by both fields.
 */
package unnamed;

public final class CarouselCreateCard implements CarouselItem {
   public final HomeBlockType sender;
   public final String url;

   public CarouselCreateCard(HomeBlockType sender, String url) {
      // getClass throws NullPointerException on a null argument, so neither field is ever null and
      // equals and hashCode can dereference them directly.
      sender.getClass();
      url.getClass();
      this.sender = sender;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof CarouselCreateCard) {
            CarouselCreateCard card = (CarouselCreateCard)other;
            // sender is compared by reference and url by content.
            if (this.sender == card.sender && this.url.equals(card.url)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode() + this.sender.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CarouselCreateCard(sender=" + this.sender + ", url=" + this.url + ")";
   }
}
