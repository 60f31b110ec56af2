/*
 * FontFamily holding a loaded SecondaryMarker typeface, built with the fixed superclass arguments
 * true and null; equality, hash and text depend only on that typeface.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamily {
   public final SecondaryMarker typeface;

   public LoadedFontFamily(SecondaryMarker typeface) {
      super(true, null);
      this.typeface = typeface;
   }

   public final SecondaryMarker getTypeface() {
      return this.typeface;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another LoadedFontFamily whose typeface ObjectsUtil.areEqual accepts counts as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedFontFamily)) {
         return false;
      } else {
         SecondaryMarker otherTypeface = ((LoadedFontFamily) other).typeface;
         return ObjectsUtil.areEqual(this.typeface, otherTypeface);
      }
   }

   @Override
   public final int hashCode() {
      return this.typeface.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as LoadedFontFamily(typeface=X), where X is the typeface's own string
      // form.
      return (new StringBuilder("LoadedFontFamily(typeface=")).append(this.typeface).append(')').toString();
   }
}
