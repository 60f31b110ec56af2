/*
 * Reports media collection analytics. Each method builds a ParamMap with object, subject,
 * screen_name and section_name set, adds its own keys, and sends the built map to the tracker
 * through trackUserProperty as an AnalyticsEvent3. Event names are add_to_cart, remove, tap and
 * view; screen and section are always media_collection, and optional arguments are added only when
 * non-null.
 */
package unnamed;

public final class ProductEventTracker extends ProductTrackerBase {
    public final AnalyticsTracker6 tracker;

    /**
     * Throws NullPointerException on a null tracker through getClass.
     */
    public ProductEventTracker(AnalyticsTracker6 tracker) {
        tracker.getClass();
        this.tracker = tracker;
    }

    @Override
    public void addToCart(String productId, String productName, String collectionId, String categoryId) {
        // productId, productName and collectionId are required; categoryId may be null.
        NullChecks.requireNonNullStrings(productId, productName, collectionId);
        ParamMap builder = new ParamMap();
        builder.put("object", new StringParam("product"));
        builder.put("subject", new StringParam("user"));
        builder.put("screen_name", new StringParam("media_collection"));
        builder.put("section_name", new StringParam("media_collection"));
        builder.put("collection_id", new StringParam(collectionId));
        builder.put("product_id", new StringParam(productId));
        builder.put("product_name", new StringParam(productName));
        // Add and remove always report position 0, unlike tapProduct, which takes the position
        // from its caller.
        builder.put("position_num", new StringParam("0"));
        // A null categoryId omits category_id_in_collection entirely rather than sending an empty
        // value.
        if(categoryId != null) {
            HelperFunctions.putStringParam(builder, categoryId, "category_id_in_collection");
        }
        ParamMap params = builder.build();
        this.tracker.trackUserProperty(new AnalyticsEvent3("add_to_cart", params));
    }

    @Override
    public void remove(String productId, String productName, String collectionId, String categoryId) {
        NullChecks.requireNonNullStrings(productId, productName, collectionId);
        ParamMap builder = new ParamMap();
        builder.put("object", new StringParam("product"));
        builder.put("subject", new StringParam("user"));
        builder.put("screen_name", new StringParam("media_collection"));
        builder.put("section_name", new StringParam("media_collection"));
        builder.put("collection_id", new StringParam(collectionId));
        builder.put("product_id", new StringParam(productId));
        builder.put("product_name", new StringParam(productName));
        builder.put("position_num", new StringParam("0"));
        if(categoryId != null) {
            HelperFunctions.putStringParam(builder, categoryId, "category_id_in_collection");
        }
        ParamMap params = builder.build();
        // Same parameters as addToCart; only the event name differs.
        this.tracker.trackUserProperty(new AnalyticsEvent3("remove", params));
    }

    @Override
    public void tapProduct(String productId, String productName, String collectionId, String categoryId, String position) {
        // Checks productId, productName, collectionId and position; categoryId stays optional.
        TextHelpers2.checkNotNulls4(productId, productName, collectionId, position);
        ParamMap builder = new ParamMap();
        builder.put("object", new StringParam("product"));
        builder.put("subject", new StringParam("user"));
        builder.put("screen_name", new StringParam("media_collection"));
        builder.put("section_name", new StringParam("media_collection"));
        builder.put("collection_id", new StringParam(collectionId));
        builder.put("product_id", new StringParam(productId));
        builder.put("product_name", new StringParam(productName));
        builder.put("position_num", new StringParam(position));
        if(categoryId != null) {
            HelperFunctions.putStringParam(builder, categoryId, "category_id_in_collection");
        }
        ParamMap params = builder.build();
        // Shares the tap event name with tapSubcategory; the object parameter, product or
        // subcategory, tells the two apart.
        this.tracker.trackUserProperty(new AnalyticsEvent3("tap", params));
    }

    @Override
    public void viewCollection(int categoriesCount, int productsCount, String collectionId, String storeId, String mode) {
        // Only collectionId is required here; storeId and mode are optional.
        collectionId.getClass();
        ParamMap builder = new ParamMap();
        // The screen itself is the object and the system is the subject, unlike in the user-driven
        // events.
        builder.put("object", new StringParam("screen"));
        builder.put("subject", new StringParam("system"));
        builder.put("screen_name", new StringParam("media_collection"));
        builder.put("section_name", new StringParam("media_collection"));
        // collection_id goes through putStringParam here, while the other methods put a
        // StringParam directly.
        HelperFunctions.putStringParam(builder, collectionId, "collection_id");
        if(storeId != null) {
            TextHelpers2.putWrapped(builder, storeId, "store_id");
        }
        if(mode != null) {
            TextHelpers2.putWrapped(builder, mode, "mode");
        }
        // Counts are sent as decimal strings; for example, 12 categories becomes "12".
        builder.put("categories_count", new StringParam(String.valueOf(categoriesCount)));
        builder.put("products_count", new StringParam(String.valueOf(productsCount)));
        ParamMap params = builder.build();
        this.tracker.trackUserProperty(new AnalyticsEvent3("view", params));
    }

    @Override
    public void tapSubcategory(String collectionId, String subcategoryId, String subcategoryName, String position) {
        // All four arguments are required, and no category or product id is sent.
        TextHelpers2.checkNotNulls4(collectionId, subcategoryId, subcategoryName, position);
        ParamMap builder = new ParamMap();
        builder.put("object", new StringParam("subcategory"));
        builder.put("subject", new StringParam("user"));
        builder.put("screen_name", new StringParam("media_collection"));
        builder.put("section_name", new StringParam("media_collection"));
        builder.put("collection_id", new StringParam(collectionId));
        builder.put("subcategory_id", new StringParam(subcategoryId));
        builder.put("subcategory_name", new StringParam(subcategoryName));
        builder.put("position_num", new StringParam(position));
        ParamMap params = builder.build();
        this.tracker.trackUserProperty(new AnalyticsEvent3("tap", params));
    }
}
