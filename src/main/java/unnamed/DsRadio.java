/*
 * Immutable pair of radio colors and dimens, with equality, hashing and toString all based on both
 * fields.
 */
package unnamed;

public final class DsRadio {

   public final RadioColors colors;
   public final RadioDimens dimens;


   public DsRadio(RadioColors colors, RadioDimens dimens) {
      // A null colors or dimens throws here via getClass, before any field is set.
      colors.getClass();
      dimens.getClass();
      this.colors = colors;
      this.dimens = dimens;
   }

   @Override
   public boolean equals(Object other) {
      boolean res = true;
      if(this != other) {
         if(other instanceof DsRadio) {
            DsRadio radio = (DsRadio)other;
            if(!this.colors.equals(radio.colors) || !this.dimens.equals(radio.dimens)) {
               res = false;
            }
         } else {
            res = false;
         }
      }

      return res;
   }

   @Override
   public int hashCode() {
      // Colors' hash times 31 plus dimens' hash: hashes 2 and 5 give 67.
      return this.dimens.hashCode() + this.colors.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "DsRadio(colors=" + this.colors + ", dimens=" + this.dimens + ")";
   }
}
