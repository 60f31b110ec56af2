/*
 * Adds the platform page up, down, left and right accessibility actions to a node info, each
 * labelled from the AccessibilityAction stored under the matching key in the chain's modifier
 * state. Nothing is added unless the chain has lookahead and the stored BubbleStyle depth differs
 * from BubbleStyle.level.
 */
package unnamed;

public abstract class PageActionsKt {
    public static final void addPageActions(NodeInfoCompat nodeInfoCompat, LookaheadChain lookaheadChain) {
        ModifierState2 modifierState2 = lookaheadChain.state;
        BubbleStyle bubbleStyle = (BubbleStyle) AppUtils4.getFromStore(modifierState2, PropertyKeys.bubbleStyleKey);
        if (LookaheadUtils.hasLookahead(lookaheadChain)) {
            int i = BubbleStyle.level;
            // A missing BubbleStyle counts as not matching, so the actions are still added.
            boolean z = bubbleStyle != null && bubbleStyle.depth == i;
            if (z) {
                return;
            }
            // Page up is read through AppUtils4.getFromStore, while the other three read
            // scatterMap directly; a null result skips that action.
            AccessibilityAction accessibilityAction = (AccessibilityAction) AppUtils4.getFromStore(modifierState2, NodeKeyList.pageUpKey);
            ScatterMap2 scatterMap = modifierState2.scatterMap;
            if (accessibilityAction != null) {
                nodeInfoCompat.addAction(new NodeInfoCompat.ActionCompat(android.R.id.accessibilityActionPageUp, accessibilityAction.label));
            }
            AccessibilityAction accessibilityAction2 = (AccessibilityAction) scatterMap.get(NodeKeyList.pageDownKey);
            if (accessibilityAction2 != null) {
                nodeInfoCompat.addAction(new NodeInfoCompat.ActionCompat(android.R.id.accessibilityActionPageDown, accessibilityAction2.label));
            }
            AccessibilityAction accessibilityAction3 = (AccessibilityAction) scatterMap.get(NodeKeyList.pageLeftKey);
            if (accessibilityAction3 != null) {
                nodeInfoCompat.addAction(new NodeInfoCompat.ActionCompat(android.R.id.accessibilityActionPageLeft, accessibilityAction3.label));
            }
            AccessibilityAction accessibilityAction4 = (AccessibilityAction) scatterMap.get(NodeKeyList.pageRightKey);
            if (accessibilityAction4 != null) {
                nodeInfoCompat.addAction(new NodeInfoCompat.ActionCompat(android.R.id.accessibilityActionPageRight, accessibilityAction4.label));
            }
        }
    }
}
