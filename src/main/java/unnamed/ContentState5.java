/*
 * Promotion terms content state that pairs a UI model with a load attempt id. Two states are equal
 * only when the models are equal and the ids match, so the same model under a new id yields a
 * distinct state.
 */
package unnamed;

public final class ContentState5 implements PromotionTermsState {
    public final PromotionTermsPageV2SourceUiModel model;
    public final long loadAttemptId;

    public ContentState5(PromotionTermsPageV2SourceUiModel promotionTermsPageV2SourceUiModel, long j) {
        promotionTermsPageV2SourceUiModel.getClass();
        this.model = promotionTermsPageV2SourceUiModel;
        this.loadAttemptId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState5)) {
            return false;
        }
        ContentState5 contentState5 = (ContentState5) obj;
        if (Intrinsics3.areEqual(this.model, contentState5.model)) {
            return this.loadAttemptId == contentState5.loadAttemptId;
        }
        return false;
    }

    public final int hashCode() {
        // The model's hash times 31, plus the Long hash of the id, covering the same fields that
        // equals compares.
        return Long.hashCode(this.loadAttemptId) + (this.model.hashCode() * 31);
    }

    public final String toString() {
        return "Content(model=" + this.model + ", loadAttemptId=" + this.loadAttemptId + ")";
    }

    public ContentState5(PromotionTermsPageV2SourceUiModel promotionTermsPageV2SourceUiModel, long j, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 2 of i replaces the id with 0. Example: i = 2 gives a loadAttemptId of 0 whatever j
        // was.
        this(promotionTermsPageV2SourceUiModel, (i & 2) != 0 ? 0L : j);
    }
}
