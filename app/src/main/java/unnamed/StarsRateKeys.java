package unnamed;

/**
 * Name and tag are the bare "XStarsRate"; the title and star-row keys add the provider prefix and
 * a suffix.
 */
public abstract class StarsRateKeys {
    public static final String starRowKey;
    public static final String starsRateName;
    public static final String starsRateTag;
    public static final String titleKey;

    static {
        // Reads PrefixProvider so it is initialized before the keys are built
        int mode = PrefixProvider.mode;
        starsRateName = "XStarsRate";
        starsRateTag = "XStarsRate";
        titleKey = PrefixProvider.withPrefix("XStarsRate").concat("title");
        starRowKey = PrefixProvider.withPrefix("XStarsRate").concat("star_row");
    }
}
