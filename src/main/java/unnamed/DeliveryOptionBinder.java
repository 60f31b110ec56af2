/*
 * Two-argument callback that renders a delivery-option composable from values captured at
 * construction. The constructor used picks the variant: the one taking (title, items, enabled,
 * visible, ...) sets mode 0 and renders DeliveryOptionList, while the one taking (title, enabled,
 * items, ...) sets mode 1 and renders DeliveryOptionSheet. Both variants receive the same captured
 * fields in the same order.
 */
package unnamed;

import java.util.List;

public final class DeliveryOptionBinder implements prh {
    public final int mode;
    public final boolean enabled;
    public final List items;
    public final ActionCallback4 onDismiss;
    public final ValueConsumer onSelected;
    public final CombinableContext style;
    public final String title;
    public final boolean visible;

    /**
     * The two constructors differ only in parameter order and in the mode they set; the trailing
     * int is not stored.
     */
    public DeliveryOptionBinder(String str, List list, boolean z, boolean z2, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, CombinableContext combinableContext, int i) {
        this.mode = 0;
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.visible = z2;
        this.onSelected = valueConsumer;
        this.onDismiss = actionCallback4;
        this.style = combinableContext;
    }

    /**
     * Parameter order here puts enabled before items and visible last, which is what separates
     * this overload from the list one.
     */
    public DeliveryOptionBinder(String str, boolean z, List list, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, CombinableContext combinableContext, boolean z2, int i) {
        this.mode = 1;
        this.title = str;
        this.enabled = z;
        this.items = list;
        this.onDismiss = actionCallback4;
        this.onSelected = valueConsumer;
        this.style = combinableContext;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The first invoke argument must be a ChangeTracker, since it is cast and passed to the
        // renderer; a changed-flags value from ComposeFlags.updateChanged(1) goes first on each
        // call.
        switch (this.mode) {
            case 0:
                DeliveryOptionList.render(ComposeFlags.updateChanged(1), (ChangeTracker) obj, this.onDismiss, this.onSelected, this.style, this.title, this.items, this.enabled, this.visible);
                return unit;
            default:
                // Any mode other than 0 reaches the sheet renderer, though only 0 and 1 are set.
                DeliveryOptionSheet.render(ComposeFlags.updateChanged(1), (ChangeTracker) obj, this.onDismiss, this.onSelected, this.style, this.title, this.items, this.enabled, this.visible);
                return unit;
        }
    }
}
