/*
 * Content state that wraps a required club preview; two Content values are equal exactly when
 * their previews are equal, and hashCode and toString use the preview alone.
 */
package unnamed;

public final class Content implements ContentState3 {
   public final ClubPreview2 preview;

   public Content(ClubPreview2 preview) {
      preview.getClass();
      this.preview = preview;
   }

   public boolean equals(Object other) {
      // The same instance returns true at once; a non-Content or a different preview gives false.
      if (this != other) {
         boolean isEqual;
         if (other instanceof Content) {
            Content that = (Content)other;
            if (this.preview.equals(that.preview)) {
               isEqual = true;
               return isEqual;
            }
         }

         isEqual = false;
         return isEqual;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.preview.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Content(preview=");
      builder.append(this.preview);
      builder.append(")");
      return builder.toString();
   }
}
