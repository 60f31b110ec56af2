/*
 * Groups a ClubPreview with its benefit, onboarding-step and offer lists, and gives the group
 * value equality over all four parts.
 */
package unnamed;

import java.util.List;

public final class ClubPreviewWithRelations {
    public final ClubPreview preview;
    public final List benefits;
    public final List onboardingSteps;
    public final List offersPreview;

    public ClubPreviewWithRelations(final ClubPreview preview, List<ClubBenefitEntity> benefits, List<ClubOnboardingStepEntity> onboardingSteps, List<ClubPreviewOfferEntity> offersPreview) {
        // getClass on each argument throws NullPointerException for null, so every field is
        // non-null afterward, and equals, hashCode and toString use them without null checks.
        preview.getClass();
        benefits.getClass();
        onboardingSteps.getClass();
        offersPreview.getClass();
        this.preview = preview;
        this.benefits = benefits;
        this.onboardingSteps = onboardingSteps;
        this.offersPreview = offersPreview;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClubPreviewWithRelations) {
            final ClubPreviewWithRelations clubPreviewWithRelations = (ClubPreviewWithRelations)o;
            // Lists compare element by element in order, so the same offers in another order are
            // not equal.
            return this.preview.equals(clubPreviewWithRelations.preview) && this.benefits.equals(clubPreviewWithRelations.benefits) && this.onboardingSteps.equals(clubPreviewWithRelations.onboardingSteps) && this.offersPreview.equals(clubPreviewWithRelations.offersPreview);
        }
        return false;
    }

    public int hashCode() {
        // Starts from the hash of preview times 31, folds in benefits and then onboardingSteps
        // through hashListCombined with factor 31, and adds the hash of offersPreview last; sums
        // wrap on int overflow.
        return this.offersPreview.hashCode() + GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(this.preview.hashCode() * 31, 31, this.benefits), 31, this.onboardingSteps);
    }

    @Override
    public String toString() {
        final ClubPreview preview = this.preview;
        final List benefits = this.benefits;
        final List onboardingSteps = this.onboardingSteps;
        final List offersPreview = this.offersPreview;
        final StringBuilder sb = new StringBuilder("ClubPreviewWithRelations(preview=");
        sb.append(preview);
        sb.append(", benefits=");
        sb.append(benefits);
        sb.append(", onboardingSteps=");
        sb.append(onboardingSteps);
        sb.append(", offersPreview=");
        sb.append(offersPreview);
        sb.append(")");
        return sb.toString();
    }
}
