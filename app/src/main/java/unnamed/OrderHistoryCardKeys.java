/*
 * Holds one tag string: a prefixed base name with "subtitle" appended.
 */
package unnamed;

public abstract class OrderHistoryCardKeys {
    public static final String SUBTITLE_TAG = PrefixProvider.withPrefix("XOrderHistoryCard").concat("subtitle");
}
