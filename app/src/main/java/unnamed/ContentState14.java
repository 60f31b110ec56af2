/*
 * Wraps a GameCenterUiModel as an EmptyMarker49 value whose equality, hash code and text all come
 * from that model.
 */
package unnamed;

public final class ContentState14 implements EmptyMarker49 {
    public final GameCenterUiModel model;

    public ContentState14(GameCenterUiModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise only another ContentState14 whose model
        // equals this one's matches, and a null argument fails the instanceof test.
        if (this != other) {
            if (other instanceof ContentState14) {
                ContentState14 that = (ContentState14) other;
                if (this.model.equals(that.model)) {
                    return true;
                }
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
