/*
 * Callback interface for a screen's item events. It covers selection and deselection, swipe-action
 * clicks, text and field edits, index moves, flagging and clearing step statuses, refresh,
 * dismissal and a received block-type result.
 */
package unnamed;

public interface ScreenEventListener2  {

    void onDeselected(ItemState item);

    void onItemClicked(ItemModel3.SwipeAction action, ItemState item);

    void onDismissed();

    void onTextChanged(ItemState item, String text);

    void onRefresh();

    void onIndexChanged(int oldIndex, ItemState item);

    void onEventCleared(ItemState.StepStatus stepName, ItemState item);

    void onSelected(ItemState item);

    void onFieldUpdated(ClickEvent2 clickEvent, ItemState item);

    void onEventFlagged(ItemState.StepStatus stepName, ItemState item);

    void onResultReceived(Config.BlockType result);

}
