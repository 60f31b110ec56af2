/*
 * Holds one shopping list with its products and derives money totals from the products' price
 * strings. getPriceTotal sums regular prices, and getPriceTotalFallback sums the first available
 * of discount, promo and regular price per product. getSavings subtracts the second total from the
 * first. Both totals parse strings with NumberParser, skip products whose price is missing or
 * unparsable, and multiply by quantity, and by 10 for per-100 g prices. equals and hashCode cover
 * all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingList {
    public final long id;
    public final String listName;
    public final String sapCode;
    public final String address;
    public final int sortId;
    public final boolean isDefaultList;
    public final int goodsQty;
    public final List<ShoppingListProduct> products;

    /**
     * listName and products are null-checked through getClass(); sapCode and address may be null.
     */
    public ShoppingList(long j, String listName, String str, String str2, int i, boolean z, int i2, List<ShoppingListProduct> products) {
        listName.getClass();
        products.getClass();
        this.id = j;
        this.listName = listName;
        this.sapCode = str;
        this.address = str2;
        this.sortId = i;
        this.isDefaultList = z;
        this.goodsQty = i2;
        this.products = products;
    }

    // Bits of i2 select which values are taken from the original list instead of the arguments.
    public static ShoppingList copy(ShoppingList shoppingList, String sapCode, int i, ArrayList products, int i2) {
        // Only the masks 4 (sapCode), 64 (goodsQty) and 128 (products) are read. id, listName,
        // address, sortId and isDefaultList are always copied from shoppingList. For example, i2 =
        // 64 keeps the old goodsQty and takes sapCode and products from the arguments.
        long j = shoppingList.id;
        String listName = shoppingList.listName;
        String str = (i2 & 4) != 0 ? shoppingList.sapCode : sapCode;
        String address = shoppingList.address;
        int i3 = shoppingList.sortId;
        boolean z = shoppingList.isDefaultList;
        int i4 = (i2 & 64) != 0 ? shoppingList.goodsQty : i;
        List products2 = (i2 & 128) != 0 ? shoppingList.products : products;
        shoppingList.getClass();
        return new ShoppingList(j, listName, str, address, i3, z, i4, products2);
    }

    /**
     * Positive when fallback prices are below regular ones. Example: one product with quantity 2,
     * regular 100 and discount 80 gives 200 - 160 = 40. A product with a fallback price but no
     * parsable regular price counts only on the fallback side, which lowers the result.
     */
    public final double getSavings() {
        return getPriceTotal() - getPriceTotalFallback();
    }

    public final double getPriceTotal() {
        // Each product contributes regular price × quantity × multiplier. A product with no
        // details, no prices, no regular string, or a string NumberParser cannot parse adds
        // nothing.
        ArrayList<Double> arrayList = new ArrayList<>();
        for (ShoppingListProduct shoppingListProduct : this.products) {
            ShoppingListProductDetails shoppingListProductDetails = shoppingListProduct.details;
            ShoppingListProductDetails.Prices prices;
            String str;
            Number g;
            Double valueOf;
            if (shoppingListProductDetails != null && (prices = shoppingListProductDetails.prices) != null
                    && (str = prices.regular) != null && (g = NumberParser.parse(str)) != null) {
                double doubleValue = g.doubleValue();
                // Prices quoted per 100 g are scaled by 10
                int multiplier = Intrinsics.areEqual(shoppingListProduct.details.propertyClarification, "Цена за 100 г") ? 10 : 1;
                // Example: a parsed price of 15.5 with the per-100 g clarification and quantity 2
                // gives 15.5 × 2 × 10 = 310. Any other clarification text gives multiplier 1.
                valueOf = doubleValue * shoppingListProduct.quantity * multiplier;
            } else {
                valueOf = null;
            }
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        // An empty product list, or one where no price parses, yields 0.0.
        double total = 0.0;
        for (Number number : arrayList) {
            total += number.doubleValue();
        }
        return total;
    }

    // Uses the discount price, then the promo price, then the regular price.
    public final double getPriceTotalFallback() {
        ArrayList<Double> arrayList = new ArrayList<>();
        for (ShoppingListProduct shoppingListProduct : this.products) {
            ShoppingListProductDetails shoppingListProductDetails = shoppingListProduct.details;
            Double d = null;
            ShoppingListProductDetails.Prices prices;
            String str;
            // The first non-null string wins. A discount string that then fails to parse is not
            // replaced by the promo or regular price, so that product adds nothing.
            if (shoppingListProductDetails == null || (prices = shoppingListProductDetails.prices) == null
                    || (str = prices.discount) == null) {
                if (shoppingListProductDetails != null && shoppingListProductDetails.prices != null) {
                    str = shoppingListProductDetails.prices.cpdPromoPrice;
                } else {
                    str = null;
                }
                if (str == null) {
                    if (shoppingListProductDetails != null && shoppingListProductDetails.prices != null) {
                        str = shoppingListProductDetails.prices.regular;
                    } else {
                        str = null;
                    }
                }
            }
            if (str != null) {
                Number g = NumberParser.parse(str);
                if (g != null) {
                    double doubleValue = g.doubleValue();
                    ShoppingListProductDetails shoppingListProductDetails4 = shoppingListProduct.details;
                    Object propertyClarification = null;
                    if (shoppingListProductDetails4 != null) {
                        propertyClarification = shoppingListProductDetails4.propertyClarification;
                    }
                    // Uses the same per-100 g scaling as getPriceTotal, so the two totals stay
                    // comparable in getSavings.
                    int multiplier = Intrinsics.areEqual(propertyClarification, "Цена за 100 г") ? 10 : 1;
                    d = doubleValue * shoppingListProduct.quantity * multiplier;
                }
            }
            if (d != null) {
                arrayList.add(d);
            }
        }
        double total = 0.0;
        for (Number number : arrayList) {
            total += number.doubleValue();
        }
        return total;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShoppingList) {
                ShoppingList shoppingList = (ShoppingList) obj;
                // listName and products are compared with equals directly because the constructor
                // rejects null for them. sapCode and address go through the null-tolerant
                // Intrinsics.areEqual.
                if (this.id == shoppingList.id && this.listName.equals(shoppingList.listName)
                        && Intrinsics.areEqual(this.sapCode, shoppingList.sapCode)
                        && Intrinsics.areEqual(this.address, shoppingList.address)
                        && this.sortId == shoppingList.sortId && this.isDefaultList == shoppingList.isDefaultList
                        && this.goodsQty == shoppingList.goodsQty && this.products.equals(shoppingList.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int getGoodsQty() {
        return this.goodsQty;
    }

    public final long getId() {
        return this.id;
    }

    public final String getListName() {
        return this.listName;
    }

    @Override
    public final int hashCode() {
        // Chains field hashes in declaration order with factor 31. A null sapCode or address
        // contributes 0, which matches how equals treats them.
        int f = TextHelpers2.hashStringScaled(Long.hashCode(this.id) * 31, 31, this.listName);
        String str = this.sapCode;
        int hashCode2 = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int flagsHash = TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntScaled(this.sortId, hashCode3, 31), 31, this.isDefaultList);
        int qtyHash = GeneralUtils.hashIntScaled(this.goodsQty, flagsHash, 31);
        return this.products.hashCode() + qtyHash;
    }

    public final List<ShoppingListProduct> getProducts() {
        return this.products;
    }

    public final String getSapCode() {
        return this.sapCode;
    }

    public final int getSortId() {
        return this.sortId;
    }

    public final boolean isDefaultList() {
        return this.isDefaultList;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = StringBuilderUtils.startWithLong(this.id, "ShoppingList(id=", ", listName=", this.listName);
        TextHelpers2.appendTwoFields(sb2, ", sapCode=", this.sapCode, ", address=", this.address);
        return sb2.append(", sortId=").append(this.sortId).append(", isDefaultList=").append(this.isDefaultList)
                .append(", goodsQty=").append(this.goodsQty).append(", products=").append(this.products).append(")")
                .toString();
    }
}
