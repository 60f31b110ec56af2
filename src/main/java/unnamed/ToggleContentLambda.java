/*
 * Draws one order item row, with toggle and action callbacks, when it is invoked as composable
 * content. Each of its two callback objects is rebuilt only when its own captured inputs change;
 * otherwise the instance held from the previous run is reused. Both are passed to
 * OrderItemView.drawOrderItem.
 */
package unnamed;

public final class ToggleContentLambda implements SuspendFunction3 {

    public final OrderItem item;
    public final NoticeSheetViewModel colors;
    public final boolean enabled;
    public final ValueConsumer onClick;

    public ToggleContentLambda(OrderItem item, ValueConsumer onClick, NoticeSheetViewModel colors, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object trackerArg, Object changedArg) {
        ModifierProvider scope = (ModifierProvider) scopeArg;
        ChangeTracker tracker = (ChangeTracker) trackerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // shouldRun is false only when bit 16 is set and bit 1 is clear: changed 16 gives false,
        // while 0 or 17 give true.
        boolean shouldRun = (changed & 17) != 16;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;

        if (composer.x0(changed & 1, shouldRun)) {
            CompositionKey providerKey = ComposerInternals.providerKey;
            boolean enabled = this.enabled;
            boolean dirty = composer.a(enabled);
            ValueConsumer onClick = this.onClick;
            dirty = dirty | composer.p(onClick);
            OrderItem item = this.item;
            dirty = dirty | composer.e(item);
            NoticeSheetViewModel colors = this.colors;
            dirty = dirty | composer.e(colors);
            Object clickHandler = composer.s0();
            SingletonVariant emptySlot = ComposerEmpty.EMPTY;
            // A new ToggleClickHandler is built when enabled, onClick, item or colors changed, or
            // when the slot still holds the EMPTY marker; otherwise the stored handler is reused.
            if (dirty || clickHandler == emptySlot) {
                clickHandler = new ToggleClickHandler(item, onClick, colors, enabled);
                composer.U0(clickHandler);
            }

            ActionCallback4 onToggle = (ActionCallback4) clickHandler;
            // The action does not capture enabled, so only onClick, item and colors decide whether
            // it is rebuilt.
            boolean actionDirty = composer.p(onClick) | composer.e(item) | composer.e(colors);
            Object action = composer.s0();
            if (actionDirty || action == emptySlot) {
                action = new MultiTaskAction(onClick, item, colors, 7);
                composer.U0(action);
            }

            OrderItemView.drawOrderItem(item, onToggle, (ActionCallback4) action, EmptyModifier.instance, composer, 0);
        } else {
            composer.A0();
        }

        return UnitValue.INSTANCE;
    }
}
