/*
 * Wraps one AdPromotionPageUiModel as an AdPromotionPageState, with equality, hashing and the
 * printed form all delegated to that model.
 */
package unnamed;

public final class ContentItem implements AdPromotionPageState {

    public final AdPromotionPageUiModel model;

    public ContentItem(AdPromotionPageUiModel model) {
        // A null model throws here, so equals and hashCode can dereference it without checks.
        model.getClass();
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentItem) {
                ContentItem o = (ContentItem) other;
                return this.model.equals(o.model);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(model=" + this.model + ")";
    }
}
