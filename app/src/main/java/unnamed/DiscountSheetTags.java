/*
 * Defines string tags for the parts of the progressive discount sheet: bottom sheet, content,
 * header, skeleton, error views, toast and buttons. Each tag is the result of
 * PrefixProvider.prefix on DiscountTags.progressiveDiscountTag followed by a fixed suffix,
 * computed once when the class is initialised.
 */
package unnamed;

public abstract class DiscountSheetTags {
    /**
     * The tags share one prefix and differ only by suffix, so a new constant needs a suffix not
     * used here, or two parts would get the same tag.
     */
    public static final String bottomSheetTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("bottom_sheet");
    public static final String loadedContentTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("loaded_content");
    public static final String headerTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("header");
    public static final String headerTitleTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("header_title");
    public static final String skeletonTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("skeleton");
    public static final String errorContentTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("error_content");
    public static final String errorTitleTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("error_title");
    public static final String errorSubtitleTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("error_subtitle");
    public static final String errorToastTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("error_toast");
    public static final String closeButtonTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("close_button");
    public static final String reloadButtonTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("reload_button");
    public static final String loadMoreButtonTag = PrefixProvider.prefix(DiscountTags.progressiveDiscountTag).concat("load_more_button");
}
