package unnamed;

import java.util.List;

/**
 * What the assistant chat screen can do: product items, message feedback, prompts and links, the
 * screen's lifecycle and its buttons. ChatAnalyticsPresenter implements it, tracking each action
 * and handing it to the chat's view model.
 */
public interface ChatActions {
    void onItemAction(ProductCardUiModel item, CounterAction2 action, int position);

    void onItemClick(ProductCardUiModel item, int position);

    void onItemShown(ProductCardUiModel item, int position);

    void onShowDialog(String messageId, List availableReasons);

    void onFeedbackSubmitted(String messageId, String feedbackText, List reasons);

    void onFeedbackCancelled(String messageId);

    void onAnswerLiked(String messageId);

    /** The send button: sends the typed draft. */
    void onManualRequest();

    /** A prompt was clicked: its text is sent as a message. */
    void onSuggestionContinued(String text);

    /** Retry of a failed message. */
    void onLinkClicked(String link);

    /** The history button. */
    void onStart();

    /** The choose-address button. */
    void onResume();

    /** Refresh of the tenant tab. */
    void onPause();

    void onStop();

    /** The cart button. */
    void onDismiss();

    /** A deep link in a message was clicked. */
    void onUrlOpen(String text);

    void back();

    void showMessage(String text);

    void trackViewEvent();

    /** The add-all-to-cart button. */
    void trackTap();
}
