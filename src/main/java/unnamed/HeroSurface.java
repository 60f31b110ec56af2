/*
 * Immutable value that holds a hero banner model, a layout position and a surface style, with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class HeroSurface {
   public final HeroBannerUiModel hero;
   public final HeroBannerLayoutCalculator position;
   public final HeroSurfaceStyle style;

   public HeroSurface(HeroBannerUiModel hero, HeroBannerLayoutCalculator position, HeroSurfaceStyle style) {
      this.hero = hero;
      this.position = position;
      this.style = style;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HeroSurface) {
            HeroSurface it = (HeroSurface)other;
            if (this.hero.equals(it.hero)) {
               // The position is compared by reference, while hero and style are compared with
               // equals.
               if (this.position != it.position) {
                  return false;
               }

               if (this.style.equals(it.style)) {
                  return true;
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is ((hero × 31) + position) × 31 + style, so instances with equal hero, position
      // and style get equal hashes.
      int var1 = this.hero.hashCode() * 31;
      var1 = (var1 + this.position.hashCode()) * 31;
      return var1 + this.style.hashCode();
   }

   @Override
   public String toString() {
      return "HeroSurface(hero=" + this.hero + ", position=" + this.position + ", style=" + this.style + ")";
   }
}
