/*
 * Wraps a list of AudienceTag values as a value object whose hash and text form both come from
 * that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash delegate to the list, so wrappers around equal lists with the same order are
 * equal.
 */
public final class PersonalClubsList {
   public final List clubsList;

   public PersonalClubsList(List<? extends AudienceTag> clubsList) {
      // Rejecting a null list here lets hashCode and toString use clubsList without a null check.
      Intrinsics.checkNotNullParameter(clubsList, "clubsList");
      this.clubsList = clubsList;
   }

   public final List getClubsList() {
      return this.clubsList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalClubsList)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.clubsList, ((PersonalClubsList)other).clubsList);
      }
   }

   @Override
   public int hashCode() {
      return this.clubsList.hashCode();
   }

   @Override
   public String toString() {
      // The text form is built by buildListString, which puts the given prefix and suffix around
      // the list.
      return ComposeUtilsKt.buildListString("PersonalClubsList(clubsList=", ")", this.clubsList);
   }
}
