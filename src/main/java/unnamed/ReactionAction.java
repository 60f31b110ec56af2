/*
 * Click action that toggles a review reaction: classId 0 handles like and any other id handles
 * dislike.
 */
package unnamed;

public final class ReactionAction implements ActionCallback4 {
    public final int classId;
    public final Function2 callback;
    public final ReviewItem item;

    public ReactionAction(final Function2 callback, final ReviewItem item, final int classId) {
        this.classId = classId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default:
                // Choosing the reaction the user already has sends null, which clears it;
                // otherwise that reaction is sent. A user with LIKE who presses dislike therefore
                // switches to DISLIKE.
                this.callback.invoke(this.item.reviewId, (this.item.userReaction != ProductReaction.DISLIKE) ? ProductReaction.DISLIKE : null);
                return UnitValue.INSTANCE;
            case 0:
                this.callback.invoke(this.item.reviewId, (this.item.userReaction != ProductReaction.LIKE) ? ProductReaction.LIKE : null);
                return UnitValue.INSTANCE;
        }
    }
}
