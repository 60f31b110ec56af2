/*
 * Builds six string keys when the class is first loaded. Each key appends a fixed suffix (title,
 * four option names, active_radio) to the prefix returned for XReplacementMethod.
 */
package unnamed;

public abstract class ReplacementStrings {

    /**
     * Each key calls prefixOf again with the same argument. The six keys therefore share one
     * prefix only if that call returns the same value each time.
     */
    public static final String titleKey = PrefixProvider.prefixOf("XReplacementMethod").concat("title");

    public static final String replaceInAppKey = PrefixProvider.prefixOf("XReplacementMethod").concat("option_replace_in_app");

    public static final String callAndReplaceKey = PrefixProvider.prefixOf("XReplacementMethod").concat("option_call_and_replace");

    public static final String noReplacementKey = PrefixProvider.prefixOf("XReplacementMethod").concat("option_no_replacement");

    public static final String changeKey = PrefixProvider.prefixOf("XReplacementMethod").concat("option_change");

    public static final String activeRadioKey = PrefixProvider.prefixOf("XReplacementMethod").concat("active_radio");

    public static final String getTitleKey() {
        return titleKey;
    }
}
