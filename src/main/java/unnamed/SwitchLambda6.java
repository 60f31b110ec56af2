/*
 * Callback that calls one of five composables with the captured first, second and modifier, plus a
 * fixed flag value for each kind. The two constructors differ only in parameter order, and neither
 * stores its int argument.
 */
package unnamed;

public final class SwitchLambda6 implements prh {
    /**
     * 0 is ActionPanel, 1 ActionButtons, 2 TwoFieldRow, 3 ScratchOfferActionButtons, and anything
     * else ActionButtonsRow.
     */
    public final int kind;

    public final uxp modifier;

    public final zqh first;

    public final zqh second;

    public SwitchLambda6(zqh first, zqh second, uxp modifier, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCode = this.kind;
        tr80 unit = tr80.a;
        zqh second = this.second;
        zqh first = this.first;
        uxp modifier = this.modifier;
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        switch (switchCode) {
            case 0:
                // Each case only null-checks the incoming flags and passes its own constant
                // through o900.m: 1, 385, 7, 1 or 49 in case order.
                ActionPanelKt.ActionPanel(o900.m(1), composer, first, second, modifier);
                return unit;
            case 1:
                ComposeHelpers.ActionButtons(o900.m(385), composer, first, second, modifier);
                return unit;
            case 2:
                PreferenceComposablesKt.TwoFieldRow(o900.m(7), composer, first, second, modifier);
                return unit;
            case 3:
                PersonalOffersScreenKt.ScratchOfferActionButtons(o900.m(1), composer, first, second, modifier);
                return unit;
            default:
                InternalBitmapUtils.ActionButtonsRow(o900.m(49), composer, first, second, modifier);
                return unit;
        }
    }

    public SwitchLambda6(uxp modifier, zqh first, zqh second, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }
}
