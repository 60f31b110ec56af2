/*
 * Content state wrapping one ContentModel, with equality, hash and text form delegated to that
 * model.
 */
package unnamed;

public final class ContentItem2 implements ContentState {
    public final ContentModel model;

    public ContentItem2(ContentModel contentModel) {
        // Rejects a null model, so equals, hashCode and toString can dereference it without
        // checks.
        contentModel.getClass();
        this.model = contentModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentItem2)) {
                return false;
            }
            if (!this.model.equals(((ContentItem2) obj).model)) {
                return false;
            }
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
