/*
 * Coordinates a text selection menu for an Android View: resolve runs an ActionModeCoroutine
 * through a shared MutationCoordinator and hands a suspended result straight back. Three
 * ActionModeInvalidator objects built with modes 0, 1 and 2 point back at this controller, the
 * first wrapped in the DisposableHandle2 debouncer. TextMenuPopulator rebuilds an Android Menu
 * from the item list a callback supplies, turning text items, classifier actions and separators
 * into entries and groups. ChannelHolder sends Unit into its channel when closed.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuController implements Resolver6 {

    public final View view;
    public final ValueConsumer positionProvider;

    public final ActionCallback4 onAction;
    public final MutationCoordinator mutex;

    public final ActionModeInvalidator showMenuAction;
    public final ActionModeInvalidator hideMenuAction;
    public final DisposableHandle2 debouncer;

    public TaskRunnable5 pendingJob;
    public ActionMode actionMode;
    public Runnable dismissAction;

    public SelectionMenuController(
            View view,
            ValueConsumer positionProvider,
            ActionCallback4 onAction
    ) {
        this.view = view;
        this.positionProvider = positionProvider;
        this.onAction = onAction;
        // One coordinator per controller, so every resolve call on the same controller goes
        // through the same instance.
        this.mutex = new MutationCoordinator();
        this.debouncer = new DisposableHandle2(new ActionModeInvalidator(this, 0));
        this.showMenuAction = new ActionModeInvalidator(this, 1);
        this.hideMenuAction = new ActionModeInvalidator(this, 2);
    }

    // Runs the menu update while holding the mutex.
    @Override
    public final Object resolve(OrderMode orderMode, SuspendLambda2 suspendLambda2) {
        ActionModeCoroutine gd = new ActionModeCoroutine(this, orderMode, null);
        Object b = MutationCoordinator.mutate(this.mutex, gd, suspendLambda2);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (b == SuspendState.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    public static final class TextMenuPopulator implements EmptyMarker6 {

        public final CloseableScope closeableScope;
        public final ActionCallback4 itemsProvider;
        public final ActionCallback4 textActionProvider;
        public final View view;

        public TextMenuPopulator(
                CloseableScope closeableScope,
                ActionCallback4 itemsProvider,
                ActionCallback4 textActionProvider,
                View view
        ) {
            this.closeableScope = closeableScope;
            this.itemsProvider = itemsProvider;
            this.textActionProvider = textActionProvider;
            this.view = view;
        }

        /**
         * Returns false and leaves the menu as it was when itemsProvider yields null; otherwise
         * clears the menu, rebuilds it and returns true.
         */
        public final boolean populateMenu(Menu menu) {
            DataResult dataResult = (DataResult) this.itemsProvider.invoke();
            if (dataResult == null) {
                return false;
            }
            menu.clear();
            List elements = dataResult.items;
            int size = elements.size();
            // order starts at 1 and advances only when an item is added, while groupId starts at 1
            // and advances on each separator, so text items after the first separator land in
            // group 2.
            int order = 1;
            int groupId = 1;
            for (int index = 0; index < size; index++) {
                ContextMenuItem menuItem = (ContextMenuItem) elements.get(index);
                int nextOrder;
                if (menuItem instanceof TextContextMenuItem) {
                    nextOrder = order + 1;
                    Object key = menuItem.key;
                    // Known keys map to the platform ids cut, copy, paste, selectAll and autofill;
                    // any other key uses its order as id, so a custom item added third gets id 3.
                    int itemId = ObjectsUtil.areEqual(key, ContactsUtil.CUT) ? android.R.id.cut
                            : ObjectsUtil.areEqual(key, ContactsUtil.COPY) ? android.R.id.copy
                            : ObjectsUtil.areEqual(key, ContactsUtil.PASTE) ? android.R.id.paste
                            : ObjectsUtil.areEqual(key, ContactsUtil.SELECT_ALL) ? android.R.id.selectAll
                            : ObjectsUtil.areEqual(key, ContactsUtil.AUTOFILL) ? android.R.id.autofill : order;
                    TextContextMenuItem contextMenuItem = (TextContextMenuItem) menuItem;
                    MenuItem item = menu.add(groupId, itemId, order, contextMenuItem.label);
                    // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                    item.setShowAsAction(2);
                    item.setOnMenuItemClickListener(new TextMenuItemClickListener(0, contextMenuItem, this));
                } else {
                    if (!(menuItem instanceof TextActionItem)) {
                        // A separator starts a new menu group; other items add nothing.
                        if (menuItem instanceof ObjectWrapper) {
                            groupId++;
                        }
                        continue;
                    }
                    nextOrder = order + 1;
                    Context context = this.view.getContext();
                    TextActionItem textActionItem = (TextActionItem) menuItem;
                    TextClassification textClassification = textActionItem.textClassification;
                    int actionIndex = textActionItem.actionIndex;
                    Drawable drawable = textActionItem.icon;
                    // A negative actionIndex adds one item for the whole classification with its
                    // label and the icon even when null, and clicks go to a listener built with
                    // mode 1 and the view's context.
                    if (actionIndex < 0) {
                        MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                        item.setShowAsAction(2);
                        item.setIcon(drawable);
                        item.setOnMenuItemClickListener(new TextMenuItemClickListener(1, context, textClassification));
                    } else {
                        // Otherwise the RemoteAction at actionIndex is used: index 0 gets the
                        // textAssist id and is always shown, other indexes get id 0 and
                        // SHOW_AS_ACTION_NEVER; these items always sit in the textAssist group
                        // rather than groupId, and List.get throws if actionIndex is past the
                        // actions.
                        boolean isPrimaryItem = actionIndex == 0;
                        RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                        MenuItem item = menu.add(android.R.id.textAssist, isPrimaryItem ? android.R.id.textAssist : 0, order,
                                action.getTitle());
                        item.setShowAsAction(isPrimaryItem ? 2 : 0);
                        if (drawable != null) {
                            item.setIcon(drawable);
                        }
                        item.setOnMenuItemClickListener(new MenuItemClickHandler(action, 2));
                    }
                }
                // Separators and unknown items leave through continue, so only added entries
                // advance order.
                order = nextOrder;
            }
            return true;
        }
    }

    /**
     * Closing this scope offers Unit to its channel through trySend rather than closing the
     * channel.
     */
    public static final class ChannelHolder implements CloseableScope {
        public final CancellableHolder channel = EnumEntriesFactory.channel(
                0,
                null,
                null,
                7
        );

        @Override
        public final void close() {
            channel.trySend(Unit.INSTANCE);
        }
    }
}
