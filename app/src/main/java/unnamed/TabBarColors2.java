/*
 * Immutable value holder for the fourteen color strings of a tab bar theme: on and off icon and
 * content colors, background, blur tint, pill border, and the colors of a separate tab. Equality,
 * hashing and the text form all cover every field in declaration order, so two instances with the
 * same strings are interchangeable as map keys. A null field makes hashCode throw, and makes
 * equals throw when the null is on the receiving side.
 */
package unnamed;

public final class TabBarColors2 {
   /**
    * Colors are kept as raw strings; nothing in this class parses or checks their format.
    */
   public final String iconColorOn;
   public final String iconColorOff;
   public final String contentColorOn;
   public final String contentColorOff;
   public final String backgroundColor;
   public final String blurBackdropTintColor;
   public final String pillBorderColor;
   public final String separateTabColor;
   public final String separateTabBadgeColor;
   public final String separateTabContentColor;
   public final String separateTabBorderColor;
   public final String separateTabShadowColor;
   public final String separateTabHighlightMagenta;
   public final String separateTabHighlightPink;

   /**
    * Takes all fourteen colors positionally in field order; since every argument is a String, two
    * swapped arguments still compile, so call sites must keep this order.
    */
   public TabBarColors2(String iconColorOn, String iconColorOff, String contentColorOn, String contentColorOff, String backgroundColor, String blurBackdropTintColor, String pillBorderColor, String separateTabColor, String separateTabBadgeColor, String separateTabContentColor, String separateTabBorderColor, String separateTabShadowColor, String separateTabHighlightMagenta, String separateTabHighlightPink) {
      super();
      this.iconColorOn = iconColorOn;
      this.iconColorOff = iconColorOff;
      this.contentColorOn = contentColorOn;
      this.contentColorOff = contentColorOff;
      this.backgroundColor = backgroundColor;
      this.blurBackdropTintColor = blurBackdropTintColor;
      this.pillBorderColor = pillBorderColor;
      this.separateTabColor = separateTabColor;
      this.separateTabBadgeColor = separateTabBadgeColor;
      this.separateTabContentColor = separateTabContentColor;
      this.separateTabBorderColor = separateTabBorderColor;
      this.separateTabShadowColor = separateTabShadowColor;
      this.separateTabHighlightMagenta = separateTabHighlightMagenta;
      this.separateTabHighlightPink = separateTabHighlightPink;
   }

   @Override
   public final String toString() {
      // Prints under the label TabBarColorsConfig rather than the class name, so searches in logs
      // must use that label.
      return "TabBarColorsConfig(iconColorOn=" + this.iconColorOn + ", iconColorOff=" + this.iconColorOff + ", contentColorOn=" + this.contentColorOn + ", contentColorOff=" + this.contentColorOff + ", backgroundColor=" + this.backgroundColor + ", blurBackdropTintColor=" + this.blurBackdropTintColor + ", pillBorderColor=" + this.pillBorderColor + ", separateTabColor=" + this.separateTabColor + ", separateTabBadgeColor=" + this.separateTabBadgeColor + ", separateTabContentColor=" + this.separateTabContentColor + ", separateTabBorderColor=" + this.separateTabBorderColor + ", separateTabShadowColor=" + this.separateTabShadowColor + ", separateTabHighlightMagenta=" + this.separateTabHighlightMagenta + ", separateTabHighlightPink=" + this.separateTabHighlightPink + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31: starting from the hash of iconColorOn, each
      // next field turns the running value h into h*31 plus its hash, with int overflow wrapping.
      // For example, if the first two hashes were 1 and 2, the running value after them would be
      // 33. Changing the field order changes every hash.
      return ((((((((((((this.iconColorOn.hashCode() * 31 + this.iconColorOff.hashCode()) * 31 + this.contentColorOn.hashCode()) * 31 + this.contentColorOff.hashCode()) * 31 + this.backgroundColor.hashCode()) * 31 + this.blurBackdropTintColor.hashCode()) * 31 + this.pillBorderColor.hashCode()) * 31 + this.separateTabColor.hashCode()) * 31 + this.separateTabBadgeColor.hashCode()) * 31 + this.separateTabContentColor.hashCode()) * 31 + this.separateTabBorderColor.hashCode()) * 31 + this.separateTabShadowColor.hashCode()) * 31 + this.separateTabHighlightMagenta.hashCode()) * 31 + this.separateTabHighlightPink.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TabBarColors2)) {
         return false;
      } else {
         TabBarColors2 other = (TabBarColors2)o;
         // Compares field by field in declaration order and returns false at the first mismatch; a
         // null field here throws, while a null field on the other side only yields false.
         if (!this.iconColorOn.equals(other.iconColorOn)) {
            return false;
         } else if (!this.iconColorOff.equals(other.iconColorOff)) {
            return false;
         } else if (!this.contentColorOn.equals(other.contentColorOn)) {
            return false;
         } else if (!this.contentColorOff.equals(other.contentColorOff)) {
            return false;
         } else if (!this.backgroundColor.equals(other.backgroundColor)) {
            return false;
         } else if (!this.blurBackdropTintColor.equals(other.blurBackdropTintColor)) {
            return false;
         } else if (!this.pillBorderColor.equals(other.pillBorderColor)) {
            return false;
         } else if (!this.separateTabColor.equals(other.separateTabColor)) {
            return false;
         } else if (!this.separateTabBadgeColor.equals(other.separateTabBadgeColor)) {
            return false;
         } else if (!this.separateTabContentColor.equals(other.separateTabContentColor)) {
            return false;
         } else if (!this.separateTabBorderColor.equals(other.separateTabBorderColor)) {
            return false;
         } else if (!this.separateTabShadowColor.equals(other.separateTabShadowColor)) {
            return false;
         } else if (!this.separateTabHighlightMagenta.equals(other.separateTabHighlightMagenta)) {
            return false;
         } else {
            // Reached only when the first thirteen fields all matched, so this last comparison
            // decides the result.
            return this.separateTabHighlightPink.equals(other.separateTabHighlightPink);
         }
      }
   }
}
