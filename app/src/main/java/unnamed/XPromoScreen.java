/*
 * Holds one screen-name constant, built at class load by appending "screen" to the prefixed
 * "XPromoSelection".
 */
package unnamed;

public abstract class XPromoScreen {

    public static final String screenName = PrefixProvider.withPrefix("XPromoSelection").concat("screen");
}
