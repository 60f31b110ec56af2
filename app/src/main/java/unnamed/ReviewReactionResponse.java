/*
 * Immutable value holding like and dislike counts plus the user's own reaction, with data-class
 * style equality, hashing and text form over all three fields.
 */
package unnamed;

public final class ReviewReactionResponse {
    public final int dislikes;
    public final int likes;
    public final ReactionType userReaction;

    /**
     * The argument order is likes, then dislikes, then reaction, which differs from the field
     * order above; two swapped ints would compile without notice.
     */
    public ReviewReactionResponse(int i, int i2, ReactionType productReaction) {
        this.likes = i;
        this.dislikes = i2;
        this.userReaction = productReaction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReviewReactionResponse)) {
                return false;
            }
            ReviewReactionResponse reviewReactionResponse = (ReviewReactionResponse) obj;
            if (this.likes != reviewReactionResponse.likes || this.dislikes != reviewReactionResponse.dislikes || this.userReaction != reviewReactionResponse.userReaction) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the usual multiplier of 31, with the dislikes step delegated to hashInt; a null
     * userReaction adds zero, so two null-reaction instances with equal counts hash alike and
     * compare equal.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.likes) * 31;
        int hashCode2 = DataClassHelpers.hashInt(this.dislikes, hashCode, 31);
        ReactionType productReaction = this.userReaction;
        return hashCode2 + (productReaction == null ? 0 : productReaction.hashCode());
    }

    public final String toString() {
        return "ReviewReactionResponse(likes=" + this.likes + ", dislikes=" + this.dislikes + ", userReaction=" + this.userReaction + ")";
    }
}
