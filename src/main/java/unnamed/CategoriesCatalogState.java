/*
 * Immutable snapshot of a categories catalog screen. It holds preferences state, an authorization
 * flag, optional category data, a content mode, a fulfillment method, a failure reason and an
 * optional cause, with value-based equals, hashCode and toString over all seven fields.
 */
package unnamed;

public final class CategoriesCatalogState {
    public final PreferencesState appState;
    public final boolean isAuthorized;
    public final ContentLayout.CategoryData categoryData;
    public final ContentLayout.ContentState mode;
    public final FulfillmentMethod orderMode;
    public final CatalogFailureReason errorType;
    public final Throwable errorCause;

    public CategoriesCatalogState(PreferencesState preferencesState, boolean isAuthorized, ContentLayout.CategoryData categoryData, ContentLayout.ContentState contentState, FulfillmentMethod fulfillmentMethod, CatalogFailureReason catalogFailureReason, Throwable errorCause) {
        // The four required references are null-checked through getClass(); categoryData and
        // errorCause are not checked and may be null.
        preferencesState.getClass();
        contentState.getClass();
        fulfillmentMethod.getClass();
        catalogFailureReason.getClass();
        this.appState = preferencesState;
        this.isAuthorized = isAuthorized;
        this.categoryData = categoryData;
        this.mode = contentState;
        this.orderMode = fulfillmentMethod;
        this.errorType = catalogFailureReason;
        this.errorCause = errorCause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesCatalogState)) {
            return false;
        }
        CategoriesCatalogState categoriesCatalogState = (CategoriesCatalogState) obj;
        // mode, orderMode and errorType compare by reference, appState by equals, and the two
        // nullable fields through ObjectsUtil.areEqual.
        return this.appState.equals(categoriesCatalogState.appState) && this.isAuthorized == categoriesCatalogState.isAuthorized && ObjectsUtil.areEqual(this.categoryData, categoriesCatalogState.categoryData) && this.mode == categoriesCatalogState.mode && this.orderMode == categoriesCatalogState.orderMode && this.errorType == categoriesCatalogState.errorType && ObjectsUtil.areEqual(this.errorCause, categoriesCatalogState.errorCause);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from appState's hash, folding in isAuthorized through
        // TextHelpers2.hashBooleanScaled.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(this.appState.hashCode() * 31, 31, this.isAuthorized);
        ContentLayout.CategoryData categoryData = this.categoryData;
        // A null categoryData adds 0. Each later field is then added in declaration order, with
        // the running total multiplied by 31 between fields, as with mode, then orderMode, then
        // errorType.
        int iHashCode = (this.errorType.hashCode() + ((this.orderMode.hashCode() + ((this.mode.hashCode() + ((iHashBooleanScaled + (categoryData == null ? 0 : categoryData.hashCode())) * 31)) * 31)) * 31)) * 31;
        Throwable th = this.errorCause;
        // A null errorCause adds 0, consistent with areEqual treating two nulls as equal.
        return iHashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoriesCatalogState(appState=" + this.appState + ", isAuthorized=" + this.isAuthorized + ", categoryData=" + this.categoryData + ", mode=" + this.mode + ", orderMode=" + this.orderMode + ", errorType=" + this.errorType + ", errorCause=" + this.errorCause + ")";
    }
}
