/*
 * Screen state wrapping one non-null ScreenUiModel; equality, hash code and text form are all
 * delegated to that model.
 */
package unnamed;

public final class Content15 implements ScreenState {

    public final ScreenUiModel uiModel;

    public Content15(ScreenUiModel uiModel) {
        // getClass() acts only as a null check: a null uiModel throws NullPointerException at
        // construction.
        uiModel.getClass();
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Content15) {
                Content15 content15 = (Content15) obj;
                if (this.uiModel.equals(content15.uiModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(uiModel=" + this.uiModel + ")";
    }
}
