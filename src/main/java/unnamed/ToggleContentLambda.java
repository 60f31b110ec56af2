package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Draws one order item with a toggle handler and an action callback; both callbacks are kept and
 * rebuilt only when their inputs change.
 */
public final class ToggleContentLambda implements Function3 {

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
        Composer tracker = (Composer) trackerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs unless bit 16 is set while bit 1 is clear; bit 1 is also passed to x0
        // along with this result.
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) tracker;

        if (composer.shouldExecute(shouldRun, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            boolean enabled = this.enabled;
            // Any input that reports a change makes the stored handler stale, so a new one is
            // built; an empty slot also forces a build.
            boolean dirty = composer.changed(enabled);
            ValueConsumer onClick = this.onClick;
            dirty = dirty | composer.changed(onClick);
            OrderItem item = this.item;
            dirty = dirty | composer.changedInstance(item);
            NoticeSheetViewModel colors = this.colors;
            dirty = dirty | composer.changedInstance(colors);
            Object clickHandler = composer.rememberedValue();
            SingletonVariant emptySlot = Composer.Companion.getEmpty();
            if (dirty || clickHandler == emptySlot) {
                clickHandler = new ToggleClickHandler(item, onClick, colors, enabled);
                composer.updateRememberedValue(clickHandler);
            }

            ActionCallback4 onToggle = (ActionCallback4) clickHandler;
            // This check leaves out enabled, so a change to enabled alone keeps the stored action.
            boolean actionDirty = composer.changed(onClick) | composer.changedInstance(item) | composer.changedInstance(colors);
            Object action = composer.rememberedValue();
            if (actionDirty || action == emptySlot) {
                action = new MultiTaskAction(onClick, item, colors, 7);
                composer.updateRememberedValue(action);
            }

            OrderItemView.drawOrderItem(item, onToggle, (ActionCallback4) action, Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
