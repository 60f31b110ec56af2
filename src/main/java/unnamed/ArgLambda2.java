/*
 * Function object that renders one of eight composables chosen by switchIndex, passing each the
 * same payload modifier and enabled flag. invoke casts its two arguments to ita and Integer and
 * forwards them; every renderer returns UnitValue.INSTANCE. The two-argument constructor fixes the
 * index at 3, while the four-argument ones take it from the caller and differ only in parameter
 * order.
 */
package unnamed;

public final class ArgLambda2 implements prh {
    /**
     * Fixed at construction; values 0 to 6 pick a specific renderer and any other value picks the
     * default one.
     */
    public final int switchIndex;
    public final boolean enabled;
    public final Modifier2 payload;

    public ArgLambda2(Modifier2 loadingModifier, boolean showLoader) {
        this.switchIndex = 3;
        this.enabled = showLoader;
        this.payload = loadingModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedParams) {
        // switchIndex selects which composable this instance renders
        return switch (switchIndex) {
            // A composer that is not an ita, or a changedParams that is not an Integer, fails here
            // with ClassCastException before anything is rendered.
            case 0 -> ArgLambda2.renderStatusIcon(payload, enabled, (ita) composer, (Integer) changedParams);
            case 1 -> ArgLambda2.renderLoadingLabel(payload, enabled, (ita) composer, (Integer) changedParams);
            case 2 -> ArgLambda2.renderOverlay(payload, enabled, (ita) composer, (Integer) changedParams);
            case 3 -> ArgLambda2.renderPlaceholder(payload, enabled, (ita) composer, (Integer) changedParams);
            case 4 -> ArgLambda2.renderTranslatedMessage(payload, enabled, (ita) composer, (Integer) changedParams);
            case 5 -> ArgLambda2.renderProgress(payload, enabled, (ita) composer, (Integer) changedParams);
            case 6 -> ArgLambda2.renderLoadingIndicator(payload, enabled, (ita) composer, (Integer) changedParams);
            // Reached for every index outside 0 to 6, negatives included; it calls the same
            // ProductHelpers.LoadingIndicator with update(1) as case 6.
            default -> ArgLambda2.renderDefaultLoadingIndicator(payload, enabled, (ita) composer, (Integer) changedParams);
        };
    }

    private static UnitValue renderOverlay(Modifier2 modifier, boolean flag, ita composer, Integer changedFlags) {
        OverlayContent.Content(ChangedFlags.update(49), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderPlaceholder(Modifier2 value, boolean state, ita composer, Integer changedFlags) {
        int intModifier = changedFlags;
        // shouldRender is false only when the two low bits of changedFlags are exactly 2: 6
        // (binary 110) gives false, while 3 or 7 give true; forceFlag keeps just the lowest bit.
        boolean shouldRender = (intModifier & 3) != 2;
        int forceFlag = intModifier & 1;
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        if (composer1.x0(forceFlag, shouldRender)) {
            h4s providableCompositionLocal = ComposerInternals.providerKey;
            // Only a true state draws LoadingPlaceholder; both branches call J0 with their own
            // constant and then reach the same D(false).
            if (state) {
                composer1.J0(1207832423);
                UiComposables.LoadingPlaceholder(value, composer1, 0, 0);
            } else {
                composer1.J0(-1211844811);
            }
            composer1.D(false);
        } else {
            composer1.A0();
        }
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderDefaultLoadingIndicator(Modifier2 baseModifier, boolean autoFocus, ita currentComposer, Integer updateFlag) {
        ProductHelpers.LoadingIndicator(ChangedFlags.update(1), currentComposer, baseModifier, autoFocus);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderLoadingIndicator(Modifier2 decoratedModifier, boolean newValue, ita changedModifier, Integer firstArg) {
        ProductHelpers.LoadingIndicator(ChangedFlags.update(1), changedModifier, decoratedModifier, newValue);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderTranslatedMessage(Modifier2 modifier, boolean flag, ita composer, Integer firstArg) {
        MessageTranslationHelper.Content(ChangedFlags.update(1), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderProgress(Modifier2 modifier, boolean flag, ita composer, Integer firstArg) {
        ProgressContent.Content(ChangedFlags.update(1), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderStatusIcon(Modifier2 extraDrawable, boolean suppressDrawable, ita iconDrawableState, Integer baseModifier) {
        PaymentSheetContent.statusIcon(ChangedFlags.update(7), iconDrawableState, extraDrawable, suppressDrawable);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderLoadingLabel(Modifier2 modifier, boolean textIn, ita applierOrState, Integer keyIndex) {
        LoadingLabel.Render(ChangedFlags.update(1), applierOrState, modifier, textIn);
        return UnitValue.INSTANCE;
    }

    public ArgLambda2(Modifier2 modifier, boolean flag, int unused, int index) {
        this.switchIndex = index;
        this.payload = modifier;
        this.enabled = flag;
    }

    /**
     * Fills the same fields as the other four-argument constructor, with flag and modifier swapped
     * in the parameter list.
     */
    public ArgLambda2(boolean flag, Modifier2 modifier, int unused, int index) {
        this.switchIndex = index;
        this.enabled = flag;
        this.payload = modifier;
    }
}
