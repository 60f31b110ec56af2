/*
 * Builds sixteen constant identifier strings, each made by appending its own fixed suffix to the
 * string PrefixProvider.prefix returns for the key "XCheckoutRefineAddress". All values are
 * computed once, when the class is initialized, so PrefixProvider.prefix runs once per field at
 * that point. A later change in what prefix returns never reaches these constants.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so the constants are read through the class
 * name and this class cannot be instantiated directly.
 */
public abstract class RefineAddressIds {
    /**
     * Each field calls prefix separately with the same key and differs from the others only in the
     * suffix it appends.
     */
    public static final String contentId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("content");
    public static final String titleId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("title");
    public static final String flatInputId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("flat_input");
    public static final String flatClearButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("flat_clear_button");
    public static final String floorInputId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("floor_input");
    public static final String floorClearButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("floor_clear_button");
    public static final String floorErrorTextId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("floor_error_text");
    public static final String entranceInputId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("entrance_input");
    public static final String entranceClearButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("entrance_clear_button");
    public static final String entranceErrorTextId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("entrance_error_text");
    public static final String intercomCodeInputId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("intercom_code_input");
    public static final String intercomCodeClearButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("intercom_code_clear_button");
    public static final String commentInputId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("comment_input");
    public static final String commentClearButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("comment_clear_button");
    public static final String saveButtonId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("save_button");
    public static final String tagSwitchId = PrefixProvider.prefix("XCheckoutRefineAddress").concat("tag_switch");
}
