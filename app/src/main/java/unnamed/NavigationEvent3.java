/*
 * Models navigation requests as immutable values: an abstract base with five final nested
 * variants, each holding one public final payload, either a string (a deeplink or an advent URL)
 * or an offer parameter object. Callers build a variant, then compare, hash or log it through that
 * payload, so two events with equal payloads behave as the same event. The deeplink, advent and
 * details variants reject a null payload when constructed. The grid and recommendations variants
 * accept null and also offer a no-arg constructor and a masked one, where bit 0 replaces the
 * argument with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the navigation events. Each subclass compares, hashes and prints by its single field
 * only.
 */
public abstract class NavigationEvent3 {

   /**
    * The marker argument is ignored. Every nested variant passes null here, so building the base
    * does no work of its own.
    */
   public NavigationEvent3(DefaultConstructorMarker var1) {
   }

   public static final class DeeplinkNavigation extends NavigationEvent3 {
      public final String deeplink;

      public DeeplinkNavigation(String deeplink) {
         super((DefaultConstructorMarker)null);
         // Rejects a null deeplink before storing it.
         deeplink.getClass();
         this.deeplink = deeplink;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DeeplinkNavigation)) {
            return false;
         } else {
            DeeplinkNavigation var2 = (DeeplinkNavigation)other;
            // Both sides are non-null because the constructor checks its argument, so this reduces
            // to String equality: two events for the same deeplink text compare equal.
            return Intrinsics.areEqual(this.deeplink, var2.deeplink);
         }
      }

      @Override
      public final int hashCode() {
         // Calls hashCode with no null guard, which relies on the constructor's check. Equal
         // strings give equal hashes, which keeps hashing consistent with equals.
         return this.deeplink.hashCode();
      }

      @Override
      public final String toString() {
         // The printed prefix is "OnDeeplinkNavigation", not the class name.
         return TextHelpers.concat3("OnDeeplinkNavigation(deeplink=", this.deeplink, ")");
      }
   }

   public static final class AdventNavigation extends NavigationEvent3 {
      public final String adventUrl;

      public AdventNavigation(String adventUrl) {
         super((DefaultConstructorMarker)null);
         // Rejects a null URL before storing it.
         adventUrl.getClass();
         this.adventUrl = adventUrl;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AdventNavigation)) {
            return false;
         } else {
            AdventNavigation var2 = (AdventNavigation)other;
            // Equality depends only on the URL text, as with the deeplink event.
            return Intrinsics.areEqual(this.adventUrl, var2.adventUrl);
         }
      }

      @Override
      public final int hashCode() {
         return this.adventUrl.hashCode();
      }

      @Override
      public final String toString() {
         // Prints as "OnOfferAdventNavigation", unlike the class name.
         return TextHelpers.concat3("OnOfferAdventNavigation(adventUrl=", this.adventUrl, ")");
      }
   }

   public static final class OfferDetailsNavigation extends NavigationEvent3 {
      public final OfferDetails parameters;

      public OfferDetailsNavigation(OfferDetails parameters) {
         super((DefaultConstructorMarker)null);
         // Rejects null parameters. The grid and recommendations events allow null.
         parameters.getClass();
         this.parameters = parameters;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OfferDetailsNavigation)) {
            return false;
         } else {
            OfferDetailsNavigation var2 = (OfferDetailsNavigation)other;
            // Goes through Intrinsics.areEqual to the equals of OfferDetails, so events are only
            // as distinct as that class's equality makes them.
            return Intrinsics.areEqual(this.parameters, var2.parameters);
         }
      }

      @Override
      public final int hashCode() {
         // Dereferences without a guard because null parameters were rejected at construction.
         return this.parameters.hashCode();
      }

      @Override
      public final String toString() {
         // String concatenation calls the parameters' toString, so the logged text depends on how
         // OfferDetails prints itself.
         return "OnOfferDetailsNavigation(parameters=" + this.parameters + ")";
      }
   }

   public static final class OffersGridNavigation extends NavigationEvent3 {
      public final OfferGrid parameters;

      /**
       * Passes mask 1, so parameters default to null.
       */
      public OffersGridNavigation() {
         this((OfferGrid)null, 1, (DefaultConstructorMarker)null);
      }

      /**
       * Stores the argument without a null check, so passing null gives the same event as the
       * no-arg constructor.
       */
      public OffersGridNavigation(OfferGrid parameters) {
         super((DefaultConstructorMarker)null);
         this.parameters = parameters;
      }

      public OffersGridNavigation(OfferGrid var1, int var2, DefaultConstructorMarker val) {
         // Bit 0 of var2 selects the default. (p, 1, null) gives null parameters, while (p, 0,
         // null) keeps p.
         this((var2 & 1) != 0 ? null : var1);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OffersGridNavigation)) {
            return false;
         } else {
            OffersGridNavigation var2 = (OffersGridNavigation)other;
            // areEqual returns true when both parameters are null, so two events built with no
            // arguments compare equal.
            return Intrinsics.areEqual(this.parameters, var2.parameters);
         }
      }

      @Override
      public final int hashCode() {
         // Null parameters hash to 0, so two parameterless events are equal with equal hashes.
         return this.parameters == null ? 0 : this.parameters.hashCode();
      }

      @Override
      public final String toString() {
         // A null payload prints as "OnOffersGridNavigation(parameters=null)".
         return "OnOffersGridNavigation(parameters=" + this.parameters + ")";
      }
   }

   public static final class OffersRecommendationsNavigation extends NavigationEvent3 {
      public final OfferRecommendations parameters;

      public OffersRecommendationsNavigation() {
         // Mask 1 discards the argument, so this yields null parameters, the same as the grid
         // event's no-arg constructor.
         this((OfferRecommendations)null, 1, (DefaultConstructorMarker)null);
      }

      public OffersRecommendationsNavigation(OfferRecommendations parameters) {
         super((DefaultConstructorMarker)null);
         // Like the grid event, stores the argument unchecked, including null.
         this.parameters = parameters;
      }

      public OffersRecommendationsNavigation(OfferRecommendations var1, int var2, DefaultConstructorMarker val) {
         // Same mask rule as the grid event: bit 0 set discards var1.
         this((var2 & 1) != 0 ? null : var1);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OffersRecommendationsNavigation)) {
            return false;
         } else {
            OffersRecommendationsNavigation var2 = (OffersRecommendationsNavigation)other;
            return Intrinsics.areEqual(this.parameters, var2.parameters);
         }
      }

      @Override
      public final int hashCode() {
         // Mirrors the grid event: null parameters hash to 0, and anything else uses the object's
         // own hash.
         return this.parameters == null ? 0 : this.parameters.hashCode();
      }

      @Override
      public final String toString() {
         // Prints like the grid event, showing parameters=null when no parameters were given.
         return "OnOffersRecommendationsNavigation(parameters=" + this.parameters + ")";
      }
   }
}
