/*
 * Wraps one LastPurchasesUiModel as a value object: equals defers to the wrapped model, and
 * toString prints it as Content(uiModel=...).
 */
package unnamed;

public final class ContentUiModel2 {
    public final LastPurchasesUiModel uiModel;

    public ContentUiModel2(LastPurchasesUiModel lastPurchasesUiModel) {
        // getClass() on a null model throws NullPointerException, so uiModel is never null
        // afterwards.
        lastPurchasesUiModel.getClass();
        this.uiModel = lastPurchasesUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContentUiModel2) && this.uiModel.equals(((ContentUiModel2) obj).uiModel);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the wrapped model's items list only.
        return this.uiModel.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(uiModel=" + this.uiModel + ")";
    }
}
