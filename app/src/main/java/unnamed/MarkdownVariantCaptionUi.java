/*
 * Immutable pair of captions, a regular one and a markdown one, either possibly null, compared,
 * hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownVariantCaptionUi {
   public final Caption regular;
   public final Caption markdown;

   public MarkdownVariantCaptionUi(Caption regular, Caption markdown) {
      this.regular = regular;
      this.markdown = markdown;
   }

   /**
    * Equal only to another MarkdownVariantCaptionUi whose two captions are each equal or both
    * null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkdownVariantCaptionUi)) {
         return false;
      } else {
         MarkdownVariantCaptionUi caption = (MarkdownVariantCaptionUi) other;
         if (!Intrinsics.areEqual(this.regular, caption.regular)) {
            return false;
         } else if (!Intrinsics.areEqual(this.markdown, caption.markdown)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hash is regularHash * 31 + markdownHash with null as 0, so two equal instances always hash
    * alike.
    */
   @Override
   public final int hashCode() {
      Caption regular = this.regular;
      int result = (regular == null ? 0 : regular.hashCode()) * 31;
      Caption markdown = this.markdown;
      return result + (markdown != null ? markdown.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MarkdownVariantCaptionUi(regular=" + this.regular + ", markdown=" + this.markdown + ")";
   }
}
