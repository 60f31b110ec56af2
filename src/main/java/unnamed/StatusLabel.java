/*
 * Composable that draws the painter for an ImageModel.Lottie at its size, alignment and style.
 * When no EditorSession has been produced, it falls back to the content lambda with a plain
 * ImageModel.Image2. The session is produced as state keyed on the attrs' source through
 * LottieLoadTask. Once a session exists, ScalerSetupEffect runs as an effect keyed on the session,
 * and ProductListSection builds the painter that is drawn.
 */
package unnamed;

public abstract class StatusLabel {
    public static final void Render(final ImageModel.Lottie lottiePainterAttrs, CombinableContext modifier, final ComposableLambda15 content, ChangeTracker changeTracker, int i) {
        lottiePainterAttrs.getClass();
        float size = lottiePainterAttrs.size;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1987836082);
        int i1;
        // The caller's bit pairs 6, 48 and 384 carry the change state of the three parameters;
        // where a pair is zero it is computed here as 4 or 2, 32 or 16, and 256 or 128.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.p(lottiePainterAttrs) : composer.e(lottiePainterAttrs)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.p(modifier) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (composer.e(content) ? 256 : 128) : i1;
        boolean z = true;
        // 147 is bit 1 plus the low bits 2, 16 and 128; a masked value of 146 means every
        // parameter is flagged unchanged and bit 1 is clear.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ComposableScope defaultScope = ComposableScopes.defaultScope;
            Object[] keys = {lottiePainterAttrs.source};
            int i3 = i2 & 14;
            // i3 == 4 means the attrs are flagged changed, so the load task is rebuilt then, or
            // when the stored slot is ComposerEmpty.EMPTY.
            int i4 = i3 != 4 && ((i2 & 8) == 0 || !composer.e(lottiePainterAttrs)) ? 0 : 1;
            Object s0 = composer.s0();
            UnitResult rendered = null;
            if (i4 != 0 || s0 == ComposerEmpty.EMPTY) {
                s0 = new LottieLoadTask(lottiePainterAttrs, null);
                composer.U0(s0);
            }
            final EditorSession session = (EditorSession) StateProducers.produceState(keys, (SuspendBlock) s0, composer).getValue();
            // A null session leaves rendered null, so the fallback below runs.
            if (session == null) {
                composer.J0(-615341533);
                composer.D(false);
            } else {
                composer.J0(-615341532);
                ImageScaler rememberImagesApi = UiHelpers5.rememberKeyedValue(composer);
                boolean z1 = i3 != 4 && ((i2 & 8) == 0 || !composer.e(lottiePainterAttrs)) ? false : z;
                boolean changed = composer.p(rememberImagesApi) | z1 | composer.p(session);
                Object s02 = composer.s0();
                if (changed || s02 == ComposerEmpty.EMPTY) {
                    s02 = new ScalerSetupEffect(lottiePainterAttrs, rememberImagesApi, session, null);
                    composer.U0(s02);
                }
                Navigator.launchEffect(composer, (prh) s02, session);
                boolean p = composer.p(rememberImagesApi);
                Object s03 = composer.s0();
                if (p || s03 == ComposerEmpty.EMPTY) {
                    s03 = new ScalerCallback(rememberImagesApi, 5);
                    composer.U0(s03);
                }
                SizedPainter painter = UiHelpers4.ProductListSection(session, (ActionCallback4) s03, composer);
                BannerStyle style = lottiePainterAttrs.style;
                ComposeUtilsKt.filterException$default(painter, null, SizeModifiers.size(modifier, size), lottiePainterAttrs.alignment, style, 0.0f, null, composer, SizedPainter.STABLE | 48, 96);
                composer.D(false);
                rendered = UnitResult.INSTANCE;
            }
            if (rendered == null) {
                composer.J0(950006236);
                // The fallback Image2 copies url, size, style and alignment; the flags argument
                // moves bits 128 to 512 of i2 down to 16 to 64.
                content.invoke(new ImageModel.Image2(lottiePainterAttrs.url, size, lottiePainterAttrs.style, lottiePainterAttrs.alignment), composer, Integer.valueOf(i2 >> 3 & 112));
                composer.D(false);
            } else {
                composer.J0(949981405);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 g0 = composer.L();
        if (g0 != null) {
            // When L returns an object, a RestartLambda holding the same arguments and flags is
            // stored on it.
            g0.d = new RestartLambda(lottiePainterAttrs, modifier, content, i, 8);
        }
    }
}
