/*
 * Holds two composable helpers. BodyText shows a string in the theme's primary body style and
 * secondary text colour, padded by the theme's content padding. resolveCountLabel turns an
 * optional DateTime into a countdown label through string resources, or returns a fallback
 * resource string. Each branch is bracketed by composer group calls so both paths leave the
 * composition in matching state.
 */
package unnamed;

public abstract class ComposeTextHelpers3 {
    public static final void BodyText(String str, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(706701053);
        // When bits 6 of i are clear, the parameter's change bits come from composer.p(str): 4 if
        // it returns true, 2 if false. They are merged with i into i2.
        if ((i & 6) == 0) {
            i2 = (composer.p(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) != 2 is false only when the parameter bits equal 2; for example, i = 2 gives
        // false here. When x0 returns false, the else branch runs.
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float horizontalPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            CombinableContext then = VerticalPaddingModifiers.padding(EmptyModifier.instance, horizontalPadding, 0.0f, 2);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.primary;
            // Only the parameter's own bits (i2 & 14) are forwarded as TextButton's flags, along
            // with the text, the padded modifier, the colour and textStyle2.
            TextComposables.TextButton(str, then, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i2 & 14, 0, 131064);
        } else {
            composer.A0();
        }
        // If L returns a scope, its block gets a BodyTextUpdate holding str and the original flags
        // i, not the derived i2.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new BodyTextUpdate(str, i, 0, (byte) 0);
        }
    }

    /**
     * A null dateTime skips the countdown. Otherwise rememberCountdown receives the stored
     * IndexedValueFactory, and its current value is read as a long. That number is formatted by
     * formatDuration and inserted into the countdownText resource. With no number, the
     * fallbackText resource is returned instead.
     */
    public static final String resolveCountLabel(DateTime dateTime, androidx.compose.runtime.a composer) {
        ModifierType modifierType = ComposerInternals.providerKey;
        String str = null;
        Number number;
        if (dateTime == null) {
            composer.J0(-904535214);
            composer.D(false);
            number = null;
        } else {
            composer.J0(-904535213);
            Object remembered = composer.s0();
            // The factory is created only when the slot reads back as RememberSentinel.EMPTY, and
            // is then passed to U0.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new IndexedValueFactory(12);
                composer.U0(remembered);
            }
            long longValue = ((Number) UiUtils2.rememberCountdown(dateTime, (ActionCallback4) remembered, composer, 48).getValue()).longValue();
            composer.D(false);
            number = longValue;
        }
        if (number == null) {
            composer.J0(-904461124);
        } else {
            composer.J0(-904461123);
            Object[] args = new Object[1];
            long millis = number.longValue();
            StringResource value = (StringResource) Providers.countdownText.getValue();
            args[0] = UiUtils2.formatDuration(millis, composer);
            str = StringResources.resolveStringWithArgs(value, args, composer);
        }
        composer.D(false);
        // str stays null only on the path where dateTime was null, which leads to the fallback
        // string.
        if (str == null) {
            composer.J0(-1830288400);
            String fallback = StringResources.resolveString((StringResource) Providers.fallbackText.getValue(), composer, 0);
            composer.D(false);
            return fallback;
        }
        composer.J0(-1830294290);
        composer.D(false);
        return str;
    }
}
