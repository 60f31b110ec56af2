package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One lambda class serves eight composables. switchIndex picks which one runs, and payload and
 * enabled are passed straight through to it.
 */
public final class ArgLambda2 implements Function2 {
    public final int switchIndex;
    public final boolean enabled;
    public final Modifier payload;

    /**
     * This constructor always selects case 3, the placeholder.
     */
    public ArgLambda2(Modifier loadingModifier, boolean showLoader) {
        this.switchIndex = 3;
        this.enabled = showLoader;
        this.payload = loadingModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedParams) {
        // switchIndex selects which composable this instance renders
        return switch (switchIndex) {
            case 0 -> ArgLambda2.renderStatusIcon(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 1 -> ArgLambda2.renderLoadingLabel(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 2 -> ArgLambda2.renderOverlay(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 3 -> ArgLambda2.renderPlaceholder(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 4 -> ArgLambda2.renderTranslatedMessage(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 5 -> ArgLambda2.renderProgress(payload, enabled, (Composer) composer, (Integer) changedParams);
            case 6 -> ArgLambda2.renderLoadingIndicator(payload, enabled, (Composer) composer, (Integer) changedParams);
            // Any index outside 0 to 6 lands here, including 7 and negative values.
            default -> ArgLambda2.renderDefaultLoadingIndicator(payload, enabled, (Composer) composer, (Integer) changedParams);
        };
    }

    private static UnitValue renderOverlay(Modifier modifier, boolean flag, Composer composer, Integer changedFlags) {
        OverlayContent.Content(RecomposeScopeImplKt.updateChangedFlags(49), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the low bits of the changed flags. Whether (flags & 3) != 2, together with bit 0, lets
     * x0 decide between rendering and skipping through A0.
     */
    private static UnitValue renderPlaceholder(Modifier value, boolean state, Composer composer, Integer changedFlags) {
        int intModifier = changedFlags;
        boolean shouldRender = (intModifier & 3) != 2;
        int forceFlag = intModifier & 1;
        ComposerImpl composer1 = (ComposerImpl) composer;
        if (composer1.shouldExecute(shouldRender, forceFlag)) {
            h4s providableCompositionLocal = ComposerInternals.providerKey;
            // Both branches open a group with a distinct key and share the D(false) close, so the
            // group structure stays balanced whether or not the placeholder shows.
            if (state) {
                composer1.startReplaceGroup(1207832423);
                UiComposables.LoadingPlaceholder(value, composer1, 0, 0);
            } else {
                composer1.startReplaceGroup(-1211844811);
            }
            composer1.endReplaceGroup();
        } else {
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderDefaultLoadingIndicator(Modifier baseModifier, boolean autoFocus, Composer currentComposer, Integer updateFlag) {
        ProductHelpers.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), currentComposer, baseModifier, autoFocus);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderLoadingIndicator(Modifier decoratedModifier, boolean newValue, Composer changedModifier, Integer firstArg) {
        ProductHelpers.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), changedModifier, decoratedModifier, newValue);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderTranslatedMessage(Modifier modifier, boolean flag, Composer composer, Integer firstArg) {
        MessageTranslationHelper.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderProgress(Modifier modifier, boolean flag, Composer composer, Integer firstArg) {
        ProgressContent.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, flag);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderStatusIcon(Modifier extraDrawable, boolean suppressDrawable, Composer iconDrawableState, Integer baseModifier) {
        PaymentSheetContent.statusIcon(RecomposeScopeImplKt.updateChangedFlags(7), iconDrawableState, extraDrawable, suppressDrawable);
        return UnitValue.INSTANCE;
    }

    private static UnitValue renderLoadingLabel(Modifier modifier, boolean textIn, Composer applierOrState, Integer keyIndex) {
        LoadingLabel.Render(RecomposeScopeImplKt.updateChangedFlags(1), applierOrState, modifier, textIn);
        return UnitValue.INSTANCE;
    }

    /**
     * Differs from the next constructor only in parameter order. The third int is never stored.
     */
    public ArgLambda2(Modifier modifier, boolean flag, int unused, int index) {
        this.switchIndex = index;
        this.payload = modifier;
        this.enabled = flag;
    }

    public ArgLambda2(boolean flag, Modifier modifier, int unused, int index) {
        this.switchIndex = index;
        this.enabled = flag;
        this.payload = modifier;
    }
}
