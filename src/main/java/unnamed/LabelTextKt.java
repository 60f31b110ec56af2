/*
 * Composable that draws one full-width line of text resolved from a string resource, padded with
 * theme spacing and styled with theme typography and primary text color. When the composer skips
 * the body it instead keeps the caller's modifier, and in both cases a restart block is attached
 * if a handle exists.
 */
package unnamed;

public abstract class LabelTextKt {
    public static final void renderLabel(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1830378215);
        int dirty = changed | 6;
        CombinableContext resultModifier;
        // changed | 6 always sets the value-2 bit, so dirty & 3 is 2 or 3 and the second argument
        // is true only when changed has bit 0 set: changed 0 gives dirty 6 and false, changed 1
        // gives 7 and true.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            LayoutValue layoutValue = LayoutDefaults.defaultValue;
            EmptyCombinableContext base = EmptyCombinableContext.INSTANCE;
            CombinableContext paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0F), ThemeAccessor.current(composer).spacing.horizontal(), ThemeAccessor.current(composer).spacing.vertical());
            String text = TextResources.resolve((TextResource) StringHolder.text.getValue(), composer, 0);
            LabelTextStyle style = ThemeAccessor.current(composer).typography.text.style;
            TextComposables.renderText(text, paddedModifier, ThemeAccessor.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            // After drawing, the restart block receives the empty base modifier, not the one the
            // caller passed.
            resultModifier = base;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RecomposeHandle handle = composer.L();
        if (handle != null) {
            // re-runs this composable with the same arguments on recomposition
            handle.block = new ModifierContentLambda(resultModifier, changed, 28);
        }
    }
}
