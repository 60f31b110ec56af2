/*
 * Holds string constants used as view ids and tags for chat screen elements, all set once when the
 * class is initialised. Most ids pass the shared galiaPrefix to ResourceUtils2.prefix and append a
 * fixed suffix with concat, so changing galiaPrefix changes all of them together. Java runs the
 * static field initialisers and the static block in textual order, so ids derived from
 * pinnedCartViewId must stay below it. The class is abstract and has no instance members, so it is
 * used only through its static fields.
 */
package unnamed;

public abstract class GaliaViewIds {

    public static final String galiaPrefix = "XGalia";

    public static final String avatarViewId = ResourceUtils2.prefix(galiaPrefix).concat("avatar");

    /**
     * Built with Builder.concatTwo from four parts, two of which are galiaPrefix, rather than with
     * the prefix-then-concat pattern of the neighbouring ids.
     */
    public static final String bottomSheetBackButtonId = Builder.concatTwo(galiaPrefix, "bottom_sheet", galiaPrefix, "back_button");

    public static final String introTitleViewId = ResourceUtils2.prefix(galiaPrefix).concat("intro_title");

    public static final String errorTitleViewId = ResourceUtils2.prefix(galiaPrefix).concat("error_title");

    public static final String errorSubtitleViewId = ResourceUtils2.prefix(galiaPrefix).concat("error_subtitle");

    public static final String introBodyViewId = ResourceUtils2.prefix(galiaPrefix).concat("intro_body");

    public static final String promptChipViewId = ResourceUtils2.prefix(galiaPrefix).concat("prompt_chip");

    public static final String errorImageViewId = ResourceUtils2.prefix(galiaPrefix).concat("error_image");

    public static final String inputFieldViewId = ResourceUtils2.prefix(galiaPrefix).concat("input_field");

    public static final String sendButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("send_button");

    /**
     * Plain literal without galiaPrefix, like chatSendButtonTag below, so renaming the prefix
     * leaves both tags unchanged.
     */
    public static final String chatInputFieldTag = "GaliaChatInputField";

    public static final String chatSendButtonTag = "GaliaChatSendButton";

    public static final String retryButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("retry_button");

    public static final String userMessageViewId = ResourceUtils2.prefix(galiaPrefix).concat("user_message");

    public static final String assistantMessageViewId = ResourceUtils2.prefix(galiaPrefix).concat("assistant_message");

    public static final String continuationChipViewId = ResourceUtils2.prefix(galiaPrefix).concat("continuation_chip");

    public static final String productsGridViewId = ResourceUtils2.prefix(galiaPrefix).concat("products_grid");

    public static final String repeatOrderButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("repeat_order_button");

    /**
     * Uses its own prefix string instead of galiaPrefix, so changing galiaPrefix does not affect
     * this id.
     */
    public static final String entryButtonViewId = ResourceUtils2.prefix("XGaliaEntry").concat("button");

    // Pinned cart row view ids.
    public static final String pinnedCartViewId = ResourceUtils2.prefix(galiaPrefix).concat("pinned_cart");

    /**
     * Derived from pinnedCartViewId through SuspendHelpers.joinWithUnderscore; it is declared
     * after that field, so the base value is already set when this initialiser runs.
     */
    public static final String pinnedCartIconViewId = SuspendHelpers.joinWithUnderscore(pinnedCartViewId, "icon");

    public static final String pinnedCartPriceViewId = SuspendHelpers.joinWithUnderscore(pinnedCartViewId, "price");

    public static final String recommendationsEntryViewId = ResourceUtils2.prefix(galiaPrefix).concat("recommendations_entry");

    public static final String recommendationsShowMoreButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("recommendations_show_more_button");

    static {
        // These resolve calls run during class initialisation, between
        // recommendationsShowMoreButtonViewId and the feedback ids, and their return values are
        // not assigned to any field.
        ResourceUtils2.resolve(galiaPrefix, "recommendations_sheet");
        ResourceUtils2.resolve(galiaPrefix, "recommendations_sheet_close_button");
    }

    // Feedback surface view ids.
    public static final String feedbackReasonPrefix = "XGaliaFeedbackReason_";

    public static final String feedbackLikeButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("feedback_like_button");

    public static final String feedbackDislikeButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("feedback_dislike_button");

    public static final String feedbackCloseButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("feedback_close_button");

    public static final String feedbackOtherReasonFieldViewId = ResourceUtils2.prefix(galiaPrefix).concat("feedback_other_reason_field");

    public static final String feedbackSubmitButtonViewId = ResourceUtils2.prefix(galiaPrefix).concat("feedback_submit_button");

    public static final String assistantLoadingTextViewId = ResourceUtils2.prefix(galiaPrefix).concat("galia_chat_assistant_loading_text");

    public static final String accordionItemViewId = ResourceUtils2.prefix(galiaPrefix).concat("accordion_item");
}
