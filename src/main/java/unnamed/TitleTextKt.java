/*
 * Shows a title string on a rounded background in the theme's accent main colour, tagged with
 * ReplacementStrings.titleKey. The text gets a composable lambda built around onClick. The body is
 * drawn unless the change-mask check sends control to A0, and on either path a
 * ScreenContentLambda13 holding onClick and i is attached to the returned RecomposeScope.
 */
package unnamed;

public abstract class TitleTextKt {

    public static final void TitleText(final ActionCallback4 onClick, ChangeTracker changeTracker, final int i) {
        // getClass on a null onClick throws NullPointerException before any composer call.
        onClick.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1700809792);
        final int changed = (composer.e(onClick) ? 4 : 2) | i;
        // With i = 0 and composer.e returning false, changed is 2, and 2 & 3 == 2 makes the second
        // argument false, so A0 runs instead of the text. A true result from e, giving 4, or bit 0
        // set in i makes the argument true.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            final StaticLocalKey unusedLocal = CompositionLocals.localKey;
            final long value = AppTheme.current(composer).colors.accent().main();
            final Shape2 button2 = AppShapes.rounded;
            final CombinableContext modifier2 = BackgroundModifierKt.background(EmptyModifier.emptyModifier, value, button2);

            final EmptyMarker48 horizontal = Arrangement.horizontal;
            final String title = ComposeUtils.collectAsStringState((StringResource) TitleStrings.titleResource.getValue(), composer, 0);

            final String testTag = ReplacementStrings.titleKey;
            // The 6.0F and the lambda built from onClick with key -876573787 are passed straight
            // to TextComponentsKt.Text, alongside the accent background modifier and the test tag.
            TextComponentsKt.Text(
                    title,
                    AppTheme.current(composer).typography.body.medium,
                    modifier2,
                    testTag,
                    0.0F,
                    6.0F,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-876573787, new ScreenContentLambda13(onClick, 26), composer),
                    null,
                    null,
                    composer, 805502976, 0, 3536);
        } else {
            composer.A0();
        }
        RecomposeScope rEndRestartGroup2 = composer.L();
        if (rEndRestartGroup2 != null) {
            // The restart lambda keeps the caller's original i rather than the computed mask.
            rEndRestartGroup2.updateScope = new ScreenContentLambda13(onClick, i, 27);
        }
    }
}
