package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public abstract class OffersCarouselRecommendations {
    public static final void Content(final ContentParams params, final Modifier modifier, Composer $this$Content, final int i) {
        params.getClass();
        ComposerImpl composer = (ComposerImpl) $this$Content;
        composer.startRestartGroup(-1400981918);
        // For each argument, $dirty gains 4 or 2 for params and 32 or 16 for modifier, depending
        // on whether the composer saw a change.
        int $dirty = i | (composer.changed(params) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // ($dirty & 19) == 18 means neither argument changed, so A0 may skip the body.
        if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            composer.startMovableGroup(-2018855476, params);
            final AppSettings ds = params.settings;
            final UrlLoader uh = params.urlLoader;
            InputLambda lambda = new InputLambda(19);
            InputOptions options = params.options;
            Object remembered = composer.rememberedValue();
            u560 empty = gta.a;
            // The handler is built once and then reused across recompositions.
            if (remembered == empty) {
                remembered = new DefaultInputHandler(0);
                composer.updateRememberedValue(remembered);
            }
            InputHandler handler = (InputHandler) remembered;
            InputFieldKt.InputField(ds, modifier, false, uh, null, null, null, null, null, null, lambda, options, null,
                    new InputBehavior.Wrapped(handler), params.primaryValue, params.secondaryValue, composer,
                    0x36008 | $dirty & 0x70, InputBehavior.$stable << 9 | InputStyle.$stable << 12, 37828);
            MaxSize3.declineByState(params.declineState, composer, 8);
            composer.endReplaceGroup();
            // The callback is rebuilt only when params changed (bits 14 equal 4) or when nothing
            // is stored yet.
            boolean dirty4 = ($dirty & 14) == 4;
            Object $changed$iv = composer.rememberedValue();
            if (dirty4 || $changed$iv == empty) {
                $changed$iv = new DispatchingFunction4(params, 29);
                composer.updateRememberedValue($changed$iv);
            }
            BackHandler3.BackHandler(params, (Function1) $changed$iv, composer);
        }
        // The restart lambda captures the same arguments, so a recomposition repeats this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction3(params, modifier, i, 17));
        }
    }
}
