/*
 * Wraps one non-null banner UI model as a content state whose equality, hash and text form all
 * come from that model.
 */
package unnamed;

/**
 * Content state wrapping a required UI model. Equality and hash delegate entirely to uiModel.
 */
public final class ContentState9 implements Marker79 {

    public final XsBannerV2UiModel uiModel;

    public ContentState9(XsBannerV2UiModel uiModel) {
        // Dereferencing a null argument throws NullPointerException here, so no instance can hold
        // a null model.
        uiModel.getClass();
        this.uiModel = uiModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentState9)) return false;

        ContentState9 that = (ContentState9) other;
        // Both models are non-null from construction, so no null check is needed.
        return this.uiModel.equals(that.uiModel);

    }

    @Override
    public int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public String toString() {
        return "Content(uiModel=" + this.uiModel + ")";
    }
}
