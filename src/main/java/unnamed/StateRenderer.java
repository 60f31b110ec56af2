package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a FlatScreenModel through the ToolScreenBase contract, handing off to renderContent.
 */
public final class StateRenderer extends ToolScreenBase {
    public StateRenderer() {
        super(Reflection.getOrCreateKotlinClass(FlatScreenModel.class), null, 2, null);
    }

    @Override // unnamed.ToolScreenBase
    public final void Render(ContentMarker2 screen, ContentState12 state, DialogHost storeFlow, PaddingValues2 contentFlow, Composer modifier, int $changed) {
        // The base type passes a ContentMarker2, so any screen that is not a FlatScreenModel
        // throws ClassCastException here.
        renderContent((FlatScreenModel) screen, state, storeFlow, contentFlow, modifier, $changed);
    }

    public final void renderContent(FlatScreenModel screenModel, ContentState12 screenState, DialogHost actions, PaddingValues2 paddingValues, Composer modifier, int $changed) {
        ComposerImpl composer;
        int $dirty;
        ComposerImpl composer2 = (ComposerImpl) modifier;
        composer2.startRestartGroup(273452857);
        // When a parameter's bits in $changed are zero, the composer is asked and the answer goes
        // into $dirty: 4 or 2 for screenModel, 32 or 16 for screenState, and so on.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.changed(screenModel) : composer2.changedInstance(screenModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer2.changed(screenState) : composer2.changedInstance(screenState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer2.changed(actions) : composer2.changedInstance(actions)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.changed(paddingValues) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when all four arguments carry the low
        // flag (1170) and bit 0 is clear.
        if (composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            OpaqueKey lifecycleOwner = ComposerInternals.providerKey;
            // A null model renders nothing, but a group is still opened and closed under its own
            // key so the composer's group structure stays balanced.
            if (screenModel == null) {
                composer2.startReplaceGroup(-1118691753);
                composer2.endReplaceGroup();
                composer = composer2;
            } else {
                composer2.startReplaceGroup(-1118691752);
                composer = composer2;
                SettingsMap.ProvideParams(JsonMapUtils.toMap(screenModel.analyticsContext), true, ComposableLambdas.composableLambda(1838955233, new ComposeLambdaDispatcher4(screenModel, screenState, actions, paddingValues, 15), composer2), composer, 432, 0);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            composer = composer2;
        }
        // The restart scope re-runs renderContent with the original $changed rather than $dirty.
        ScopeUpdateScope lifecycleOwner2 = composer.endRestartGroup();
        if (lifecycleOwner2 != null) {
            lifecycleOwner2.updateScope(new ComposeLambdaWrapper4(this, screenModel, screenState, actions, paddingValues, $changed, 23));
        }
    }
}
