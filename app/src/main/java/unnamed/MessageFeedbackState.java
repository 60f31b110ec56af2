/*
 * Immutable value holding a feedback vote, a list of reason strings and an optional comment, with
 * equality, hashing and text form built from all three fields. The five-argument constructor fills
 * the omitted arguments with defaults and then delegates to the three-argument one, which stores
 * each value as given.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFeedbackState {
    public final String comment;
    public final FeedbackVote reaction;
    public final List<String> reasons;

    /**
     * Mask bits choose the defaults: bit 2 replaces the list with EmptyList.INSTANCE and bit 4
     * replaces the comment with null, while reaction always passes through. For example, mask 6
     * yields (reaction, empty list, null).
     */
    public MessageFeedbackState(FeedbackVote reaction, List list, String comment, int mask, DefaultConstructorMarker marker) {
        this(reaction, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : comment);
    }

    public final FeedbackVote getReaction() {
        return this.reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessageFeedbackState)) {
                return false;
            }
            MessageFeedbackState messageFeedbackState = (MessageFeedbackState) other;
            // Reaction is compared by reference, and reasons and comment through
            // Intrinsics.areEqual, so two null comments count as equal.
            if (this.reaction != messageFeedbackState.reaction || !Intrinsics.areEqual(this.reasons, messageFeedbackState.reasons) || !Intrinsics.areEqual(this.comment, messageFeedbackState.comment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FeedbackVote feedbackVote = this.reaction;
        // A null reaction contributes 0; its hash is multiplied by 31 before
        // GeneralUtils.hashListCombined folds in the reasons.
        int iHashListCombined = GeneralUtils.hashListCombined((feedbackVote == null ? 0 : feedbackVote.hashCode()) * 31, 31, this.reasons);
        String str = this.comment;
        return iHashListCombined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("GaliaMessageFeedbackState(reaction=");
        o.append(this.reaction);
        o.append(", reasons=");
        o.append(this.reasons);
        o.append(", comment=");
        return GeneralUtils.appendTwoStrings(o, this.comment, ")");
    }

    public MessageFeedbackState(FeedbackVote feedbackVote, List<String> reasons, String str) {
        this.reaction = feedbackVote;
        this.reasons = reasons;
        this.comment = str;
    }
}
