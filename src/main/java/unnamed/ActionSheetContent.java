/*
 * Applies a sheet's content to a receiver in a single invoke call, in this order: the icon flag,
 * the default style, the title, then either a click action or clearAction, and finally an optional
 * subtitle with one custom action. The fields are fixed at construction and are read again on
 * every invoke.
 */
package unnamed;

import java.util.List;

public final class ActionSheetContent implements ValueConsumer {
    public final String title;
    public final boolean showIcon;
    public final boolean showAction;
    public final boolean showSubtitle;
    public final String subtitle;
    public final String actionLabel;
    public final ValueConsumer onAction;
    public final ActionCallback4 actionCallback;

    /**
     * The second parameter is never stored; the subtitle field comes from title2 and actionLabel
     * from title3.
     */
    public ActionSheetContent(String title, String subtitle, boolean showIcon, boolean showAction, boolean showSubtitle, String title2, String title3, ValueConsumer onAction, ActionCallback4 actionCallback) {
        this.title = title;
        this.showIcon = showIcon;
        this.showAction = showAction;
        this.showSubtitle = showSubtitle;
        this.subtitle = title2;
        this.actionLabel = title3;
        this.onAction = onAction;
        this.actionCallback = actionCallback;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        NodeReceiver receiver = (NodeReceiver)obj;
        receiver.getClass();
        NodeKeys.applyIcon(this.showIcon, receiver);
        BubbleStyle.Companion.getClass();
        NodeKeys.applyDefaultStyle(receiver, 0);
        NodeKeys.setTitle(this.title, receiver);
        // showAction chooses between setting a click action that wraps onAction and the showIcon
        // flag, or calling clearAction.
        if (this.showAction) {
            NodeKeys.setAction(receiver, null, new ClickActionLambda(this.onAction, this.showIcon, 9));
        } else NodeKeys.clearAction(receiver);
        if (this.showSubtitle) {
            NodeKeys.setSubtitle(this.subtitle, receiver);
            // The custom action list is set only when showSubtitle and showAction are both true.
            // It holds one item labelled actionLabel that wraps actionCallback.
            if (this.showAction) {
                List items = ListHelper.singletonList(new ActionItem(this.actionLabel, new SwitchAction(this.actionCallback, 17)));
                NodeKey customActions = NodeKeyList.customActions;
                KeyProperty property = NodeKeys.properties[31];
                customActions.getClass();
                receiver.setSemantics(customActions, items);
            }
        }
        return UnitValue.INSTANCE;
    }
}
