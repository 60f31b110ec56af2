/*
 * Profile sheet state holding a required ProfileBottomSheetUiModel. Equality and hashing are
 * delegated entirely to that model.
 */
package unnamed;

public final class VisibleState2 implements ProfileSheetState {
    public final ProfileBottomSheetUiModel model;

    public VisibleState2(ProfileBottomSheetUiModel profileBottomSheetUiModel) {
        // The getClass() call acts as a null check, so a null model throws NullPointerException
        // during construction.
        profileBottomSheetUiModel.getClass();
        this.model = profileBottomSheetUiModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VisibleState2) && this.model.equals(((VisibleState2) obj).model);
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "Visible(model=" + this.model + ")";
    }
}
