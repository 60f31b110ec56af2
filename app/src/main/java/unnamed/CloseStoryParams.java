/*
 * Value object pairing a close type string with the story slide it applies to. The constructor
 * rejects null for either field through getClass, so equals, hashCode and toString can use both
 * fields without null checks. hashCode combines them as closeType's hash times 31 plus story's
 * hash.
 */
package unnamed;

public final class CloseStoryParams {
   public final String closeType;
   public final StorySlideParams story;

   public CloseStoryParams(String closeType, StorySlideParams story) {
      closeType.getClass();
      story.getClass();
      this.closeType = closeType;
      this.story = story;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseStoryParams)) {
         return false;
      } else {
         CloseStoryParams otherParams = (CloseStoryParams)other;
         if (!this.closeType.equals(otherParams.closeType)) {
            return false;
         } else {
            return this.story.equals(otherParams.story);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.closeType.hashCode() * 31 + this.story.hashCode();
   }

   @Override
   public final String toString() {
      return "CloseStoryParams(closeType=" + this.closeType + ", story=" + this.story + ')';
   }
}
