/*
 * Immutable value objects for a product on a shopping list, with nested price, rating and
 * image-link records. Each class stores its constructor arguments in public final fields and
 * exposes them through getters. Each class defines toString, hashCode and equals over every field
 * in declaration order, so two instances with equal field values are interchangeable as map keys
 * or set members. Only sapCode and name in the outer class are dereferenced without a null check;
 * every other reference field is handled when null.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListProductDetails {
   /**
    * Compared by value in equals and hashed with Long.hashCode, which folds the high and low 32
    * bits together: a plu of 5 hashes to 5.
    */
   public final long plu;
   /**
    * Must be non-null: hashCode calls sapCode.hashCode() and equals calls sapCode.equals directly,
    * so a null value throws NullPointerException.
    */
   public final String sapCode;
   public final String uom;
   /**
    * Same non-null requirement as sapCode, for the same reason.
    */
   public final String name;
   /**
    * Step and weight values are kept as text; nothing here parses them or checks their range.
    */
   public final String step;
   public final String minWeight;
   public final String initialWeightStep;
   public final Rating rating;
   public final Prices prices;
   public final String propertyClarification;
   public final String stockLimit;
   public final ImageLinks imageLinks;
   /**
    * kotlinx-datetime LocalDateTime carries no time zone, so turning it into an instant needs a
    * zone supplied by the caller.
    */
   public final LocalDateTime expiresAt;
   public final boolean hasAgeRestriction;
   /**
    * Its getter is named isAvailable() rather than getIsAvailable().
    */
   public final boolean isAvailable;

   /**
    * Stores the arguments without validation; a null sapCode or name is accepted here and only
    * fails later, in hashCode or equals.
    */
   public ShoppingListProductDetails(long plu, String sapCode, String uom, String name, String step, String minWeight, String initialWeightStep, Rating rating, Prices prices, String propertyClarification, String stockLimit, ImageLinks imageLinks, LocalDateTime expiresAt, boolean hasAgeRestriction, boolean isAvailable) {
      super();
      this.plu = plu;
      this.sapCode = sapCode;
      this.uom = uom;
      this.name = name;
      this.step = step;
      this.minWeight = minWeight;
      this.initialWeightStep = initialWeightStep;
      this.rating = rating;
      this.prices = prices;
      this.propertyClarification = propertyClarification;
      this.stockLimit = stockLimit;
      this.imageLinks = imageLinks;
      this.expiresAt = expiresAt;
      this.hasAgeRestriction = hasAgeRestriction;
      this.isAvailable = isAvailable;
   }

   public final long getPlu() {
      return this.plu;
   }

   public final String getSapCode() {
      return this.sapCode;
   }

   public final String getUom() {
      return this.uom;
   }

   public final String getName() {
      return this.name;
   }

   public final String getStep() {
      return this.step;
   }

   public final String getMinWeight() {
      return this.minWeight;
   }

   public final String getInitialWeightStep() {
      return this.initialWeightStep;
   }

   public final Rating getRating() {
      return this.rating;
   }

   public final Prices getPrices() {
      return this.prices;
   }

   public final String getPropertyClarification() {
      return this.propertyClarification;
   }

   public final String getStockLimit() {
      return this.stockLimit;
   }

   public final ImageLinks getImageLinks() {
      return this.imageLinks;
   }

   public final LocalDateTime getExpiresAt() {
      return this.expiresAt;
   }

   public final boolean getHasAgeRestriction() {
      return this.hasAgeRestriction;
   }

   public final boolean isAvailable() {
      return this.isAvailable;
   }

   /**
    * Prints every field in declaration order, nested objects through their own toString and null
    * fields as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShoppingListProductDetails(plu=").append(this.plu).append(", sapCode=").append(this.sapCode).append(", uom=").append(this.uom).append(", name=").append(this.name).append(", step=").append(this.step).append(", minWeight=").append(this.minWeight).append(", initialWeightStep=").append(this.initialWeightStep).append(", rating=").append(this.rating).append(", prices=").append(this.prices).append(", propertyClarification=").append(this.propertyClarification).append(", stockLimit=").append(this.stockLimit).append(", imageLinks=").append(this.imageLinks).append(", expiresAt=").append(this.expiresAt).append(", hasAgeRestriction=").append(this.hasAgeRestriction).append(", isAvailable=").append(this.isAvailable).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Builds the result left to right as h = h * 31 + next, starting from pluHash; int overflow
      // simply wraps.
      int pluHash = Long.hashCode(this.plu);
      int sapCodeHash = this.sapCode.hashCode();
      String uom = this.uom;
      // Starts at 0 so that a null expiresAt adds nothing; the other nullable fields get 0 through
      // explicit branches.
      int expiresAtHash = 0;
      int uomHash;
      // A missing value hashes to 0, which matches equals, where Intrinsics.areEqual treats two
      // nulls as equal.
      if (uom == null) {
         uomHash = 0;
      } else {
         uomHash = uom.hashCode();
      }

      int nameHash = this.name.hashCode();
      String step = this.step;
      int stepHash;
      if (step == null) {
         stepHash = 0;
      } else {
         stepHash = step.hashCode();
      }

      String minWeight = this.minWeight;
      int minWeightHash;
      if (minWeight == null) {
         minWeightHash = 0;
      } else {
         minWeightHash = minWeight.hashCode();
      }

      String initialWeightStep = this.initialWeightStep;
      int initialWeightStepHash;
      if (initialWeightStep == null) {
         initialWeightStepHash = 0;
      } else {
         initialWeightStepHash = initialWeightStep.hashCode();
      }

      Rating rating = this.rating;
      int ratingHash;
      if (rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      Prices prices = this.prices;
      int pricesHash;
      if (prices == null) {
         pricesHash = 0;
      } else {
         pricesHash = prices.hashCode();
      }

      String propertyClarification = this.propertyClarification;
      int propertyClarificationHash;
      if (propertyClarification == null) {
         propertyClarificationHash = 0;
      } else {
         propertyClarificationHash = propertyClarification.hashCode();
      }

      String stockLimit = this.stockLimit;
      int stockLimitHash;
      if (stockLimit == null) {
         stockLimitHash = 0;
      } else {
         stockLimitHash = stockLimit.hashCode();
      }

      ImageLinks imageLinks = this.imageLinks;
      int imageLinksHash;
      if (imageLinks == null) {
         imageLinksHash = 0;
      } else {
         imageLinksHash = imageLinks.hashCode();
      }

      LocalDateTime expiresAt = this.expiresAt;
      if (expiresAt != null) {
         expiresAtHash = expiresAt.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int hasAgeRestrictionHash = Boolean.hashCode(this.hasAgeRestriction);
      // Example of one step: with h = 5 and next = 1231, 5 * 31 + 1231 = 1386. The chain repeats
      // this step for all 15 fields and must keep listing exactly the fields that equals compares.
      return (((((((((((((pluHash * 31 + sapCodeHash) * 31 + uomHash) * 31 + nameHash) * 31 + stepHash) * 31 + minWeightHash) * 31 + initialWeightStepHash) * 31 + ratingHash) * 31 + pricesHash) * 31 + propertyClarificationHash) * 31 + stockLimitHash) * 31 + imageLinksHash) * 31 + expiresAtHash) * 31 + hasAgeRestrictionHash) * 31 + Boolean.hashCode(this.isAvailable);
   }

   @Override
   public boolean equals(Object obj) {
      // Compares fields in declaration order and returns false at the first difference.
      if (this == obj) {
         // instanceof rejects null and every other class; the class is final, so no subclass can
         // make the comparison asymmetric.
         return true;
      } else if (!(obj instanceof ShoppingListProductDetails)) {
         return false;
      } else {
         ShoppingListProductDetails other = (ShoppingListProductDetails)obj;
         if (this.plu != other.plu) {
            return false;
         } else if (!this.sapCode.equals(other.sapCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uom, other.uom)) {
            return false;
         } else if (!this.name.equals(other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.step, other.step)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minWeight, other.minWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialWeightStep, other.initialWeightStep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prices, other.prices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.propertyClarification, other.propertyClarification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stockLimit, other.stockLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageLinks, other.imageLinks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
         } else if (this.hasAgeRestriction != other.hasAgeRestriction) {
            return false;
         } else {
            return this.isAvailable == other.isAvailable;
         }
      }
   }

   /**
    * Pair of nullable link strings named small and normal.
    */
   public static final class ImageLinks {
      public final String small;
      public final String normal;

      public ImageLinks(String small, String normal) {
         super();
         this.small = small;
         this.normal = normal;
      }

      public final String getSmall() {
         return this.small;
      }

      public final String getNormal() {
         return this.normal;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ImageLinks(small=").append(this.small).append(", normal=").append(this.normal).append(')');
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Stays 0 unless normal is non-null.
         int normalHash = 0;
         String small = this.small;
         int smallHash;
         if (small == null) {
            smallHash = 0;
         } else {
            smallHash = small.hashCode();
         }

         String normal = this.normal;
         if (normal != null) {
            normalHash = normal.hashCode();
         }

         // Example: small null and normal "a" give 0 * 31 + 97 = 97.
         return smallHash * 31 + normalHash;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof ImageLinks)) {
            return false;
         } else {
            ImageLinks other = (ImageLinks)obj;
            // Both comparisons are null-safe, so two instances with all-null fields are equal.
            if (!Intrinsics.areEqual(this.small, other.small)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.normal, other.normal);
            }
         }
      }
   }

   /**
    * Three nullable price strings kept as text; no arithmetic or parsing happens here.
    */
   public static final class Prices {
      public final String regular;
      public final String cpdPromoPrice;
      public final String discount;

      public Prices(String regular, String cpdPromoPrice, String discount) {
         super();
         this.regular = regular;
         this.cpdPromoPrice = cpdPromoPrice;
         this.discount = discount;
      }

      public final String getRegular() {
         return this.regular;
      }

      public final String getCpdPromoPrice() {
         return this.cpdPromoPrice;
      }

      public final String getDiscount() {
         return this.discount;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Prices(regular=").append(this.regular).append(", cpdPromoPrice=").append(this.cpdPromoPrice).append(", discount=").append(this.discount).append(')');
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Stays 0 unless discount is non-null, like the explicit branches for the other two
         // fields.
         int discountHash = 0;
         String regular = this.regular;
         int regularHash;
         if (regular == null) {
            regularHash = 0;
         } else {
            regularHash = regular.hashCode();
         }

         String cpdPromoPrice = this.cpdPromoPrice;
         int cpdPromoPriceHash;
         if (cpdPromoPrice == null) {
            cpdPromoPriceHash = 0;
         } else {
            cpdPromoPriceHash = cpdPromoPrice.hashCode();
         }

         String discount = this.discount;
         if (discount != null) {
            discountHash = discount.hashCode();
         }

         // Example: regular "1" with both other fields null gives (49 * 31 + 0) * 31 + 0 = 47089.
         return (regularHash * 31 + cpdPromoPriceHash) * 31 + discountHash;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof Prices)) {
            return false;
         } else {
            Prices other = (Prices)obj;
            if (!Intrinsics.areEqual(this.regular, other.regular)) {
               return false;
            } else if (!Intrinsics.areEqual(this.cpdPromoPrice, other.cpdPromoPrice)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.discount, other.discount);
            }
         }
      }
   }

   /**
    * Average and count are boxed, so either one can be null.
    */
   public static final class Rating {
      public final Double ratingAverage;
      public final Integer ratesCount;

      public Rating(Double ratingAverage, Integer ratesCount) {
         super();
         this.ratingAverage = ratingAverage;
         this.ratesCount = ratesCount;
      }

      /**
       * The getters are declared in a different order from the fields; toString, hashCode and
       * equals still take ratingAverage first.
       */
      public final Integer getRatesCount() {
         return this.ratesCount;
      }

      public final Double getRatingAverage() {
         return this.ratingAverage;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Rating(ratingAverage=").append(this.ratingAverage).append(", ratesCount=").append(this.ratesCount).append(')');
         return builder.toString();
      }

      @Override
      public int hashCode() {
         int ratesCountHash = 0;
         Double ratingAverage = this.ratingAverage;
         int ratingAverageHash;
         if (ratingAverage == null) {
            ratingAverageHash = 0;
         } else {
            ratingAverageHash = ratingAverage.hashCode();
         }

         Integer ratesCount = this.ratesCount;
         if (ratesCount != null) {
            ratesCountHash = ratesCount.hashCode();
         }

         // Example: ratingAverage null and ratesCount 4 give 0 * 31 + 4 = 4, since
         // Integer.hashCode is the value itself.
         return ratingAverageHash * 31 + ratesCountHash;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof Rating)) {
            return false;
         } else {
            Rating other = (Rating)obj;
            // The Object overload ends in Double.equals, so NaN equals NaN while 0.0 and -0.0
            // differ.
            if (!Intrinsics.areEqual((Object)this.ratingAverage, (Object)other.ratingAverage)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.ratesCount, other.ratesCount);
            }
         }
      }
   }
}
