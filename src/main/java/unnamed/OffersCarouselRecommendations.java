/*
 * Composes the offers carousel content in three steps. First an InputField is fed from params with
 * a remembered handler, then declineByState renders the decline state, then a back handler is
 * registered whose callback is rebuilt only when params change. When nothing has changed the body
 * is skipped, and a restart lambda lets the composer run Content again with the same arguments.
 */
package unnamed;

public abstract class OffersCarouselRecommendations {
    public static final void Content(final ContentParams params, final uxp modifier, ita $this$Content, final int i) {
        params.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $this$Content;
        composer.L0(-1400981918);
        // Records for each argument whether it changed: 4 or 2 for params, 32 or 16 for modifier.
        // For example, with i = 0 and neither argument changed, $dirty is 18.
        int $dirty = i | (composer.p(params) ? 4 : 2) | (composer.p(modifier) ? 32 : 16);
        // Masking with 19 keeps the two "unchanged" bits plus bit 0. A value of 18 means neither
        // argument changed, so the composer may skip to A0.
        if (!composer.x0($dirty & 1, ($dirty & 19) != 18)) {
            composer.A0();
        } else {
            composer.E0(-2018855476, params);
            final AppSettings ds = params.settings;
            final UrlLoader uh = params.urlLoader;
            InputLambda lambda = new InputLambda(19);
            InputOptions options = params.options;
            // The slot value is compared with gta.a, the empty marker, so a DefaultInputHandler is
            // created and stored only on the first pass and reused after that.
            Object remembered = composer.s0();
            u560 empty = gta.a;
            if (remembered == empty) {
                remembered = new DefaultInputHandler(0);
                composer.U0(remembered);
            }
            InputHandler handler = (InputHandler) remembered;
            InputFieldKt.InputField(ds, modifier, false, uh, null, null, null, null, null, null, lambda, options, null,
                    new InputBehavior.Wrapped(handler), params.primaryValue, params.secondaryValue, composer,
                    0x36008 | $dirty & 0x70, InputBehavior.$stable << 9 | InputStyle.$stable << 12, 37828);
            MaxSize3.declineByState(params.declineState, composer, 8);
            composer.D(false);
            boolean dirty4 = ($dirty & 14) == 4;
            Object $changed$iv = composer.s0();
            // Rebuilds the callback when the params bits equal 4 (changed) or the slot still holds
            // the empty marker; otherwise the stored callback is reused.
            if (dirty4 || $changed$iv == empty) {
                $changed$iv = new DispatchingFunction4(params, 29);
                composer.U0($changed$iv);
            }
            BackHandler3.BackHandler(params, (brh) $changed$iv, composer);
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new DispatchFunction3(params, modifier, i, 17);
        }
    }
}
