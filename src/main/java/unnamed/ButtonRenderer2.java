/*
 * Deferred call object that records every argument of one of two button-rendering calls and
 * replays them when invoked with a composer and a changed-flags integer. The two constructors fill
 * the same Object-typed slots with different kinds of values and set variant, and invoke casts
 * each slot back to the type its branch expects. Slot meaning therefore depends on variant, so a
 * constructor's field assignments and the matching argument order in invoke must be changed
 * together.
 */
package unnamed;

import seltevel.app.delivery.ds.components.button.ButtonFlavor;
import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.ButtonSize;

public final class ButtonRenderer2 implements TwoArgFunction {
    // 0: design-system button, 1: button factory rendering
    public final int variant;
    public final Object host;
    public final Object content;
    public final Object leading;
    public final Object trailing;
    public final Object startSlot;
    public final Object endSlot;
    public final Object sizing;
    public final Object appearance;
    public final Object settings;
    public final boolean enabled;
    public final boolean loading;
    public final String text;
    /**
     * Change and default bit masks are captured at construction and passed through unchanged,
     * except that variant 1 forces bit 0 of changed on.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaultMask;

    public ButtonRenderer2(ButtonFactory buttonFactory,
        String buttonText,
        TwoArgFunction iconBuilder,
        boolean enabled,
        boolean clickable,
        ButtonShape buttonShape,
        InteractionTracker interactionSource,
        TwoArgFunction iconLayoutBuilder,
        TwoArgFunction iconModifier,
        ButtonEdge edgeTreatment,
        ButtonColorSet buttonColors,
        ContentPaddings contentPadding,
        int changed,
        int changedHigh,
        int defaultMask) {
        // In this form, enabled and clickable land in the enabled and loading fields. Shape,
        // interaction source, icon builders, edge, colors and padding go into the generic slots,
        // in the order render later takes them.
        this.variant = 1;
        this.host = buttonFactory;
        this.text = buttonText;
        this.content = iconBuilder;
        this.enabled = enabled;
        this.loading = clickable;
        this.leading = buttonShape;
        this.trailing = interactionSource;
        this.startSlot = iconLayoutBuilder;
        this.endSlot = iconModifier;
        this.sizing = edgeTreatment;
        this.appearance = buttonColors;
        this.settings = contentPadding;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultMask = defaultMask;
    }

    public ButtonRenderer2(ActionCallback4 buttonEntry,
        String buttonText,
        CombinableContext iconModifier,
        ButtonIcon leadingIcon,
        ButtonIcon trailingIcon,
        ButtonPainter startPainter,
        ButtonPainter endPainter,
        ButtonSize buttonSize,
        ButtonFlavor buttonFlavor,
        boolean isDisabled,
        boolean isLoading,
        FeatureApi featureApi,
        int changed,
        int changedHigh,
        int defaultMask) {
        // Here enabled holds the isDisabled argument and is handed back to Button in that same
        // position.
        this.variant = 0;
        this.host = buttonEntry;
        this.text = buttonText;
        this.content = iconModifier;
        this.enabled = isDisabled;
        this.loading = isLoading;
        this.leading = leadingIcon;
        this.trailing = trailingIcon;
        this.startSlot = startPainter;
        this.endSlot = endPainter;
        this.sizing = buttonSize;
        this.appearance = buttonFlavor;
        this.settings = featureApi;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Returns whatever Button returns and unboxes changedArg into the final int
                // argument; a non-Integer argument fails with ClassCastException.
                return ButtonKt.Button((ActionCallback4) this.host, this.text, (CombinableContext) this.content, (ButtonIcon) this.leading, (ButtonIcon) this.trailing, (ButtonPainter) this.startSlot, (ButtonPainter) this.endSlot, (ButtonSize) this.sizing, (ButtonFlavor) this.appearance, this.enabled, this.loading, (FeatureApi) this.settings, this.changed, this.changedHigh, this.defaultMask, (ChangeTracker) composerArg, ((Integer) changedArg).intValue());
            default:
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).getClass();
                ((ButtonFactory) this.host).render(this.text, (TwoArgFunction) this.content, this.enabled, this.loading, (ButtonShape) this.leading, (InteractionTracker) this.trailing, (TwoArgFunction) this.startSlot, (TwoArgFunction) this.endSlot, (ButtonEdge) this.sizing, (ButtonColorSet) this.appearance, (ContentPaddings) this.settings, composer, ChangedFlags.box(this.changed | 0x1), ChangedFlags.box(this.changedHigh), this.defaultMask);
                // Any result of render is discarded, and this branch returns the unit value
                // instead.
                return UnitValue.INSTANCE;
        }
    }
}
