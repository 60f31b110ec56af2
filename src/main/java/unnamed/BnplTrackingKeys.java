package unnamed;

public abstract class BnplTrackingKeys {

    /**
     * Both keys share the block prefix and differ only by suffix.
     */
    public static final String bannerKey = TagNames.build("XBnplBlock").concat("banner");
    public static final String switchKey = TagNames.build("XBnplBlock").concat("switch");

}
