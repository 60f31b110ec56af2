/*
 * Holds an analytics repository and builds the parameter map for cart-order tracking.
 * buildTrackingParams maps three keys, in order, to the given string, the club tier's name() and
 * the fixed text fetch_current_order. The static block builds the cart_order component key once,
 * when the class loads.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CartOrderTracker implements CartOrderSource {
    public final Analytics4 repository;
    
    public static final ComponentOnly cartOrderKey;
    public static Map buildTrackingParams(ClubTier clubTier, String s) {
        
        ValuePair[] valuePairArr = new ValuePair[3];
        MetricNameKey7 metricNameKey7 = MetricNameKey7.INSTANCE;
        valuePairArr[0] = new ValuePair(metricNameKey7, s);
        OrderStatusKeyType orderStatusKeyType = OrderStatusKeyType.INSTANCE;
        // clubTier must not be null, since name() is called on it; its result becomes the value
        // for OrderStatusKeyType.
        String clubTierid = clubTier.name();
        valuePairArr[1] = new ValuePair(orderStatusKeyType, clubTierid);
        FetchCurrentOrderKeyType fetchCurrentOrderKeyType = FetchCurrentOrderKeyType.INSTANCE;
        valuePairArr[2] = new ValuePair(fetchCurrentOrderKeyType, "fetch_current_order");
        return MapUtils.mapOf(valuePairArr);
    }
    static {
        new Companion((DefaultConstructorMarker) null);
        // Built once at class load, so every tracker shares the same cart_order component key.
        ComponentName2 cartOrderName = new ComponentName2("cart_order");
        cartOrderKey = new ComponentOnly(cartOrderName);
    }

    public CartOrderTracker(Analytics4 repository) {
        this.repository = repository;
    }

    public static final class Companion{
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
