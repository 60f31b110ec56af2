/*
 * Holds one repeat-order payload as an immutable value: a title, an order id, four product counts
 * and an order sum kept as text, a list of product card models and an optional scenario name. The
 * constructor null-checks only title, orderId and products, so the other five strings may be null.
 * withProducts is the one way to change the payload, and it returns a new instance with every
 * other field carried over. equals, hashCode and toString each cover all nine fields in the same
 * order, so instances that compare equal also hash equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsRepeatOrder implements RepeatOrderContent {

    public final String orderId;
    public final String orderSum;
    public final String productsTotalAmount;
    public final String productsTotalUnavailableAmount;
    public final String productsUniqueAmount;
    public final String productsUniqueUnavailableAmount;

    /**
     * Stored by reference exactly as passed in, so the caller's list and this object share one
     * list.
     */
    public final List<ProductCardUiModel> products;
    public final String scenarioName;

    public final String title;

    public ProductsRepeatOrder(String title, String orderId, String productsTotalAmount, String productsUniqueAmount, String productsTotalUnavailableAmount, String productsUniqueUnavailableAmount, String orderSum, List<ProductCardUiModel> products, String scenarioName) {
        // title, orderId and products are the fields that equals and hashCode dereference
        // directly, so they must be non-null from here on.
        TextHelpers2.checkNotNullsList(title, orderId, products);
        this.title = title;
        this.orderId = orderId;
        this.productsTotalAmount = productsTotalAmount;
        this.productsUniqueAmount = productsUniqueAmount;
        this.productsTotalUnavailableAmount = productsTotalUnavailableAmount;
        this.productsUniqueUnavailableAmount = productsUniqueUnavailableAmount;
        this.orderSum = orderSum;
        this.products = products;
        this.scenarioName = scenarioName;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final String getScenarioName() {
        return this.scenarioName;
    }

    @Override
    public final List getProducts() {
        return this.products;
    }

    @Override
    public final RepeatOrderContent withProducts(ArrayList arrayList) {
        // The constructor's parameter order (total, unique, total unavailable, unique unavailable)
        // differs from the field declaration order, so the arguments are listed in parameter order
        // to keep each count in its own field.
        return new ProductsRepeatOrder(this.title, this.orderId, this.productsTotalAmount, this.productsUniqueAmount, this.productsTotalUnavailableAmount, this.productsUniqueUnavailableAmount, this.orderSum, arrayList, this.scenarioName);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsRepeatOrder)) {
            return false;
        }
        ProductsRepeatOrder productsRepeatOrder = (ProductsRepeatOrder) obj;
        // The three fields checked non-null at construction use plain equals; the nullable strings
        // use the null-aware areEqual, so two nulls count as equal and null never equals a
        // non-null value.
        return this.title.equals(productsRepeatOrder.title) && this.orderId.equals(productsRepeatOrder.orderId) && Intrinsics.areEqual(this.productsTotalAmount, productsRepeatOrder.productsTotalAmount) && Intrinsics.areEqual(this.productsUniqueAmount, productsRepeatOrder.productsUniqueAmount) && Intrinsics.areEqual(this.productsTotalUnavailableAmount, productsRepeatOrder.productsTotalUnavailableAmount) && Intrinsics.areEqual(this.productsUniqueUnavailableAmount, productsRepeatOrder.productsUniqueUnavailableAmount) && Intrinsics.areEqual(this.orderSum, productsRepeatOrder.orderSum) && this.products.equals(productsRepeatOrder.products) && Intrinsics.areEqual(this.scenarioName, productsRepeatOrder.scenarioName);
    }

    public int hashCode() {
        // Builds the usual multiply-by-31 hash chain through the fields in equals order, starting
        // from title and orderId; each null string adds 0 instead of its hash.
        int hashStringScaled = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.orderId);
        String str = this.productsTotalAmount;
        int hashCode = (hashStringScaled + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.productsUniqueAmount;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productsTotalUnavailableAmount;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productsUniqueUnavailableAmount;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.orderSum;
        int hashListCombined = GeneralUtils.hashListCombined((hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.products);
        String str6 = this.scenarioName;
        return hashListCombined + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {
        // Produces text of the form ProductsRepeatOrder(title=..., orderId=...,
        // productsTotalAmount=..., ..., scenarioName=...), with each field label and value
        // appended in declaration order.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ProductsRepeatOrder(title=", this.title, ", orderId=", this.orderId, ", productsTotalAmount=");
        TextHelpers2.appendFour(newBuilderFive, this.productsTotalAmount, ", productsUniqueAmount=", this.productsUniqueAmount, ", productsTotalUnavailableAmount=");
        TextHelpers2.appendFour(newBuilderFive, this.productsTotalUnavailableAmount, ", productsUniqueUnavailableAmount=", this.productsUniqueUnavailableAmount, ", orderSum=");
        CommonUtils.appendWithList(this.orderSum, ", products=", ", scenarioName=", newBuilderFive, this.products);
        return GeneralUtils.appendTwoStrings(newBuilderFive, this.scenarioName, ")");
    }
}
