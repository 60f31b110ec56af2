package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class StatusLabel {
    /**
     * Composable: shows the Lottie animation for lottiePainterAttrs at its size. While the
     * produced session is null, it calls content with a plain image built from the same url, size,
     * style and alignment.
     */
    public static final void Render(final ImageModel.Lottie lottiePainterAttrs, Modifier modifier, final ComposableLambda15 content, Composer changeTracker, int i) {
        lottiePainterAttrs.getClass();
        float size = lottiePainterAttrs.size;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1987836082);
        int i1;
        // Two bits per parameter in i: 0 means unknown, so equality is checked here and 4
        // (changed) or 2 (unchanged) is recorded. Bit 8 picks identity or equality comparison.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(lottiePainterAttrs) : composer.changedInstance(lottiePainterAttrs)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(modifier) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (composer.changedInstance(content) ? 256 : 128) : i1;
        boolean z = true;
        // 146 is the unchanged pattern for all three parameters (2|16|128). Only then may the body
        // be skipped.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ComposableScope defaultScope = ComposableScopes.defaultScope;
            Object[] keys = {lottiePainterAttrs.source};
            int i3 = i2 & 14;
            int i4 = i3 != 4 && ((i2 & 8) == 0 || !composer.changedInstance(lottiePainterAttrs)) ? 0 : 1;
            Object s0 = composer.rememberedValue();
            Unit rendered = null;
            // The load task is rebuilt when lottiePainterAttrs changed or the slot is empty.
            // Otherwise the remembered task is reused.
            if (i4 != 0 || s0 == Composer.Companion.getEmpty()) {
                s0 = new LottieLoadTask(lottiePainterAttrs, null);
                composer.updateRememberedValue(s0);
            }
            // State is keyed on source alone, so a new source restarts production and other
            // attribute changes do not.
            final EditorSession session = (EditorSession) StateProducers.produceState(keys, (SuspendBlock) s0, composer).getValue();
            if (session == null) {
                composer.startReplaceGroup(-615341533);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-615341532);
                ImageScaler rememberImagesApi = UiHelpers5.rememberKeyedValue(composer);
                boolean z1 = i3 != 4 && ((i2 & 8) == 0 || !composer.changedInstance(lottiePainterAttrs)) ? false : z;
                boolean changed = composer.changed(rememberImagesApi) | z1 | composer.changed(session);
                Object s02 = composer.rememberedValue();
                if (changed || s02 == Composer.Companion.getEmpty()) {
                    s02 = new ScalerSetupEffect(lottiePainterAttrs, rememberImagesApi, session, null);
                    composer.updateRememberedValue(s02);
                }
                Navigator.launchEffect(composer, (Function2) s02, session);
                boolean p = composer.changed(rememberImagesApi);
                Object s03 = composer.rememberedValue();
                if (p || s03 == Composer.Companion.getEmpty()) {
                    s03 = new ScalerCallback(rememberImagesApi, 5);
                    composer.updateRememberedValue(s03);
                }
                SizedPainter painter = UiHelpers4.ProductListSection(session, (ActionCallback4) s03, composer);
                BannerStyle style = lottiePainterAttrs.style;
                ComposeUtilsKt.filterException$default(painter, null, SizeModifiers.size(modifier, size), lottiePainterAttrs.alignment, style, 0.0f, null, composer, SizedPainter.STABLE | 48, 96);
                composer.endReplaceGroup();
                rendered = Unit.INSTANCE;
            }
            // rendered stays null only when session was null, so the fallback runs exactly when no
            // animation was drawn.
            if (rendered == null) {
                composer.startReplaceGroup(950006236);
                // Shifts content's change bits from slot 128/256 into the lambda's 16/32 slot.
                content.invoke(new ImageModel.Image2(lottiePainterAttrs.url, size, lottiePainterAttrs.style, lottiePainterAttrs.alignment), composer, Integer.valueOf(i2 >> 3 & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(949981405);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope g0 = composer.endRestartGroup();
        if (g0 != null) {
            // On recomposition the same arguments and flags are replayed.
            g0.updateScope(new RestartLambda(lottiePainterAttrs, modifier, content, i, 8));
        }
    }
}
