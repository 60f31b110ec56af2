/*
 * Bundles carousel parameters, one product card, its position and an optional store id into a
 * value whose fields are final. Parameters and product are null-checked once in the constructor,
 * so equals, hashCode and toString can call their methods without further guards, while storeId
 * needs null handling in each.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder compared on all four fields; storeId may be null, parameters and product may not.
 */
public final class CarouselProductContext {
    public final CarouselProductParameters parameters;
    public final ProductCardUiModel product;
    public final int positionNum;
    public final String storeId;

    static {
        // Reading the static Companion field makes ProductCardUiModel initialize whenever this
        // class is initialized.
        ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
    }

    public CarouselProductContext(CarouselProductParameters parameters, ProductCardUiModel product, int positionNum,
            String storeId) {
        // A null parameters or product throws NullPointerException; storeId is stored as given.
        parameters.getClass();
        product.getClass();
        this.parameters = parameters;
        this.product = product;
        this.positionNum = positionNum;
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an instance with itself returns true at once, skipping the field checks.
        if (this != other) {
            // A null argument fails this instanceof test and falls through to false.
            if (other instanceof CarouselProductContext) {
                CarouselProductContext carouselProductContext = (CarouselProductContext) other;
                if (parameters.equals(carouselProductContext.parameters)
                        && product.equals(carouselProductContext.product)
                        && positionNum == carouselProductContext.positionNum
                        && Intrinsics.areEqual(storeId, carouselProductContext.storeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds parameters, product and positionNum with factor 31; a null storeId adds
        // 0.
        int parametersHash = this.parameters.hashCode() * 31;
        int productHash = (product.hashCode() + parametersHash) * 31;
        int combined = GeneralUtils.hashIntsCombined(positionNum, productHash, 31);
        String storeId = this.storeId;
        return combined + (storeId == null ? 0 : storeId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CarouselProductContext(parameters=").append(parameters)
                .append(", product=").append(product).append(", positionNum=");
        // The builder already ends with "positionNum=", and appendFour receives the remaining
        // pieces and returns the finished string.
        return NavigationUtils.appendFour(positionNum, ", storeId=", storeId, ")", builder);
    }
}
