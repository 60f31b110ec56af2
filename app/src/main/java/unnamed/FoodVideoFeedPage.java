/*
 * Immutable page of food video clips with its page number, page size, total count and end flag,
 * compared and hashed by all five fields. clips must be non-null, since equals and hashCode call
 * methods on it.
 */
package unnamed;

import java.util.List;

public final class FoodVideoFeedPage {
   /**
    * Raw List typed as FoodVideoClip by the constructor; its own equals decides whether two pages
    * match.
    */
   public final List clips;
   public final int page;
   public final int maxPerPage;
   public final int totalCount;
   public final boolean endReached;

   public FoodVideoFeedPage(List<FoodVideoClip> clips, int page, int maxPerPage, int totalCount, boolean endReached) {
      this.clips = clips;
      this.page = page;
      this.maxPerPage = maxPerPage;
      this.totalCount = totalCount;
      this.endReached = endReached;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FoodVideoFeedPage) {
            FoodVideoFeedPage that = (FoodVideoFeedPage)other;
            // Any differing field makes pages unequal; identity short-circuits to true above.
            if(!this.clips.equals(that.clips) || this.page != that.page || this.maxPerPage != that.maxPerPage || this.totalCount != that.totalCount || this.endReached != that.endReached) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash starts from clips times 31, then folds page, maxPerPage and totalCount through
      // OutlineHelpers.hashStep in that order, and finally adds the boolean's hash.
      int clipsHash = this.clips.hashCode() * 31;
      int pageHash = OutlineHelpers.hashStep(this.page, clipsHash, 31);
      int maxPerPageHash = OutlineHelpers.hashStep(this.maxPerPage, pageHash, 31);
      int totalCountHash = OutlineHelpers.hashStep(this.totalCount, maxPerPageHash, 31);
      return Boolean.hashCode(this.endReached) + totalCountHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FoodMonoVideoFeedPage(clips=");
      builder.append(this.clips);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", maxPerPage=");
      // The helper appends maxPerPage, totalCount and their labels, leaving the builder ready for
      // the endReached value.
      OutlineHelpers.appendIntFields(this.maxPerPage, this.totalCount, ", totalCount=", ", endReached=", builder);
      return BuilderHelpers.appendBooleanAndClose(")", builder, this.endReached);
   }
}
