/*
 * Immutable parameters of a shopping list button tap that turn into an analytics parameter map.
 * toAnalyticsParams always writes fixed context keys plus button_name, and adds product_count,
 * product_price_sum and flg_all_items only when the matching field is non-null. Equality and
 * hashing cover all four fields.
 */
package unnamed;

public final class ButtonTapParams {

    public final String buttonName;
    public final Integer productCount;
    public final String productPriceSum;
    public final Boolean flagAllItems;

    public ButtonTapParams(String buttonName,
                           Integer productCount,
                           String productPriceSum,
                           Boolean flagAllItems) {
        this.buttonName = buttonName;
        this.productCount = productCount;
        this.productPriceSum = productPriceSum;
        this.flagAllItems = flagAllItems;
    }

    public final MapBuilder toAnalyticsParams() {
        MapBuilder builder = new MapBuilder();
        // These six context values are the same for every tap; only the entries from button_name
        // on depend on the fields.
        builder.put("object", new StringParam("button"));
        builder.put("subject", new StringParam("user"));
        builder.put("space", new StringParam("phygital"));
        builder.put("section_name", new StringParam("shopping_list"));
        builder.put("screen_name", new StringParam("shopping_list"));
        builder.put("mode", new StringParam("store"));
        builder.put("button_name", new StringParam(this.buttonName));

        // The count is sent as its decimal string, e.g. 3 becomes "3"; a null count leaves the key
        // out entirely.
        Integer count = this.productCount;
        if (count != null) {
            builder.put("product_count", new StringParam(String.valueOf(count.intValue())));
        }

        // The price sum goes through TextHelpers2.putWrapped rather than a plain StringParam.
        String priceSum = this.productPriceSum;
        if (priceSum != null) {
            TextHelpers2.putWrapped(builder, priceSum, "product_price_sum");
        }

        Boolean flagAllItems = this.flagAllItems;
        // The Boolean is encoded as "1" for true and "0" for false; null omits flg_all_items.
        if (flagAllItems != null) {
            boolean value = flagAllItems;
            builder.put("flg_all_items", new StringParam(value ? "1" : "0"));
        }

        return builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonTapParams)) {
            return false;
        }
        ButtonTapParams that = (ButtonTapParams) other;
        // buttonName must be non-null because equals is called on it directly; the three nullable
        // fields go through ObjectsUtil.areEqual.
        return this.buttonName.equals(that.buttonName)
                && ObjectsUtil.areEqual(this.productCount, that.productCount)
                && ObjectsUtil.areEqual(this.productPriceSum, that.productPriceSum)
                && ObjectsUtil.areEqual(this.flagAllItems, that.flagAllItems);
    }

    @Override
    public final int hashCode() {
        // Each null optional field contributes 0 before the next multiplication by 31, which keeps
        // the hash consistent with equals.
        int result = this.buttonName.hashCode();
        result = result * 31
                + (this.productCount != null ? this.productCount.hashCode() : 0);
        result = result * 31
                + (this.productPriceSum != null ? this.productPriceSum.hashCode() : 0);
        result = result * 31
                + (this.flagAllItems != null ? this.flagAllItems.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ButtonTapParams(buttonName=" + this.buttonName
                + ", productCount=" + this.productCount
                + ", productPriceSum=" + this.productPriceSum
                + ", flagAllItems=" + this.flagAllItems
                + ")";
    }
}
