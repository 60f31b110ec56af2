/*
 * Holds an analytics sink and the cart commit event name. It also builds the parameter map sent
 * with that event from the cart id, the tier, four flags and an optional disable reason.
 */
package unnamed;

public final class CartCommitTracker implements CartTrackingContract {
    public final Analytics4 analytics;

    static {
        // The companion instance is created once when the class loads and is not kept.
        new Companion(null);
    }

    public static final ComponentOnly CART_COMMIT_EVENT = new ComponentOnly(new ComponentName2("cart_commit"));

    public CartCommitTracker(Analytics4 analytics) {
        // Fails fast with NullPointerException when analytics is null.
        analytics.getClass();
        this.analytics = analytics;
    }

    /**
     * Builds the parameters of a cart commit event.
     */
    public static ParamMap buildCommitParams(String cartId, ClubTier tc, String disableReason, boolean mapperEnabled, boolean orderButtonEnabled, boolean paid, boolean empty) {
        ParamMap eventMapBuilder = new ParamMap();
        eventMapBuilder.put(CartIdKey.INSTANCE, cartId);
        // The tier is stored as its enum name, so TCX is sent as the string "TCX".
        eventMapBuilder.put(TcKey.INSTANCE, tc.name());
        // With no reason given, the key is left out entirely rather than stored with a null value.
        if (disableReason != null) {
            eventMapBuilder.put(DisableReasonKey.INSTANCE, disableReason);
        }
        eventMapBuilder.put(MapperEnabledKey.INSTANCE, mapperEnabled);
        eventMapBuilder.put(OrderButtonEnabledKey.INSTANCE, orderButtonEnabled);
        eventMapBuilder.put(OrderPaidKey.INSTANCE, paid);
        eventMapBuilder.put(CartEmptyKey.INSTANCE, empty);
        return eventMapBuilder.build();
    }

    /**
     * Companion object for CartCommitTracker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
