/*
 * Immutable value of one id and three club flags, compared and hashed by all four fields and
 * printed in a labelled form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoyaltyClubs {
   public final long id;
   public final boolean isZooClub;
   public final boolean isKidsClub;
   public final boolean isBarClub;

   static {
      new LoyaltyClubs.Companion(null);
   }

   /**
    * Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: the 0L passed is
    * replaced, id ends up 1L, and all three flags are false.
    */
   public LoyaltyClubs() {
      this(0L, false, false, false, 15, null);
   }

   // Default-argument constructor: each set bit of mask replaces that argument with its default
   public LoyaltyClubs(long id, boolean isZooClub, boolean isKidsClub, boolean isBarClub, int mask, DefaultConstructorMarker marker) {
      // Bit 1 maps to id (default 1L), 2 to isZooClub, 4 to isKidsClub and 8 to isBarClub; for
      // example, mask 1 with id 7 yields id 1 and keeps the given flags.
      this((mask & 1) != 0 ? 1L : id, (mask & 2) != 0 ? false : isZooClub, (mask & 4) != 0 ? false : isKidsClub, (mask & 8) != 0 ? false : isBarClub);
   }

   public LoyaltyClubs(long id, boolean isZooClub, boolean isKidsClub, boolean isBarClub) {
      this.id = id;
      this.isZooClub = isZooClub;
      this.isKidsClub = isKidsClub;
      this.isBarClub = isBarClub;
   }

   public final long getId() {
      return this.id;
   }

   public final boolean isZooClub() {
      return this.isZooClub;
   }

   public final boolean isKidsClub() {
      return this.isKidsClub;
   }

   public final boolean isBarClub() {
      return this.isBarClub;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared id first, then the zoo, kids and bar flags, returning false at the
      // first difference.
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoyaltyClubs)) {
         return false;
      }
      LoyaltyClubs that = (LoyaltyClubs) other;
      if (this.id != that.id) {
         return false;
      }
      if (this.isZooClub != that.isZooClub) {
         return false;
      }
      if (this.isKidsClub != that.isKidsClub) {
         return false;
      }
      return this.isBarClub == that.isBarClub;
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 is folded with the zoo flag and then the kids flag through
      // hashWithBoolean with factor 31; the bar flag's Boolean.hashCode is added last with no
      // further multiply.
      int hash = DataClassFormat.hashWithBoolean(DataClassFormat.hashWithBoolean(Long.hashCode(this.id) * 31, 31, this.isZooClub), 31, this.isKidsClub);
      return Boolean.hashCode(this.isBarClub) + hash;
   }

   @Override
   public final String toString() {
      // The printed prefix reads LoyaltyClubsEntity, not the class name, and is followed by the
      // four labelled fields.
      StringBuilder builder = new StringBuilder("LoyaltyClubsEntity(id=");
      builder.append(this.id);
      builder.append(", isZooClub=");
      builder.append(this.isZooClub);
      BooleanFieldFormat.appendBooleans(", isKidsClub=", ", isBarClub=", builder, this.isKidsClub, this.isBarClub);
      return builder.append(")").toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
