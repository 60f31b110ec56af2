/*
 * Draws a title row: secondary-colored text from a string resource on the theme's surface
 * background, clipped with the theme's medium radius, padded and tagged for tests. The change
 * flags decide whether anything is drawn. The end-of-group scope receives a block that holds the
 * modifier and the flags.
 */
package unnamed;

public abstract class TitleComposables {
    public static final void Title(CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1713035495);
        // OR-ing with 6 forces bit 2 on, so enabled depends only on bit 1 of changed. For example,
        // changed 0 gives param 6 and param & 3 = 2, so enabled is false; changed 1 gives 7 and 3,
        // so enabled is true.
        int param = changed | 6;
        CombinableContext resultModifier;
        boolean enabled = (param & 3) != 2;
        if (composer.x0(param & 1, enabled)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext paddedModifier = ComposableLambdas.clip(EmptyModifier.instance, PaddingKt.absoluteWithDefaults(0.0F, 0.0F, LocalHolder.currentValue(composer).radius.medium(), LocalHolder.currentValue(composer).radius.medium(), 3));
            long gradientColors = LocalHolder.currentValue(composer).colors.background().surface();
            CombinableContext gradientModifier = BackgroundModifiers.background(paddedModifier, gradientColors, AppUtilsKt.mainHandler);
            EmptyMarker48 horizontal = ArrangementCompanion.DEFAULT;
            CombinableContext titleModifier = ComposeHelpers.testTag(PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(gradientModifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), OrderEditTags.draftSubtitle);
            String titleText = SerializationHelpers.stringResource((StringResource) StringResourceHolder.title.getValue(), composer, 0);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(titleText, titleModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // After drawing, the block is given EmptyModifier.instance; the passed modifier is
            // kept only on the path that does not draw.
            resultModifier = EmptyModifier.instance;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RecomposeScope end = composer.L();
        if (end != null) {
            end.block = new ComposableBlockLambda(resultModifier, changed, 27);
        }
    }
}
