/*
 * Immutable club preview record: code, logo, forms deep link, hero image, benefit and offer lists,
 * onboarding, join contact and call to action. A mask constructor fills defaults for optional
 * arguments and delegates to the full constructor, which requires clubCode and both lists; equals,
 * hashCode and toString each read all nine fields, so a new field belongs in all of them.
 */
package unnamed;

import java.util.List;

public final class ClubPreview2 {
   /**
    * Never null after construction; defaults to EmptyList.INSTANCE, as does offersPreview.
    */
   public final List benefits;
   public final CtaDto cta;
   public final String clubCode;
   public final String clubLogo;
   public final String formsDeeplink;
   public final ImageDto hero;
   public final ContactDto joinInfo;
   public final SourceDto onboarding;
   public final List offersPreview;

   /**
    * Bits 1 to 8 of mask, one per parameter position, swap an argument for its default; clubCode
    * has no bit and always passes through, and the marker is not read.
    */
   public ClubPreview2(String clubCode, String clubLogo, String formsDeeplink, ImageDto hero, List benefits, SourceDto onboarding, List offersPreview, ContactDto joinInfo, CtaDto cta, int mask, DefaultConstructorMarker marker) {
      // Example: mask 0x52 sets bits 1, 4 and 6, so clubLogo becomes null and benefits and
      // offersPreview become EmptyList.INSTANCE.
      this(clubCode,
            (mask & 2) != 0 ? null : clubLogo,
            (mask & 4) != 0 ? null : formsDeeplink,
            (mask & 8) != 0 ? null : hero,
            (mask & 0x10) != 0 ? EmptyList.INSTANCE : benefits,
            (mask & 0x20) != 0 ? null : onboarding,
            (mask & 0x40) != 0 ? EmptyList.INSTANCE : offersPreview,
            (mask & 0x80) != 0 ? null : joinInfo,
            (mask & 0x100) != 0 ? null : cta);
   }

   public ClubPreview2(String clubCode, String clubLogo, String formsDeeplink, ImageDto hero, List<ClubBenefit> benefits, SourceDto onboarding, List<OfferPreview> offersPreview, ContactDto joinInfo, CtaDto cta) {
      // Each getClass throws NullPointerException on null, so clubCode, benefits and offersPreview
      // are always set and hashCode can use them unchecked.
      clubCode.getClass();
      benefits.getClass();
      offersPreview.getClass();
      this.clubCode = clubCode;
      this.clubLogo = clubLogo;
      this.formsDeeplink = formsDeeplink;
      this.hero = hero;
      this.benefits = benefits;
      this.onboarding = onboarding;
      this.offersPreview = offersPreview;
      this.joinInfo = joinInfo;
      this.cta = cta;
   }

   /**
    * Field-by-field comparison in constructor order that stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubPreview2)) {
         return false;
      } else {
         ClubPreview2 preview = (ClubPreview2)other;
         if (!ObjectsUtil.areEqual(this.clubCode, preview.clubCode)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.clubLogo, preview.clubLogo)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.formsDeeplink, preview.formsDeeplink)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.hero, preview.hero)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.benefits, preview.benefits)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.onboarding, preview.onboarding)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.offersPreview, preview.offersPreview)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.joinInfo, preview.joinInfo)) {
            return false;
         } else {
            if (!ObjectsUtil.areEqual(this.cta, preview.cta)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 per field, with null optional fields contributing 0.
      int result = this.clubCode.hashCode() * 31;
      result = (result + (this.clubLogo == null ? 0 : this.clubLogo.hashCode())) * 31;
      result = (result + (this.formsDeeplink == null ? 0 : this.formsDeeplink.hashCode())) * 31;
      // benefits and offersPreview are folded in by a helper right after the field before each,
      // hero and onboarding.
      result = StringUtils4.hashListCombined((result + (this.hero == null ? 0 : this.hero.hashCode())) * 31, 31, this.benefits);
      result = StringUtils4.hashListCombined((result + (this.onboarding == null ? 0 : this.onboarding.hashCode())) * 31, 31, this.offersPreview);
      result = (result + (this.joinInfo == null ? 0 : this.joinInfo.hashCode())) * 31;
      // cta is added last with no trailing multiply.
      return result + (this.cta != null ? this.cta.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Label is ClubPreview( rather than the class name; fields print in constructor order.
      StringBuilder builder = TextHelpers2.newBuilderFive("ClubPreview(clubCode=", this.clubCode, ", clubLogo=", this.clubLogo, ", formsDeeplink=");
      builder.append(this.formsDeeplink);
      builder.append(", hero=");
      builder.append(this.hero);
      builder.append(", benefits=");
      builder.append(this.benefits);
      builder.append(", onboarding=");
      builder.append(this.onboarding);
      builder.append(", offersPreview=");
      builder.append(this.offersPreview);
      builder.append(", joinInfo=");
      builder.append(this.joinInfo);
      builder.append(", cta=");
      builder.append(this.cta);
      builder.append(')');
      return builder.toString();
   }
}
