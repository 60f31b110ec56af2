/*
 * String identifiers for six elements of the XHolodilnikBlock block. Each one is built once at
 * class load by appending a fixed suffix to PrefixProvider.prefix("XHolodilnikBlock"), so they
 * share one prefix and differ only in their suffix.
 */
package unnamed;

public abstract class HolodilnikBlockIds {
    public static final String containerId = PrefixProvider.prefix("XHolodilnikBlock").concat("container");
    public static final String dailyFridgeImageId = PrefixProvider.prefix("XHolodilnikBlock").concat("daily_fridge_image");
    public static final String bigChestsCountId = PrefixProvider.prefix("XHolodilnikBlock").concat("big_chests_count");
    public static final String smallChestsCountId = PrefixProvider.prefix("XHolodilnikBlock").concat("small_chests_count");
    public static final String retryButtonId = PrefixProvider.prefix("XHolodilnikBlock").concat("retry_button");
    public static final String startButtonId = PrefixProvider.prefix("XHolodilnikBlock").concat("start_button");
}
