/*
 * Holds two tracking keys, banner and switch, each appended to the same PrefixProvider prefix.
 */
package unnamed;

public abstract class BnplTrackingKeys {

    public static final String bannerKey = PrefixProvider.prefix("XBnplBlock").concat("banner");
    public static final String switchKey = PrefixProvider.prefix("XBnplBlock").concat("switch");

}
