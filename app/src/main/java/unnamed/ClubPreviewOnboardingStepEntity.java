/*
 * Immutable record of one onboarding step for a club preview, holding an id, a club code, a
 * position, a title and a description. Equality covers all five fields and toString prints them. A
 * second constructor lets callers omit the id through a defaults mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubPreviewOnboardingStepEntity {

   public final long id;
   public final String clubCode;
   public final String title;
   public final String description;
   public final int position;

   public static final class ConstructorMarker {
      public ConstructorMarker(DefaultConstructorMarker marker) {
      }
   }

   static {
      // Creates and discards a ConstructorMarker when the class initialises; nothing keeps the
      // instance.
      new ClubPreviewOnboardingStepEntity.ConstructorMarker(null);
   }

   public ClubPreviewOnboardingStepEntity(long id, String clubCode, int position, String title, String description, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 of defaultsMask replaces the passed id with 0L: mask 1 with id 42 stores 0, and mask
      // 0 stores 42. The marker argument is ignored.
      this((defaultsMask & 1) != 0 ? 0L : id, clubCode, position, title, description);
   }

   public ClubPreviewOnboardingStepEntity(long id, String clubCode, int position, String title, String description) {
      StringUtils4.requireNonNullStrings(clubCode, title, description);
      this.id = id;
      this.clubCode = clubCode;
      this.position = position;
      this.title = title;
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ClubPreviewOnboardingStepEntity)) {
         result = false;
      } else {
         ClubPreviewOnboardingStepEntity entity = (ClubPreviewOnboardingStepEntity)other;
         // Fields are compared in the order id, clubCode, position, title, description, and the
         // first mismatch decides. The strings go through Intrinsics.areEqual, which treats two
         // nulls as equal.
         if(this.id != entity.id) {
            result = false;
         } else if(!Intrinsics.areEqual(this.clubCode, entity.clubCode)) {
            result = false;
         } else if(this.position != entity.position) {
            result = false;
         } else if(!Intrinsics.areEqual(this.title, entity.title)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.description, entity.description)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds id, clubCode, position and title through the hash helpers with factor 31, then adds
      // description's hash, so equal entities give equal hashes.
      return this.description.hashCode() + HashHelpers.hashStringScaled(StringUtils4.hashIntsCombined(this.position, HashHelpers.hashStringScaled(Long.hashCode(this.id) * 31, 31, this.clubCode), 31), 31, this.title);
   }

   @Override
   public String toString() {
      return StringUtils4.appendThreeStrings(BuilderHelper.buildWithLong(this.id, "ClubPreviewOnboardingStepEntity(id=", ", clubCode=", this.clubCode).append(", position=").append(this.position).append(", title=").append(this.title), ", description=", this.description, ")");
   }
}
