/*
 * Load state that holds a loaded PromotionTermsPageUiModel. Two instances are equal exactly when
 * their models are equal, and the hash and text form come from the model.
 */
package unnamed;

public final class ContentState11 implements ModelLoadState {
    public final PromotionTermsPageUiModel model;

    public ContentState11(PromotionTermsPageUiModel promotionTermsPageUiModel) {
        // A null model throws here, so the field is never null.
        promotionTermsPageUiModel.getClass();
        this.model = promotionTermsPageUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState11)) {
            return false;
        }
        return this.model.equals(((ContentState11) obj).model);
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "Content(model=" + this.model + ")";
    }
}
