/*
 * Immutable UI model pairing a required title with an optional image URL, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeUiModel2 {
   public final String title;
   public final String imageUrl;

   public RecipeUiModel2(String title, String imageUrl) {
      // A null title throws here, which lets equals and hashCode call title methods without null
      // checks.
      title.getClass();
      this.title = title;
      this.imageUrl = imageUrl;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Falls through to return false unless the other object is a RecipeUiModel2 with an equal
         // title and image URL; then the break jumps to return true.
         matched: {
            if (other instanceof RecipeUiModel2) {
               RecipeUiModel2 model = (RecipeUiModel2) other;
               if (this.title.equals(model.title) && Intrinsics.areEqual(this.imageUrl, model.imageUrl)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Computes 31 times the title hash plus the URL hash, where a null URL adds 0.
      int hash = this.title.hashCode();
      int imageHash = 0;
      hash *= 31;
      String url = this.imageUrl;
      if (url != null) {
         imageHash = url.hashCode();
      }

      return hash + imageHash;
   }

   @Override
   public String toString() {
      // The text names the class RecipeUiModel.
      return TextJoiner.join("RecipeUiModel(title=", this.title, ", imageUrl=", this.imageUrl, ")");
   }
}
