/*
 * Content UI state holding one ProductLineUiModel; equality, hash and string form all come from
 * that model alone.
 */
package unnamed;

public final class ContentWrapper5 implements UiState3 {
    public final ProductLineUiModel data;

    public ContentWrapper5(ProductLineUiModel productLineUiModel) {
        // The getClass call rejects a null model with NullPointerException, so data is never null
        // afterwards.
        productLineUiModel.getClass();
        this.data = productLineUiModel;
    }

    public final ProductLineUiModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentWrapper5) {
                ContentWrapper5 contentWrapper5 = (ContentWrapper5) obj;
                // Two wrappers are equal exactly when their models are equal, regardless of
                // wrapper identity.
                if (this.data.equals(contentWrapper5.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
