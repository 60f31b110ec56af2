/*
 * Immutable value holding the club tier, carousel configuration and optional screen name used to
 * set up an offers carousel, with equality, hashing and printing over all three fields; a second
 * constructor fills defaults chosen by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffersCarouselParameters {
   public final ClubTier tc;
   public final CarouselConfiguration configuration;
   public final String dcScreenName;

   public OffersCarouselParameters(ClubTier tc, CarouselConfiguration configuration, String dcScreenName) {
      // tc and configuration must be non-null because getClass throws NullPointerException
      // otherwise; dcScreenName may be null.
      tc.getClass();
      configuration.getClass();
      this.tc = tc;
      this.configuration = configuration;
      this.dcScreenName = dcScreenName;
   }

   public final CarouselConfiguration getConfiguration() {
      return this.configuration;
   }

   public final String getDcScreenName() {
      return this.dcScreenName;
   }

   public final ClubTier getTc() {
      return this.tc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffersCarouselParameters)) {
         return false;
      } else {
         OffersCarouselParameters parameters = (OffersCarouselParameters)other;
         // tc is compared by reference, while configuration and dcScreenName go through equals,
         // where two null screen names count as equal.
         if (this.tc != parameters.tc) {
            return false;
         } else if (!Intrinsics.areEqual(this.configuration, parameters.configuration)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dcScreenName, parameters.dcScreenName);
         }
      }
   }

   @Override
   public int hashCode() {
      int tcHash = this.tc.hashCode();
      int configurationHash = this.configuration.hashCode();
      String dcScreenName = this.dcScreenName;
      int screenNameHash;
      if (dcScreenName == null) {
         screenNameHash = 0;
      } else {
         screenNameHash = dcScreenName.hashCode();
      }

      // Example: hashes 1 and 2 with a null screen name give (1 * 31 + 2) * 31 + 0 = 1023.
      return (tcHash * 31 + configurationHash) * 31 + screenNameHash;
   }

   @Override
   public String toString() {
      // The printed label reads OffersCarouselViewModelParameters rather than the class name, so
      // search logs for that text.
      StringBuilder builder = new StringBuilder("OffersCarouselViewModelParameters(tc=");
      builder.append(this.tc);
      builder.append(", configuration=");
      builder.append(this.configuration);
      builder.append(", dcScreenName=");
      builder.append(this.dcScreenName);
      builder.append(")");
      return builder.toString();
   }

   // bits of mask select default values for the configuration and the screen name
   public OffersCarouselParameters(ClubTier tc, CarouselConfiguration configuration, String dcScreenName, int mask, ConstructorMarker marker) {
      // Example: mask 6 sets both bits and yields DefaultCarouselConfiguration.INSTANCE with a
      // null screen name whatever was passed, while mask 0 keeps both arguments.
      this(tc, (mask & 2) != 0 ? DefaultCarouselConfiguration.INSTANCE : configuration, (mask & 4) != 0 ? null : dcScreenName);
   }
}
