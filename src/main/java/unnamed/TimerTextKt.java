package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

public abstract class TimerTextKt {

    /**
     * internalParams holds a 3-bit slot per argument: bits 1-2 for text, 4-5 for dateTime, 7-8 for
     * onComplete. An empty slot is filled from the composer check.
     */
    public static final void TimerText(AnnotatedString text, ovk dateTime, ActionCallback4 onComplete, Composer changeTracker, int internalParams) {
        ActionCallback4 onComplete2 = onComplete;
        onComplete2.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(507990157);
        int params;
        if ((internalParams & 6) == 0) {
            params = (composer.changed(text) ? 4 : 2) | internalParams;
        } else {
            params = internalParams;
        }
        if ((internalParams & 48) == 0) {
            params |= composer.changedInstance(dateTime) ? 32 : 16;
        }
        if ((internalParams & 384) == 0) {
            params |= composer.changedInstance(onComplete2) ? 256 : 128;
        }

        // 146 is 2|16|128, which means each slot holds only its low bit and bit 0 is clear. Any
        // other mix runs the body.
        if (composer.shouldExecute((params & 147) != 146, (params & 1) != 0 ? 1 : 0)) {
            OpaqueKey key = ComposerInternals.providerKey;
            boolean isHidden = ((Boolean) composer.consume(ConfiguredStore.store)).booleanValue();
            // Shifting by 3 moves the dateTime and onComplete slots down, so 32|256 becomes 4|32.
            State remainingMs = UiUtils2.rememberCountdown(dateTime, onComplete2, composer, (params >> 3) & 126);
            composer.startReplaceGroup(isHidden ? -1929624625 : -1929580605);
            // When the store flag is true, a fixed string replaces the countdown.
            String value = isHidden ? "04:58" : UiUtils2.formatDuration(((Number) remainingMs.getValue()).longValue(), composer);
            composer.endReplaceGroup();
            AnnotatedString suffix = new AnnotatedString(value, kotlin.collections.CollectionsKt.emptyList());
            AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
            builder.append(suffix);
            AnnotatedString merge = builder.build();
            TextStyle buttonTextStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long textColor = LocalHolder.currentValue(composer).colors.getPalette().getText().getPrimary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.ButtonWithState(merge, null, textColor, 0L, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, null, buttonTextStyle, composer, 0, 0, 261114);
        } else {
            composer.skipToGroupEnd();
        }
        n900 l = composer.endRestartGroup();
        if (l != null) {
            // The restart lambda gets the caller's internalParams, not the computed params.
            l.d = new ComposeLambdaWrapper3(text, dateTime, onComplete2, false, internalParams, 14);
        }
    }
}
