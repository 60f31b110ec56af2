/*
 * Immutable pair of an ad model and the banner UI model shown with it, with equality, hashing and
 * toString over both fields. The static block sets the stability constant to 0, and STABILITY
 * exposes that value.
 */
package unnamed;

import ru.x5.media.ads.model.AdModel;

public final class DoubleBannerViewParams {
    
   public final AdModel adModel;
    
   public final BannerUiModel uiModel;
   public static final int stability;

   public DoubleBannerViewParams(AdModel adModel, BannerUiModel uiModel) {
      // Both arguments must be non-null, because getClass() throws NullPointerException on null;
      // equals and hashCode rely on this and skip null checks.
      adModel.getClass();
      uiModel.getClass();
      this.adModel = adModel;
      this.uiModel = uiModel;
   }

   public int hashCode() {
      int adModelHash = this.adModel.hashCode();
      // Uses the usual 31-multiplier combination; for example, hashes 2 and 5 give 2*31+5 = 67.
      return adModelHash * 31 + this.uiModel.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DoubleBannerViewParams) {
            DoubleBannerViewParams params = (DoubleBannerViewParams)other;
            if (this.adModel.equals(params.adModel) && this.uiModel.equals(params.uiModel)) {
               return true;
            }
         }

         return false;
      }
   }

    public String toString() {
      return "DoubleBannerViewParams(adModel=" + this.adModel + ", uiModel=" + this.uiModel + ")";
   }

   static {
      stability = 0;
      int uiStability = BannerUiModel.$stable;
   }

   // The name CompletedState and ComposeScreenLambda5 read; declared after the static block so it
   // takes the value set there.
   public static final int STABILITY = stability;
}
