/*
 * UI state wrapping one required product details model. A null model throws in the constructor,
 * and equality, hashing and printing all defer to the model, so two states are equal exactly when
 * their models are.
 */
package unnamed;

public final class ProductDetailsUiState implements UiState {
    public final ProductDetails2 productDetailsUiModel;

    public ProductDetailsUiState(ProductDetails2 productDetails2) {
        productDetails2.getClass();
        this.productDetailsUiModel = productDetails2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsUiState)) {
            return false;
        }
        return this.productDetailsUiModel.equals(((ProductDetailsUiState) other).productDetailsUiModel);
    }

    @Override
    public final int hashCode() {
        // Returns the model's hash unchanged, keeping hashCode consistent with equals.
        return this.productDetailsUiModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailsUiState(productDetailsUiModel=");
        sb.append(this.productDetailsUiModel);
        sb.append(")");
        return sb.toString();
    }
}
