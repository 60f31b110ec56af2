/*
 * Immutable aggregate of a ClubPreview with three lists: benefits, onboarding steps and offer
 * previews. equals compares all four fields with equals, and toString prints each one.
 */
package unnamed;

import java.util.List;

public final class ClubPreviewCacheEntities {
   public final ClubPreview preview;
   public final List benefits;
   public final List onboardingSteps;
   public final List offersPreview;

   /**
    * The lists are stored as given, and equals and hashCode call methods on every field, so none
    * of them may be null.
    */
   public ClubPreviewCacheEntities(ClubPreview preview, List<ClubBenefit> benefits, List<ClubOnboardingStep> onboardingSteps, List<ClubOfferPreview> offersPreview) {
      this.preview = preview;
      this.benefits = benefits;
      this.onboardingSteps = onboardingSteps;
      this.offersPreview = offersPreview;
   }

   public final List getBenefits() {
      return this.benefits;
   }

   public final List getOffersPreview() {
      return this.offersPreview;
   }

   public final List getOnboardingSteps() {
      return this.onboardingSteps;
   }

   public final ClubPreview getPreview() {
      return this.preview;
   }

   @Override
   public final boolean equals(Object o) {
      return this == o || o instanceof ClubPreviewCacheEntities && this.preview.equals(((ClubPreviewCacheEntities)o).preview) && this.benefits.equals(((ClubPreviewCacheEntities)o).benefits) && this.onboardingSteps.equals(((ClubPreviewCacheEntities)o).onboardingSteps) && this.offersPreview.equals(((ClubPreviewCacheEntities)o).offersPreview);
   }

   @Override
   public final int hashCode() {
      // Starting from preview.hashCode() * 31, the running hash goes through hashListCombined with
      // 31 and the benefits list, then again with the onboarding steps, and finally the offers
      // list hash is added.
      return GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(this.preview.hashCode() * 31, 31, this.benefits), 31, this.onboardingSteps) + this.offersPreview.hashCode();
   }

   @Override
   public final String toString() {
      return "ClubPreviewCacheEntities(preview=" + this.preview + ", benefits=" + this.benefits + ", onboardingSteps=" + this.onboardingSteps + ", offersPreview=" + this.offersPreview + ")";
   }
}
