/*
 * Decides for each club tier whether catalog impressions are tracked by checking for a flag key in
 * the injected key source; tiers at ordinals 1 and 3 never track.
 */
package unnamed;

public final class CatalogImpressionChecker implements ImpressionPredicate {
   public final LocalizedKeysSource featureFlags;

   public CatalogImpressionChecker(LocalizedKeysSource featureFlags) {
      this.featureFlags = featureFlags;
   }

   public final boolean shouldTrackImpression(ClubTier tier) {
      boolean result;
      switch (tier.ordinal()) {
         case 0:
            result = this.featureFlags.hasKey("tc5_catalog_impression_analytic");
            break;
         case 1:
         case 3:
            result = false;
            break;
         case 2:
            result = this.featureFlags.hasKey("tcx_catalog_impression_analytic");
            break;
         default:
            // Ordinals past 3 land here; the helper reports the unmatched branch, and false is the
            // result only if that call returns.
            WhenBranchErrors.noBranchMatched();
            result = false;
      }

      return result;
   }
}
