/*
 * Immutable survey question answered with stars, keeping an id, title, required flag, answer list,
 * an optional chosen answer id and a rating. isEnabled reports whether a required question has an
 * answer chosen, and equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StarsQuestion implements Titled {

    public final long questionId;

    public final String title;

    public final boolean required;

    public final List answers;

    public final Long selectedAnswerId;

    public final int selectedRating;

    public StarsQuestion(long questionId, String title, boolean required, List<StarsAnswer> answers, Long selectedAnswerId, int selectedRating) {
        this.questionId = questionId;
        this.title = title;
        this.required = required;
        this.answers = answers;
        this.selectedAnswerId = selectedAnswerId;
        this.selectedRating = selectedRating;
    }

    /**
     * Returns false only when the question is required and selectedAnswerId is null.
     * selectedRating is never consulted, so a required question with a rating but no answer id
     * stays disabled.
     */
    @Override
    public final boolean isEnabled() {
        if (this.required) {
            if (this.selectedAnswerId == null) {
                return false;
            }
        }
        return true;
    }

    public final long getQuestionId() {
        return this.questionId;
    }

    public final Long getSelectedAnswerId() {
        return this.selectedAnswerId;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * title and answers are compared by calling equals on this side, so both must be non-null
     * here; selectedAnswerId may be null on either side because it goes through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarsQuestion)) {
            return false;
        }
        StarsQuestion other = (StarsQuestion) o;
        if (this.questionId == other.questionId && this.title.equals(other.title) && this.required == other.required && this.answers.equals(other.answers) && Intrinsics.areEqual(this.selectedAnswerId, other.selectedAnswerId) && this.selectedRating == other.selectedRating) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds questionId, title, required and answers with multiplier 31 via the helpers, then
        // adds the answer id hash (0 when null), multiplies by 31 and adds the rating.
        int combined = GeneralUtils.hashListCombined(TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(Long.hashCode(this.questionId) * 31, 31, this.title), 31, this.required), 31, this.answers);
        Long answerId = this.selectedAnswerId;
        return Integer.hashCode(this.selectedRating) + ((combined + (answerId == null ? 0 : answerId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderHelper.buildWithLong(this.questionId, "StarsQuestion(questionId=", ", title=", this.title);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", selectedAnswerId=");
        sb.append(this.selectedAnswerId);
        sb.append(", selectedRating=");
        sb.append(this.selectedRating);
        sb.append(")");
        return sb.toString();
    }
}
