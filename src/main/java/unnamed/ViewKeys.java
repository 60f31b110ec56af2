/*
 * Defines view identifier strings, each made of the prefix PrefixProvider.of returns for
 * ViewKeyBase.PREFIX followed by a fixed suffix such as "title". All of them are built once, when
 * the class is initialised.
 */
package unnamed;

public abstract class ViewKeys {
    /**
     * A new key follows the same pattern, and keys stay distinct only while their suffixes do.
     */
    public static final String TITLE = PrefixProvider.of(ViewKeyBase.PREFIX).concat("title");

    public static final String ROUND_BUTTON = PrefixProvider.of(ViewKeyBase.PREFIX).concat("round_button");

    public static final String ROUND_BUTTON_LABEL = PrefixProvider.of(ViewKeyBase.PREFIX).concat("round_button_label");

    public static final String OFFER_LINK = PrefixProvider.of(ViewKeyBase.PREFIX).concat("offer_link");

    public static final String EXAMPLE_TITLE = PrefixProvider.of(ViewKeyBase.PREFIX).concat("example_title");

    public static final String FUND_TITLE = PrefixProvider.of(ViewKeyBase.PREFIX).concat("fund_title");

    public static final String FUND_DESCRIPTION = PrefixProvider.of(ViewKeyBase.PREFIX).concat("fund_description");

    public static final String STATISTICS_TEXT = PrefixProvider.of(ViewKeyBase.PREFIX).concat("statistics_text");
}
