/*
 * Constant string keys, each made by appending a state-and-part suffix to the value
 * PrefixProvider.prefix returns for "XOrangeCardBlock". They are computed once when the class
 * loads, and the suffixes group the block's states into title, subtitle and button parts.
 */
package unnamed;

public abstract class XOrangeCardBlockKeys {
    /**
     * Keys for the non-active state; the full key is the prefix followed by, for example,
     * "non_active_title".
     */
    public static final String nonActiveTitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_active_title");
    public static final String nonActiveSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_active_subtitle");
    public static final String nonActiveButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_active_button");
    /**
     * A single key for the surrounding container rather than for a state.
     */
    public static final String containerKey = PrefixProvider.prefix("XOrangeCardBlock").concat("container");
    /**
     * Keys for the active state.
     */
    public static final String activeTitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("active_title");
    public static final String activeSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("active_subtitle");
    public static final String activeButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("active_button");
    /**
     * Keys for the state where the boost has been lost.
     */
    public static final String boostLostTitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_lost_title");
    public static final String boostLostSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_lost_subtitle");
    public static final String boostLostButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_lost_button");
    /**
     * Keys for the boost-ending-soon state.
     */
    public static final String boostEndingSoonTitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_ending_soon_title");
    public static final String boostEndingSoonSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_ending_soon_subtitle");
    public static final String boostEndingSoonButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("boost_ending_soon_button");
    /**
     * The non-active points, failure and non-agreement groups below have only subtitle and button
     * keys, with no title key.
     */
    public static final String nonActivePointsSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_active_points_subtitle");
    public static final String nonActivePointsButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_active_points_button");     
    public static final String failureSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("failure_subtitle");
    public static final String failureButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("failure_button");
    public static final String nonAgreementSubtitleKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_agreement_subtitle");
    public static final String nonAgreementButtonKey = PrefixProvider.prefix("XOrangeCardBlock").concat("non_agreement_button");
}
