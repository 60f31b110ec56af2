/*
 * Draws one entry of an order list: it reads the entry at the given index and, by its type, draws
 * a loading view, an order preview, a banner, a spacer or an error view. Action callbacks built on
 * RetryPaymentCallbacks are kept across calls through the changeTracker and rebuilt only when
 * their inputs change or nothing is kept yet. A null entry or any other type throws.
 */
package unnamed;

import java.util.List;

public final class OrderItemsContent implements SuspendFunction4 {
    /**
     * Entries read by the index argument; each must be one of the five handled types.
     */
    public final List items;
    /**
     * Receiver of every action callback built below.
     */
    public final RetryPaymentCallbacks callbacks;

    public OrderItemsContent(List list, RetryPaymentCallbacks retryPaymentCallbacks) {
        this.items = list;
        this.callbacks = retryPaymentCallbacks;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object trackerArg, Object flagsArg) {
        // Arguments arrive as Object and are cast: scope, index, change tracker and an int bit
        // set.
        Modifier2 scope = (Modifier2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ChangeTracker changeTracker = (ChangeTracker) trackerArg;
        int flags = ((Number) flagsArg).intValue();
        // Record whether the item scope and the index changed since the last composition
        if ((flags & 6) == 0) {
            // Only when neither bit 2 nor bit 4 is set yet: bit 4 is added if p(scope) returns
            // true, otherwise bit 2.
            flags |= ((androidx.compose.runtime.a) changeTracker).p(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // Same for the index with bits 32 and 16, only when neither is already set.
            flags |= changeTracker.changed(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, that is bit 1 clear and
        // bits 2, 16 and 128 set; flags 146 gives false, while flags 148 gives 148 & 147 = 144, so
        // true. A false result from x0 takes the else branch.
        if (((androidx.compose.runtime.a) changeTracker).x0(flags & 1, (flags & 147) != 146)) {
            ComposerInternals internals = ComposerInternalsHolder.DEFAULT;
            // List.get throws IndexOutOfBoundsException when index is outside the list.
            OrderListItem spacerItem = (OrderListItem) this.items.get(index);
            ((androidx.compose.runtime.a) changeTracker).J0(-487606348);
            // A null entry fails the same way as an unhandled type.
            if (spacerItem == null) {
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) changeTracker, 122818095, false);
            }
            if (spacerItem instanceof LoadingItem) {
                ((androidx.compose.runtime.a) changeTracker).J0(-487576868);
                LoadingComponents.drawLoading(((LoadingItem) spacerItem).content, null, null, (androidx.compose.runtime.a) changeTracker, 0);
                ((androidx.compose.runtime.a) changeTracker).D(false);
            } else {
                // Marker compared with each kept value to tell that nothing has been stored yet.
                EmptyMarker empty = ComposerEmpty.empty;
                if (spacerItem instanceof Order4) {
                    ((androidx.compose.runtime.a) changeTracker).J0(-487383893);
                    Order4 order = (Order4) spacerItem;
                    // The non-short-circuit | makes both e calls run on every pass; the action is
                    // rebuilt when either reports a change.
                    boolean itemChanged = ((androidx.compose.runtime.a) changeTracker).e(this.callbacks) | ((androidx.compose.runtime.a) changeTracker).e(spacerItem);
                    Object itemAction = ((androidx.compose.runtime.a) changeTracker).s0();
                    if (itemChanged || itemAction == empty) {
                        // TaskAction captures both the callbacks and the item, which is why both
                        // feed the rebuild test.
                        itemAction = new TaskAction(15, this.callbacks, spacerItem);
                        ((androidx.compose.runtime.a) changeTracker).U0(itemAction);
                    }
                    ActionCallback4 onItemAction = (ActionCallback4) itemAction;
                    boolean actionClickChanged = ((androidx.compose.runtime.a) changeTracker).e(this.callbacks);
                    Object actionClick = ((androidx.compose.runtime.a) changeTracker).s0();
                    if (actionClickChanged || actionClick == empty) {
                        // Bound to the callbacks alone, so only a callbacks change rebuilds it.
                        actionClick = new ReceiverDispatch(0, this.callbacks, RetryPaymentCallbacks.class, "onActionClick", "onActionClick()V", 0, 11);
                        ((androidx.compose.runtime.a) changeTracker).U0(actionClick);
                    }
                    ActionCallback4 onActionClick = (ActionCallback4) ((Config) actionClick);
                    boolean deadlineChanged = ((androidx.compose.runtime.a) changeTracker).e(this.callbacks);
                    Object retryDeadline = ((androidx.compose.runtime.a) changeTracker).s0();
                    if (deadlineChanged || retryDeadline == empty) {
                        // Same pattern for the deadline-expired handler.
                        retryDeadline = new ReceiverDispatch(0, this.callbacks, RetryPaymentCallbacks.class, "onRetryPayDeadlineExpired", "onRetryPayDeadlineExpired()V", 0, 12);
                        ((androidx.compose.runtime.a) changeTracker).U0(retryDeadline);
                    }
                    OrderPreviewKt.OrderPreviewContent(order, onItemAction, onActionClick, (ActionCallback4) ((Config) retryDeadline), null, (androidx.compose.runtime.a) changeTracker, 8);
                    ((androidx.compose.runtime.a) changeTracker).D(false);
                } else if (spacerItem instanceof AdSdkBanner) {
                    ((androidx.compose.runtime.a) changeTracker).J0(-486991061);
                    ComposeUtils3.SkeletonText((AdSdkBanner) spacerItem, (androidx.compose.runtime.a) changeTracker, 8);
                    ((androidx.compose.runtime.a) changeTracker).D(false);
                } else if (spacerItem instanceof SpacerItem) {
                    ((androidx.compose.runtime.a) changeTracker).J0(-486812222);
                    SpacerComponents.drawSpacer(null, (androidx.compose.runtime.a) changeTracker, 0);
                    ((androidx.compose.runtime.a) changeTracker).D(false);
                } else {
                    // Any type other than the five handled ones throws.
                    if (!(spacerItem instanceof ErrorState22)) {
                        throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) changeTracker, 122818095, false);
                    }
                    ((androidx.compose.runtime.a) changeTracker).J0(-486689028);
                    // The error view is chosen by the entry's connection type.
                    ConnectionKind connectionKind = ((ErrorState22) spacerItem).type;
                    boolean retryChanged = ((androidx.compose.runtime.a) changeTracker).e(this.callbacks);
                    Object retryPage = ((androidx.compose.runtime.a) changeTracker).s0();
                    if (retryChanged || retryPage == empty) {
                        retryPage = new ReceiverDispatch(0, this.callbacks, RetryPaymentCallbacks.class, "onRetryPageClick", "onRetryPageClick()V", 0, 13);
                        ((androidx.compose.runtime.a) changeTracker).U0(retryPage);
                    }
                    ActionCallback4 onRetryPage = (ActionCallback4) ((Config) retryPage);
                    boolean actionChanged = ((androidx.compose.runtime.a) changeTracker).e(this.callbacks);
                    Object errorActionClick = ((androidx.compose.runtime.a) changeTracker).s0();
                    if (actionChanged || errorActionClick == empty) {
                        // Kept apart from the order branch's onActionClick value, with its own
                        // last argument.
                        errorActionClick = new ReceiverDispatch(0, this.callbacks, RetryPaymentCallbacks.class, "onActionClick", "onActionClick()V", 0, 14);
                        ((androidx.compose.runtime.a) changeTracker).U0(errorActionClick);
                    }
                    UiHelpers5.DrawSpinner(connectionKind, onRetryPage, (ActionCallback4) ((Config) errorActionClick), null, (androidx.compose.runtime.a) changeTracker, 0);
                    ((androidx.compose.runtime.a) changeTracker).D(false);
                }
            }
            ((androidx.compose.runtime.a) changeTracker).D(false);
        } else {
            ((androidx.compose.runtime.a) changeTracker).A0();
        }
        tr80 unit = tr80.a;
        return unit;
    }
}
