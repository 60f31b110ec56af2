/*
 * Builds each XWebScreen test tag once, in the static initializer, from the screen's prefix and a
 * tag name, so every reader of these constants sees the same strings.
 */
package unnamed;

public abstract class XWebScreenTags {
    public static final String bottomSheetHandleTag;
    public static final String bottomSheetTag;
    public static final String errorRefreshTag;
    public static final String popupTag;

    static {
        PrefixProvider.tag("XWebScreen", "screen");
        PrefixProvider.tag("XWebScreen", "back_button");
        bottomSheetTag = PrefixProvider.prefix("XWebScreen").concat("bottom_sheet");
        bottomSheetHandleTag = PrefixProvider.prefix("XWebScreen").concat("bottom_sheet_handle");
        popupTag = PrefixProvider.prefix("XWebScreen").concat("popup");
        // The error refresh tag comes from HelperFunctions.joinTags with a screen-and-group pair
        // rather than a plain prefix plus name.
        errorRefreshTag = HelperFunctions.joinTags("XWebScreen", "error", "XWebScreen", "error_refresh_button");
    }
}
