/*
 * Chooses the discount badge for a club tier from three inputs: whether priceTypeChecker shows the
 * basket-sum discount, a tier-specific progressive-discount check, and whether the subscription is
 * active. The progressive check needs both a localized key and a session test result. A
 * progressive discount takes precedence over the basket-sum badge.
 */
package unnamed;

public final class PromotionalDiscountResolver implements PriceFormatter {
   public final FeatureGate priceTypeChecker;
   public final FeatureToggles featureConfig;
   public final SubscriptionStatus subscriptionStatus;

   public PromotionalDiscountResolver(FeatureGate priceTypeChecker, FeatureToggles featureConfig, SubscriptionStatus subscriptionStatus) {
      super();
      priceTypeChecker.getClass();
      featureConfig.getClass();
      subscriptionStatus.getClass();
      this.priceTypeChecker = priceTypeChecker;
      this.featureConfig = featureConfig;
      this.subscriptionStatus = subscriptionStatus;
   }

   public final DiscountBadgeType resolveDiscountType(ClubTier clubTier) {
      clubTier.getClass();
      // Evaluated for every tier before the switch, although it only decides the result when no
      // progressive badge applies.
      boolean discountShown = this.priceTypeChecker.isDiscountFromBasketSumShown(clubTier);
      FeatureToggles featureConfig = this.featureConfig;
      SessionHolder2 sessionHolder = featureConfig.sessionHolder;
      LocalizedKeysSource keysSource = featureConfig.keysSource;

      boolean progressiveDiscount = false;
      // Only TC5 and TCX can turn on progressiveDiscount, and the key names differ between them:
      // TC5 checks the key "progressive_discount" but the test "tc5_progressive_discount". TC4 and
      // TCClub never do.
      switch (clubTier) {
         case TC5:
            if (keysSource.hasKey("progressive_discount") && ((SessionHistoryWrapper) sessionHolder).isTestResult("tc5_progressive_discount")) {
               progressiveDiscount = true;
            }
            break;
         case TCX:
            if (keysSource.hasKey("tcx_progressive_discount") && ((SessionHistoryWrapper) sessionHolder).isTestResult("tcx_progressive_discount")) {
               progressiveDiscount = true;
            }
            break;
         case TC4:
         case TCClub:
            break;
         default:
            // A tier outside the four listed goes to throwNoMatch; the null return is reached only
            // if that call returns.
            WhenBranches.throwNoMatch();
            return null;
      }

      boolean subscriptionActive = ((SubscriptionStatusImpl) this.subscriptionStatus).isActive();
      // Resulting table: TC5 with progressive gives PS whatever the subscription; TCX with
      // progressive gives PS when the subscription is active and PS_TCX_OLD otherwise; every other
      // case gives CPD when discountShown, else null.
      if (progressiveDiscount && clubTier == ClubTier.TC5) {
         return DiscountBadgeType.PS;
      } else if (progressiveDiscount && clubTier == ClubTier.TCX && subscriptionActive) {
         return DiscountBadgeType.PS;
      } else if (progressiveDiscount && clubTier == ClubTier.TCX && !subscriptionActive) {
         return DiscountBadgeType.PS_TCX_OLD;
      } else {
         return discountShown ? DiscountBadgeType.CPD : null;
      }
   }
}
