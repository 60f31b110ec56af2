/*
 * Collects the string identifiers for the elements of the replacement-choice screen: a list title,
 * option rows, radio buttons, comment title, input and clear fields for picker and courier, and a
 * save error. All but the done button are built by appending a suffix to the prefix that
 * PrefixProvider returns for XReplacementChoice, so they share one namespace and change together
 * if that prefix changes. All values are computed once, during class initialization.
 */
package unnamed;

public abstract class ReplacementChoiceIds {
    /**
     * Unlike the other ids, this one is a plain literal with no prefix.
     */
    public static final String doneButton = "vButtonDone";
    public static final String listTitle = PrefixProvider.prefix("XReplacementChoice").concat("list_title");
    public static final String optionAsk = PrefixProvider.prefix("XReplacementChoice").concat("option_ask");
    public static final String optionAskInApp = PrefixProvider.prefix("XReplacementChoice").concat("option_ask_in_app");
    public static final String optionChange = PrefixProvider.prefix("XReplacementChoice").concat("option_change");
    public static final String optionDelete = PrefixProvider.prefix("XReplacementChoice").concat("option_delete");
    public static final String pickerCommentTitle = PrefixProvider.prefix("XReplacementChoice").concat("picker_comment_title");
    public static final String radioAsk = PrefixProvider.prefix("XReplacementChoice").concat("radio_ask");
    public static final String radioAskInApp = PrefixProvider.prefix("XReplacementChoice").concat("radio_ask_in_app");
    public static final String radioChange = PrefixProvider.prefix("XReplacementChoice").concat("radio_change");
    public static final String radioDelete = PrefixProvider.prefix("XReplacementChoice").concat("radio_delete");
    public static final String courierCommentTitle = PrefixProvider.prefix("XReplacementChoice").concat("courier_comment_title");
    public static final String pickerCommentInput = PrefixProvider.prefix("XReplacementChoice").concat("picker_comment_input");
    public static final String pickerCommentClear = PrefixProvider.prefix("XReplacementChoice").concat("picker_comment_clear");
    public static final String courierCommentInput = PrefixProvider.prefix("XReplacementChoice").concat("courier_comment_input");
    public static final String saveError = PrefixProvider.prefix("XReplacementChoice").concat("save_error");

    /**
     * Only the save error id has an accessor; every other id is read as a public field.
     */
    public static String getSaveError() {
        return saveError;
    }
}
