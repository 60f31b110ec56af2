/*
 * Immutable pair of a story reaction type and the story slide it was clicked on, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class ClickStoryReactionParams {

    public final StoryReactionType reactionType;

    public final StorySlideParams story;

    public ClickStoryReactionParams(StoryReactionType reactionType, StorySlideParams story) {
        // The getClass calls make a null argument throw NullPointerException at construction, so
        // neither field is ever null.
        reactionType.getClass();
        story.getClass();
        this.reactionType = reactionType;
        this.story = story;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClickStoryReactionParams)) {
            return false;
        } else {
            ClickStoryReactionParams that = (ClickStoryReactionParams) o;
            // reactionType is compared by reference and story by its equals; hashCode below
            // combines the same two fields, so equal instances hash alike.
            return this.reactionType == that.reactionType && this.story.equals(that.story);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.reactionType.hashCode();
        return result * 31 + this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickStoryReactionParams(reactionType=" + this.reactionType + ", story=" + this.story + ')';
    }
}
