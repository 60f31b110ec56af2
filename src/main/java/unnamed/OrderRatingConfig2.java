/*
 * Holds an Analytics4 repository and exposes one static PreferenceKey built from the name
 * "orderRating". The static block also creates and discards a Companion.
 */
package unnamed;

public final class OrderRatingConfig2 implements OrderRatingSource {

    public static final PreferenceKey orderRatingSetting;
    public final Analytics4 repository;
    static {
        new Companion(null);
        KeyName keyName = new KeyName("orderRating");
        orderRatingSetting = new PreferenceKey(keyName);
    }
    public OrderRatingConfig2(Analytics4 repository) {
        this.repository = repository;
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
