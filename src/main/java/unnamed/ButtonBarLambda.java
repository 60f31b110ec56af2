/*
 * Composable callback that draws one of six buttons, each given the same onClick and enabled
 * values. The variant, fixed at construction, picks the branch in invoke. Variants 0 to 3 hand
 * both values to a separate composable. Variant 4 and the default branch build a tertiary NavBar
 * button here, with a back or cancel icon and a matching button_name entry.
 */
package unnamed;

import java.util.Map;

public final class ButtonBarLambda implements TwoArgFunction {
    /**
     * 0 to 4 have their own cases, and any other value takes the cancel branch.
     */
    public final int variant;
    public final NoArgFunction onClick;
    public final boolean enabled;

    /**
     * The int argument is ignored and variant is always 3, so these instances draw DialogAction.
     */
    public ButtonBarLambda(NoArgFunction onClick, boolean enabled, int i) {
        this.variant = 3;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = false;
        boolean enabled = this.enabled;
        NoArgFunction onClick = this.onClick;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    AppBars2.CloseActionUi(ChangedFlags.updateChangedFlags(1), composer, onClick, enabled);
                    return unitValue;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ToolbarComposables.ToolbarAction(ChangedFlags.updateChangedFlags(1), composer, onClick, enabled);
                    return unitValue;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // This variant passes 7 to updateChangedFlags, where the other fixed-flag
                    // variants pass 1.
                    SettingsRowComposables.SummaryLine(ChangedFlags.updateChangedFlags(7), composer, onClick, enabled);
                    return unitValue;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    DialogComposables.DialogAction(ChangedFlags.updateChangedFlags(1), composer, onClick, enabled);
                    return unitValue;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // shouldCompose is false only when the low two bits equal 2; for example, 6
                    // gives false and 5 gives true. It goes to x0 together with the low bit, and
                    // the answer picks between drawing the button and calling A0.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ColorToken colors = ThemeTokens.colors;
                        DialogButton3 icon = NavBarIcons.back;
                        FoldText3 placement = FoldText3.NavBar;
                        ButtonVariant buttonVariant = ButtonVariant.Tertiary;
                        // The single-entry map tags the button with button_name back; the default
                        // branch uses cancel.
                        Map map = ComposeHelpers5.singletonMap("button_name", "back");
                        DialogButton3.Companion companion = DialogButton3.companion;
                        ShopUiComposablesKt.ShowSelectableButton(this.onClick, icon, null, placement, buttonVariant, null, null, false, false, this.enabled, null, map, null, composerImpl,
                                100690944, 0, 10980);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ColorToken colors = ThemeTokens.colors;
                        DialogButton3 icon = CancelIcons.cancel;
                        FoldText3 placement = FoldText3.NavBar;
                        ButtonVariant buttonVariant = ButtonVariant.Tertiary;
                        Map map = ComposeHelpers5.singletonMap("button_name", "cancel");
                        DialogButton3.Companion companion = DialogButton3.companion;
                        ShopUiComposablesKt.ShowSelectableButton(this.onClick, icon, null, placement, buttonVariant, null, null, false, false, this.enabled, null, map, null, composerImpl,
                                100690944, 0, 10980);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * The byte argument only sets this signature apart from the others; variant is stored as
     * given.
     */
    public ButtonBarLambda(NoArgFunction onClick, boolean enabled, int variant, byte b) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * The i argument is ignored; variant is stored as given.
     */
    public ButtonBarLambda(boolean enabled, NoArgFunction onClick, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
