/*
 * A composable lambda that draws a labeled button in one of two layouts, chosen by the ordinal of
 * the current theme variant. It receives the state, composer and change flags as its three invoke
 * arguments, uses the captured style, label, icon, click handler, paddings, colors and spacing,
 * and returns tr80.a.
 */
package unnamed;

public final class LabeledButtonContent implements rrh {
    public final float $endPadding;
    public final LabeledButtonStyle $style;
    public final TieredCashbackUiState $colors;
    public final String $label;
    public final RetryPolicy5 $icon;
    public final float $spacing;
    public final brh $onClick;
    public final float $startPadding;

    public LabeledButtonContent(LabeledButtonStyle labeledButtonStyle, String str, RetryPolicy5 icon, brh onClick, float f, float f2, TieredCashbackUiState tieredCashbackUiState, float f3) {
        this.$style = labeledButtonStyle;
        this.$label = str;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$startPadding = f;
        this.$endPadding = f2;
        this.$colors = tieredCashbackUiState;
        this.$spacing = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CategoryLevelTwoUiState state = (CategoryLevelTwoUiState) obj;
        ita changeTracker = (ita) obj2;
        int intValue = (Integer) obj3;
        state.getClass();
        // Fills in the state's change bits (4 changed, 2 unchanged) only when the caller left them
        // unset.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.a) changeTracker).p(state) : changeTracker.e(state)) ? 4 : 2;
        }
        // Skipping needs the unchanged bits 2 and 16 and a clear force bit; e.g. flags 18 skip,
        // while 19 or 4 run.
        boolean shouldRun = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ThemeVariant variant = LocalHolder.current(composer).variant;
            int ordinal = variant.ordinal();
            LabeledButtonStyle style = this.$style;
            String label = this.$label;
            RetryPolicy5 icon = this.$icon;
            brh onClick = this.$onClick;
            // Ordinals 0 and 2 use the default layout with paddings, colors and spacing; 1 and 3
            // use the compact one, which takes none of these. Any other ordinal throws.
            switch (ordinal) {
                case 2:
                case 0: {
                    composer.J0(-325026054);
                    // Shifting by 9 moves the state's change bits (mask 14) into the mask 7168
                    // slot; e.g. 4 << 9 = 2048.
                    int changedFlags = LabeledButtonStyle.STABILITY | intValue << 9 & 7168;
                    LabeledButtonDefault.content(style, label, icon, state, onClick, this.$startPadding, this.$endPadding, this.$colors, this.$spacing, composer, changedFlags, 0);
                    // Closes the group opened by J0 for this branch.
                    composer.D(false);
                    break;
                }
                case 1:
                case 3:
                    composer.J0(-325009314);
                    LabeledButtonCompact.content(LabeledButtonStyle.STABILITY | intValue << 9 & 7168, style, state, composer, onClick, icon, label);
                    composer.D(false);
                    break;
                default:
                    throw BranchErrors.noBranch(composer, -325027160, false);
            }
        } else {
            composer.A0();
        }
        return tr80.a;
    }
}
