/*
 * Abstract catalog screen state with two nested variants. Loading carries only an address, and
 * Loaded carries paging info, products, optional experiment data and two display flags. Both
 * variants are immutable and compare, hash and print by value.
 */
package unnamed;

public abstract class CatalogState {
  /**
   * The marker argument is ignored; both variants pass null.
   */
  public CatalogState(DefaultConstructorMarker5 constructorMarker) {}

  public static final class Loaded extends CatalogState {
    public final PagingInfo pagingState;

    public final OfferItemState products;

    public final ExperimentData experimentData;

    public final boolean isOrangeDiscountEnabled;

    public final boolean isHideOrangeLoyaltyPoints;

    public Loaded(PagingInfo pagingState, OfferItemState products, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints) {
      super(null);
      this.pagingState = pagingState;
      this.products = products;
      this.experimentData = experimentData;
      this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
      this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    // Bits 8 and 0x10 of the mask make the two flags fall back to false.
    public Loaded(PagingInfo pagingState, OfferItemState products, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, int mask, DefaultConstructorMarker5 constructorMarker) {
      // For example, mask 0x18 with both flags passed as true yields a Loaded with both flags
      // false, while mask 8 clears only isOrangeDiscountEnabled.
      this(pagingState, products, experimentData, (mask & 8) != 0 ? false : isOrangeDiscountEnabled, (mask & 0x10) != 0 ? false : isHideOrangeLoyaltyPoints);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof CatalogState.Loaded)) {
        return false;
      }

      CatalogState.Loaded that = (CatalogState.Loaded) other;

      if (!ObjectsUtil.areEqual(this.pagingState, that.pagingState)) {
        return false;
      }

      if (!ObjectsUtil.areEqual(this.products, that.products)) {
        return false;
      }

      if (!ObjectsUtil.areEqual(this.experimentData, that.experimentData)) {
        return false;
      }

      if (!(this.isOrangeDiscountEnabled == that.isOrangeDiscountEnabled)) {
        return false;
      }

      // Both flags take part in equality, so two states that differ only in a flag are not equal.
      return this.isHideOrangeLoyaltyPoints == that.isHideOrangeLoyaltyPoints;
    }

    @Override
    public final int hashCode() {
      // pagingState and products are dereferenced here, so hashCode needs them non-null; a null
      // experimentData contributes 0.
      int result = this.pagingState.hashCode() * 31;
      result = (this.products.hashCode() + result) * 31;
      // Fields are folded in declaration order, multiplying by 31 between steps. The first flag is
      // mixed in through DataClassHelpers.mixBoolean, and the second flag's hash is added last
      // without another multiply.
      result = DataClassHelpers.mixBoolean((result + (this.experimentData == null ? 0 : this.experimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled);
      return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + result;
    }

    @Override
    public final String toString() {
      // The experiment data is labelled kmpProductCardExperimentData in the output. The helper
      // appends the last flag and the closing parenthesis.
      return DataClassHelpers.appendBooleanAndClose(")",
        new StringBuilder("Loaded(pagingState=").append(this.pagingState).append(", products=").append(this.products)
          .append(", kmpProductCardExperimentData=").append(this.experimentData).append(", isOrangeDiscountEnabled=").append(this.isOrangeDiscountEnabled)
          .append(", isHideOrangeLoyaltyPoints="),
        this.isHideOrangeLoyaltyPoints);
    }
  }

  public static final class Loading extends CatalogState {
    /**
     * address may be null; equals, hashCode and toString all handle that case.
     */
    public final String address;

    public Loading(String address) {
      super(null);
      this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof CatalogState.Loading)) {
        return false;
      }

      CatalogState.Loading that = (CatalogState.Loading) other;

      if (!ObjectsUtil.areEqual(this.address, that.address)) {
        return false;
      }

      return true;
    }

    @Override
    public final int hashCode() {
      // A null address hashes to 0; otherwise the hash is the string's own hash.
      return (this.address == null) ? 0 : this.address.hashCode();
    }

    @Override
    public final String toString() {
      return TextHelpers.concatenate("Loading(address=", this.address, ")");
    }
  }
}
