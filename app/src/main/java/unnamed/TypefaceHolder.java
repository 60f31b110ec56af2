/*
 * Holds one Android Typeface in a final field, read through getTypeface, as a SecondaryMarker
 * implementation.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements SecondaryMarker {
   public final Typeface typeface;

   public TypefaceHolder(Typeface typeface) {
      super();
      this.typeface = typeface;
   }

   public final Typeface getTypeface() {
      return this.typeface;
   }
}
