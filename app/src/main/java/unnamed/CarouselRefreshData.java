/*
 * A carousel event that carries one flag, forceProfitsWithPlu. getType always reports
 * REFRESH_DATA, and equality, hash and text form depend only on that flag.
 */
package unnamed;

public final class CarouselRefreshData implements CarouselEvent {
   public final boolean forceProfitsWithPlu;

   @Override
   public final ProfileUpdateEvent getType() {
      return ProfileUpdateEvent.REFRESH_DATA;
   }

   public final boolean getForceProfitsWithPlu() {
      return this.forceProfitsWithPlu;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarouselRefreshData)) {
         return false;
      } else {
         if (this.forceProfitsWithPlu != ((CarouselRefreshData)other).forceProfitsWithPlu) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.forceProfitsWithPlu);
   }

   @Override
   public final String toString() {
      return StringConcat.surroundBoolean("CarouselRefreshData(forceProfitsWithPlu=", ")", this.forceProfitsWithPlu);
   }

   /**
    * The no-argument form passes mask 1, so the flag defaults to false.
    */
   public CarouselRefreshData() {
      this(false, 1, null);
   }

   /**
    * When bit 0 of mask is set, the passed flag is ignored and false is used, so (true, 1, null)
    * gives forceProfitsWithPlu false and (true, 0, null) keeps true. The marker argument is not
    * used.
    */
   public CarouselRefreshData(boolean forceProfitsWithPlu, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? false : forceProfitsWithPlu);
   }

   public CarouselRefreshData(boolean forceProfitsWithPlu) {
      this.forceProfitsWithPlu = forceProfitsWithPlu;
   }
}
