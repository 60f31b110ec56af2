/*
 * Immutable value holding a product card, a counter action and an index. Equality, hashing and
 * text are built from all three fields.
 */
package unnamed;

public final class ProductAction2 {
  public final ProductCardUiModel product;
  public final CounterAction2 actionType;
  public final int index;

  static {
    // Reading the companion field forces ProductCardUiModel to be initialized when this class is
    // initialized.
    ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
  }

  public ProductAction2(ProductCardUiModel product, CounterAction2 actionType, int index) {
    super();
    // getClass() on each reference argument throws NullPointerException for null, so product and
    // actionType are never null afterwards. index has no check.
    product.getClass();
    actionType.getClass();
    this.product = product;
    this.actionType = actionType;
    this.index = index;
  }

  public final CounterAction2 getActionType() {
    return this.actionType;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof ProductAction2)) {
      return false;
    } else {
      ProductAction2 that = (ProductAction2)other;
      if(!this.product.equals(that.product)) {
        return false;
      } else if(this.actionType != that.actionType) {
        return false;
      } else {
        return this.index == that.index;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.product.hashCode();
    // Fields fold in the order product, actionType, index, and each step multiplies the running
    // value by 31.
    result = (result * 31 + this.actionType.hashCode()) * 31 + Integer.hashCode(this.index);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ProductAction(product=").append(this.product).append(", actionType=")
        .append(this.actionType).append(", index=");
    return StringBuilderHelpers.appendAndBuild(this.index, ")", builder);
  }
}
