package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeTextHelpers3 {
    /**
     * i carries the caller's flag bits. When bits 2 and 4 (mask 6) are both clear, one of them is
     * filled from composer.p's result: 4 if true, 2 if false.
     */
    public static final void BodyText(String str, Composer changeTracker, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(706701053);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only the low two bits of i2 feed this check. Values 1 and 2 are tested separately.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float horizontalPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            // Padding is horizontal only, taken from the theme spacing, with a vertical value of
            // 0.
            Modifier then = VerticalPaddingModifiers.padding(Modifier.Companion, horizontalPadding, 0.0f, 2);
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.primary;
            // i2 & 14 passes on just the bits that belong to str.
            TextComposables.TextButton(str, then, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i2 & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the original i, not the widened i2.
            scope.updateScope(new BodyTextUpdate(str, i, 0, (byte) 0));
        }
    }

    /**
     * A null dateTime skips the countdown and falls through to fallbackText. Otherwise the
     * remaining millis are formatted into countdownText.
     */
    public static final String resolveCountLabel(DateTime dateTime, ComposerImpl composer) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        String str = null;
        Number number;
        if (dateTime == null) {
            composer.startReplaceGroup(-904535214);
            composer.endReplaceGroup();
            number = null;
        } else {
            composer.startReplaceGroup(-904535213);
            Object remembered = composer.rememberedValue();
            // A new IndexedValueFactory(12) is created only while the slot still holds the EMPTY
            // sentinel. Later calls reuse the stored one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedValueFactory(12);
                composer.updateRememberedValue(remembered);
            }
            long longValue = ((Number) UiUtils2.rememberCountdown(dateTime, (ActionCallback4) remembered, composer, 48).getValue()).longValue();
            composer.endReplaceGroup();
            number = longValue;
        }
        if (number == null) {
            composer.startReplaceGroup(-904461124);
        } else {
            composer.startReplaceGroup(-904461123);
            Object[] args = new Object[1];
            long millis = number.longValue();
            StringResource value = (StringResource) Providers.countdownText.getValue();
            args[0] = UiUtils2.formatDuration(millis, composer);
            str = StringResources.resolveStringWithArgs(value, args, composer);
        }
        // On every path each J0 call has a matching D(false). An early return placed between them
        // would leave one unmatched.
        composer.endReplaceGroup();
        if (str == null) {
            composer.startReplaceGroup(-1830288400);
            String fallback = StringResources.resolveString((StringResource) Providers.fallbackText.getValue(), composer, 0);
            composer.endReplaceGroup();
            return fallback;
        }
        composer.startReplaceGroup(-1830294290);
        composer.endReplaceGroup();
        return str;
    }
}
