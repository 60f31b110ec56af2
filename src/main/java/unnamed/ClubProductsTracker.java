/*
 * Sends loyalty analytics events for products shown in club carousels. Every tracking method first
 * resolves a ClubProductsContext through findClubContext. That lookup combines the category id
 * from the carousel's analytics context with the club currently held in the clubs store; when it
 * fails, nothing is sent. sendProductEvent builds a ClubProductEvent and flattens it into an
 * ordered map of string parameters for the tracker. addClubItem and removeClubItem send only the
 * club type through dedicated tracker calls. Apart from its two collaborators, the class keeps no
 * state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ClubProductsTracker implements ClubsStore {
    /**
     * Declared as ConfigProvider6 but cast to LoyaltyAnalyticsTracker at every use, so only that
     * implementation can be passed in.
     */
    public final ConfigProvider6 tracker;
    /**
     * Also used only through a cast, to ClubsStoreHolderImpl; its store state is read again on
     * every lookup rather than kept here.
     */
    public final ClubsStoreHolder clubStore;

    public ClubProductsTracker(ConfigProvider6 loyaltyAnalyticsTracker, ClubsStoreHolder clubsStoreHolder) {
        this.tracker = loyaltyAnalyticsTracker;
        this.clubStore = clubsStoreHolder;
    }

    /**
     * Passes the cart quantity and the button name add_to_cart, which turns the event's object
     * parameter into "button".
     */
    public final void trackAddToCart(CarouselProductCartContext carouselProductCartContext) {
        sendProductEvent(carouselProductCartContext.context, carouselProductCartContext.quantity, "add_to_cart", TrackEvent.Tap);
    }

    /**
     * Reports a header tap with the wrapper name clubs_items and the resolved club type; a product
     * that does not resolve to a club is ignored.
     */
    public final void addClubItem(CarouselProductParameters carouselProductParameters) {
        ClubProductsContext findClubContext = findClubContext(carouselProductParameters);
        if (findClubContext == null) {
            return;
        }
        ((LoyaltyAnalyticsTracker) this.tracker).trackHeaderTap("clubs_items", findClubContext.clubType);
    }

    /**
     * Uses the same lookup as addClubItem but reports a widget swipe instead of a header tap.
     */
    public final void removeClubItem(CarouselProductParameters carouselProductParameters) {
        ClubProductsContext findClubContext = findClubContext(carouselProductParameters);
        if (findClubContext == null) {
            return;
        }
        ((LoyaltyAnalyticsTracker) this.tracker).trackWidgetSwipe("clubs_items", findClubContext.clubType);
    }

    /**
     * Sends a Tap with no quantity and no button name, so the object parameter is "product" and
     * neither a quantity nor a button_name key is added.
     */
    public final void trackProductClick(CarouselProductContext carouselProductContext) {
        sendProductEvent(carouselProductContext, null, null, TrackEvent.Tap);
    }

    /**
     * Returns null unless all of these hold: the analytics context has a non-blank
     * club_category_id, the store's current state is a Success2 with non-null club data, and that
     * club has a club_products block for the same category id. The club type prefers a non-blank
     * club_type from the analytics context and otherwise falls back to ClubTypes.nameOf on the
     * club's kind. For example, a club_type of "  " counts as absent and gets the fallback.
     */
    public final ClubProductsContext findClubContext(CarouselProductParameters carouselProductParameters) {
        String categoryId = (String) carouselProductParameters.analyticsContext.get("club_category_id");
        String clubType = null;
        if (categoryId != null) {
            // A blank id is treated like a missing one, which ends the lookup with null.
            if (StringChecks.isBlank(categoryId)) {
                categoryId = null;
            }
            if (categoryId != null) {
                // Takes the state flow's value at the moment of the call; any state that is not a
                // Success2 ends the lookup.
                Object value = StateFlows.wrap(((ClubsStoreHolderImpl) this.clubStore).store).state.getValue();
                Result.Success2 success2;
                if (value instanceof Result.Success2) {
                    success2 = (Result.Success2) value;
                } else {
                    success2 = null;
                }
                if (success2 != null) {
                    ClubInfo clubInfo = (ClubInfo) success2.data;
                    if (clubInfo != null) {
                        Iterable blocks = (Iterable) clubInfo.blocks;
                        // the club counts only if it has a products block for this category
                        boolean found = false;
                        // An empty collection skips the scan, leaving found false and the result
                        // null.
                        if (!(blocks instanceof Collection) || !((Collection) blocks).isEmpty()) {
                            Iterator iterator = blocks.iterator();
                            while (iterator.hasNext()) {
                                ClubBlock block = (ClubBlock) iterator.next();
                                if (ObjectsUtil.areEqual(block.type, "club_products") && ObjectsUtil.areEqual(block.categoryId, categoryId)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // Clearing clubInfo here makes the next check end the lookup with null.
                        if (!found) {
                            clubInfo = null;
                        }
                        if (clubInfo != null) {
                            String rawClubType = (String) carouselProductParameters.analyticsContext.get("club_type");
                            if (rawClubType != null) {
                                if (!StringChecks.isBlank(rawClubType)) {
                                    clubType = rawClubType;
                                }
                                if (clubType == null) {
                                    clubType = ClubTypes.nameOf(clubInfo.kind);
                                }
                            } else {
                                clubType = ClubTypes.nameOf(clubInfo.kind);
                            }
                            return new ClubProductsContext(categoryId, clubInfo, clubType);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Does nothing when the carousel's parameters do not resolve to a club. The fixed parameters
     * go in first, in the order given to linkedMapOf. The optional ones are appended after them,
     * each only when its value is non-null.
     */
    public final void sendProductEvent(CarouselProductContext carouselProductContext, Double quantity, String buttonName, TrackEvent eventType) {
        ProductCardUiModel product = carouselProductContext.product;
        ProductCardUiModel.PriceUiModel priceUiModel = product.priceUiModel;
        Amount3 priceDiscount = priceUiModel.priceDiscount;
        // Uses the discounted price when one exists and the regular price otherwise. For an
        // undiscounted product, the before and after sums are therefore the same string.
        String afterDiscountValue = (priceDiscount == null ? priceUiModel.price : priceDiscount).format('.');
        ClubProductsContext findClubContext = findClubContext(carouselProductContext.parameters);
        if (findClubContext == null) {
            return;
        }
        String clubType = findClubContext.clubType;
        int positionNum = carouselProductContext.positionNum;
        String sku = product.sku;
        String title = product.title;
        String categoryId = product.categoryId;
        String categoryName = product.categoryName;
        Double rating = product.rating;
        String sumBeforeDiscount = product.priceUiModel.price.format('.');
        boolean isFavorite = product.headerUiModel.isFavorite;
        String storeId = carouselProductContext.storeId;
        // The wrapper name is fixed to clubs_items, the same name the header and swipe events use.
        ClubProductEvent event = new ClubProductEvent(eventType, clubType, "clubs_items", positionNum, sku, title, categoryId, categoryName, null, null, rating, sumBeforeDiscount, afterDiscountValue, isFavorite, storeId, quantity, buttonName);
        LoyaltyAnalyticsTracker loyaltyAnalyticsTracker = (LoyaltyAnalyticsTracker) this.tracker;
        TrackEvent type = event.eventType;
        String eventName = type.getEventName();
        String eventButtonName = event.buttonName;
        // Any non-null button name, such as add_to_cart, switches the object from product to
        // button.
        String objectName = eventButtonName != null ? "button" : "product";
        ValuePair valuePair = new ValuePair("object", new StringParam(objectName));
        String subject;
        // Only Shown events are marked as system-initiated; Tap, which both callers here pass, and
        // every other type are attributed to the user.
        switch (type) {
            case Shown:
                subject = "system";
                break;
            default:
                subject = "user";
                break;
        }
        ValuePair valuePair2 = new ValuePair("subject", new StringParam(subject));
        ValuePair valuePair3 = new ValuePair("section_name", new StringParam("club"));
        ValuePair valuePair4 = new ValuePair("screen_name", new StringParam("club"));
        ValuePair valuePair5 = new ValuePair("wrapper_name", new StringParam(event.wrapperName));
        // Position is sent as text, so position 3 becomes "3".
        ValuePair valuePair6 = new ValuePair("position_num", new StringParam(String.valueOf(event.positionNum)));
        ValuePair valuePair7 = new ValuePair("product_id", new StringParam(event.productId));
        ValuePair valuePair8 = new ValuePair("product_name", new StringParam(event.productName));
        ValuePair valuePair9 = new ValuePair("product_sum_before_discount", new StringParam(event.sumBeforeDiscount));
        ValuePair valuePair10 = new ValuePair("product_sum_after_discount", new StringParam(event.sumAfterDiscount));
        // The favorite flag is encoded as "1" or "0" rather than as a boolean.
        String favoriteFlag = event.isFavorite ? "1" : "0";
        LinkedHashMap params = MapUtils.linkedMapOf(valuePair, valuePair2, valuePair3, valuePair4, valuePair5, valuePair6, valuePair7, valuePair8, valuePair9, valuePair10, new ValuePair("is_favorite_product", new StringParam(favoriteFlag)));
        String eventClubType = event.clubType;
        if (eventClubType != null) {
            params.put("club_type", new StringParam(eventClubType));
        }
        String eventCategoryId = event.categoryId;
        if (eventCategoryId != null) {
            params.put("category_id", new StringParam(eventCategoryId));
        }
        String eventCategoryName = event.categoryName;
        if (eventCategoryName != null) {
            params.put("category_name", new StringParam(eventCategoryName));
        }
        String subcategoryId = event.subcategoryId;
        if (subcategoryId != null) {
            params.put("subcategory_id", new StringParam(subcategoryId));
        }
        String subcategoryName = event.subcategoryName;
        if (subcategoryName != null) {
            params.put("subcategory_name", new StringParam(subcategoryName));
        }
        Number eventRating = event.rating;
        if (eventRating != null) {
            // Numbers go through their double value, so a rating of 4 arrives as "4.0".
            params.put("rating", new StringParam(String.valueOf(eventRating.doubleValue())));
        }
        String eventStoreId = event.storeId;
        if (eventStoreId != null) {
            params.put("store_id", new StringParam(eventStoreId));
        }
        Number eventQuantity = event.quantity;
        if (eventQuantity != null) {
            // Quantity follows the same rule: a quantity of 2 is sent as "2.0".
            params.put("quantity", new StringParam(String.valueOf(eventQuantity.doubleValue())));
        }
        if (eventButtonName != null) {
            AnalyticsParams.putString(eventButtonName, "button_name", params);
        }
        // Logs one event named after the event type, with parameters in insertion order.
        loyaltyAnalyticsTracker.logEvent(new AnalyticsEvent3(eventName, params));
    }

    /**
     * Result of findClubContext: the category id that matched a club_products block, the club
     * found for it, and the club type to report.
     */
    public static final class ClubProductsContext {
        public final String categoryId;
        public final ClubInfo clubInfo;
        public final String clubType;

        public ClubProductsContext(String str, ClubInfo clubInfo, String str2) {
            this.categoryId = str;
            this.clubInfo = clubInfo;
            this.clubType = str2;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClubProductsContext)) {
                return false;
            }
            ClubProductsContext clubProductsContext = (ClubProductsContext) obj;
            // Compares all three fields by value without null checks, so equals and hashCode need
            // every field to be non-null.
            return this.categoryId.equals(clubProductsContext.categoryId) && this.clubInfo.equals(clubProductsContext.clubInfo) && this.clubType.equals(clubProductsContext.clubType);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Computes (categoryId.hashCode() * 31 + clubInfo.hashCode()) * 31 +
            // clubType.hashCode(), which agrees with equals.
            return this.clubType.hashCode() + ((this.clubInfo.hashCode() + (this.categoryId.hashCode() * 31)) * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringConcat.appendToString(new StringBuilder("ClubProductsContext(categoryId=").append(this.categoryId).append(", clubInfo=").append(this.clubInfo).append(", clubType="), this.clubType, ")");
        }
    }
}
