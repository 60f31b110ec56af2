/*
 * Adapts many composable layout functions to one two-argument callback that receives a composer
 * scope and an Integer. The kind given at construction picks which function gets the stored
 * content callback and modifier. Most kinds call their function again with the stored changed
 * value, which is ORed with 1 and passed through RecomposeFlags.updateChangedFlags, and then
 * return Unit. The three constructors differ only in parameter order.
 */
package unnamed;

import seltevel.app.delivery.cart.noaddress.presentation.delegate.CartNoAddressADKt;
import ru.x5.media.videofeed.ui.ErrorStateKt;

public final class ComposableRenderer implements BinaryFunction {
    public final int kind;
    public final UiModifier modifier;
    public final ActionCallback4 content;
    public final int changed;

    /**
     * Parameter order here is content, modifier, changed, kind.
     */
    public ComposableRenderer(ActionCallback4 content, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        UiModifier modifier = this.modifier;
        ActionCallback4 content = this.content;
        ComposerScope scope = (ComposerScope) composer;
        Integer integer = (Integer) flags;
        // Kinds 0–19 and 21–23 share one pattern: the function gets content, modifier, scope and
        // updateChangedFlags(changed | 1), and Unit is returned.
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags changes a stored changed of 6 into 7,
                // and 7 stays 7.
                BoxLayoutKt.BoxLayout(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                CardLayoutKt.CardLayout(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                // Kind 2 is the only branch that returns the callee's result instead of Unit. It
                // forwards the raw Integer argument and passes changed unmodified.
                return CartNoAddressADKt.NoAddressContent(content, modifier, changed, scope, integer);
            case 3:
                ColumnLayoutKt.ColumnLayout(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                SurfaceLayoutKt.SurfaceLayout(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                ContainerLayoutKt.ContainerLayout(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ContentFrameKt.ContentFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                DialogFrameKt.DialogFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                FieldFrameKt.FieldFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                HeaderFrameKt.HeaderFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                EventLogger.TrackedContent(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                ItemFrameKt.ItemFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                ListFrameKt.ListFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 13:
                OverlayFrameKt.OverlayFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 14:
                PanelFrameKt.PanelFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 15:
                LabelFrameKt.LabelFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 16:
                RowFrameKt.RowFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 17:
                MenuFrameKt.MenuFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 18:
                SheetFrameKt.SheetFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 19:
                SectionFrameKt.SectionFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 20:
                // Kind 20 uses another argument order: updateChangedFlags(1) goes third, the scope
                // fourth, and the stored changed value is passed last without the OR.
                TabFrameKt.TabFrame(content, modifier, RecomposeFlags.updateChangedFlags(1), scope, changed);
                return unit;
            case 21:
                TileFrameKt.TileFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 22:
                ToolbarFrameKt.ToolbarFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 23:
                // MenuFrameKt serves two kinds: 17 calls MenuFrame and 23 calls MenuItemFrame.
                MenuFrameKt.MenuItemFrame(content, modifier, scope, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            // Any kind outside 0–23, negative values included, reaches ErrorState with the same
            // argument order as kind 20.
            default:
                ErrorStateKt.ErrorState(content, modifier, RecomposeFlags.updateChangedFlags(1), scope, changed);
                return unit;
        }
    }

    /**
     * This constructor does not store the third int argument; changed comes from the fourth.
     */
    public ComposableRenderer(ActionCallback4 content, UiModifier modifier, int i, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Takes the modifier first and the content second, and stores both in the same fields as the
     * other constructors.
     */
    public ComposableRenderer(UiModifier modifier, ActionCallback4 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
