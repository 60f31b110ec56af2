/*
 * Composable button whose label is the given text followed by a countdown to dateTime, formatted
 * by formatDuration; when the ConfiguredStore flag is true a fixed string replaces the countdown.
 * The label is drawn centred with ButtonWithState in the theme's body medium style and primary
 * text colour.
 */
package unnamed;

public abstract class TimerTextKt {

    public static final void TimerText(AnnotatedText2 text, ovk dateTime, ActionCallback4 onComplete, ChangeTracker changeTracker, int internalParams) {
        ActionCallback4 onComplete2 = onComplete;
        onComplete2.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(507990157);
        int params;
        // Slots sit at bits 1-2, 4-5 and 7-8; a slot the caller left at 0 is filled here with 4 or
        // 2, 32 or 16, 256 or 128 by the per-argument checks.
        if ((internalParams & 6) == 0) {
            params = (composer.p(text) ? 4 : 2) | internalParams;
        } else {
            params = internalParams;
        }
        if ((internalParams & 48) == 0) {
            params |= composer.e(dateTime) ? 32 : 16;
        }
        if ((internalParams & 384) == 0) {
            params |= composer.e(onComplete2) ? 256 : 128;
        }

        // 147 keeps bit 0 and the low bit of each slot; with all three slots at 2, 16 and 128 the
        // masked value is 146, so the second argument is false.
        if (composer.x0((params & 1) != 0 ? 1 : 0, (params & 147) != 146)) {
            AbstractKey key = ComposerInternals.providerKey;
            boolean isHidden = ((Boolean) composer.t(ConfiguredStore.store)).booleanValue();
            // Shifting by 3 moves the last two slots down; e.g. 32|256 becomes 36.
            m050 remainingMs = UiUtils2.rememberCountdown(dateTime, onComplete2, composer, (params >> 3) & 126);
            composer.J0(isHidden ? -1929624625 : -1929580605);
            String value = isHidden ? "04:58" : UiUtils2.formatDuration(((Number) remainingMs.getValue()).longValue(), composer);
            composer.D(false);
            AnnotatedText2 suffix = new AnnotatedText2(value, null, 2, null);
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(text);
            builder.append(suffix);
            AnnotatedText2 merge = builder.build();
            TextStyle2 buttonTextStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long textColor = LocalHolder.currentValue(composer).colors.getPalette().getText().getPrimary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.ButtonWithState(merge, null, textColor, 0L, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, null, buttonTextStyle, composer, 0, 0, 261114);
        } else {
            composer.A0();
        }
        n900 l = composer.L();
        if (l != null) {
            l.d = new ComposeLambdaWrapper3(text, dateTime, onComplete2, false, internalParams, 14);
        }
    }
}
