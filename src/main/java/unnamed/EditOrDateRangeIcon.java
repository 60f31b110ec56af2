/*
 * Composable content lambda that draws one icon button, an edit icon when $resourceIctId is 0 and
 * a date range icon otherwise. On first use each vector is assembled from path commands and stored
 * in a static FilledIcons field, and later calls reuse it. The click handler wraps $buttonPressed
 * and is kept through the composer's s0 and U0 calls. Each icon takes its own string resource, and
 * $accessibilityText is passed on to showIconButton.
 */
package unnamed;

public final class EditOrDateRangeIcon implements BinaryFunction {
    public final UiModifier $accessibilityText;
    public final UnaryFunction $buttonPressed;
    public final int $resourceIctId;

    public EditOrDateRangeIcon(int i, UnaryFunction function1, UiModifier modifier) {
        this.$resourceIctId = i;
        this.$buttonPressed = function1;
        this.$accessibilityText = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composerContext = (ComposerContext) obj;
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerContext;
        // x0 receives bit 0 of the flags and whether the low two bits differ from 2; for example 3
        // gives (1, true) and 2 gives (0, false).
        if (composer.x0(i & 1, (i & 3) != 2)) {
            InputModes.INSTANCE.getClass();
            ActionTarget actionTarget = ComposerDefaults.EMPTY;
            UnaryFunction function1 = this.$buttonPressed;
            // Only exactly 0 selects the edit icon; any other value, negatives included, selects
            // the date range icon.
            if (this.$resourceIctId == 0) {
                // Each branch brackets its work between J0 with its own integer key and D(false).
                composer.J0(-101264927);
                VectorImage editIcon = FilledIcons.editIcon;
                // The icon vector is built once and cached
                if (editIcon == null) {
                    // All path coordinates below fall within 0..24, matching the 24.0F arguments.
                    VectorImage.Builder builder = new VectorImage.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    ColorValue.Companion.getClass();
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL, null);
                    PathCapStyle.Companion.getClass();
                    PathJoinStyle.Companion.getClass();
                    int join = PathJoinStyle.DEFAULT;
                    VectorPathBuilder path = new VectorPathBuilder();
                    // The first subpath is a closed pencil body: from (3, 17.25) down to (3, 21),
                    // right to (6.75, 21), up to (17.81, 9.94), back 3.75 on both axes to (14.06,
                    // 6.19), then closed to the start.
                    path.moveTo(3.0F, 17.25F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(3.75F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineTo(3.0F, 17.25F);
                    path.close();
                    // The second subpath starts at (20.71, 7.04), rounds two corners with the
                    // relative curves, and comes back to that point after the final +1.83, -1.83
                    // step.
                    path.moveTo(20.71F, 7.04F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.close();
                    VectorImage.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, join, 1.0F);
                    editIcon = builder.build();
                    FilledIcons.editIcon = editIcon;
                }
                int defaultValue = ConstantsHolder.defaultValue;
                String stringResource = ComposeUiHelpersKt.stringResource(composer, 2132017902);
                boolean changed = composer.p(function1);
                Object rememberedValue = composer.s0();
                // A new IndexedCallback is built and passed to U0 only when p returns true for
                // function1 or s0 returns EMPTY; otherwise the object from s0 is reused as the
                // click handler.
                if (changed || rememberedValue == actionTarget) {
                    rememberedValue = new IndexedCallback(function1, 29);
                    composer.U0(rememberedValue);
                }
                IconButtons.showIconButton((NullaryFunction) rememberedValue, editIcon, stringResource, this.$accessibilityText, false, composer, 0, 16);
                composer.D(false);
            } else {
                composer.J0(-100967048);
                VectorImage dateRangeIcon = FilledIcons.dateRangeIcon;
                // The icon vector is built once and cached
                if (dateRangeIcon == null) {
                    VectorImage.Builder builder = new VectorImage.Builder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
                    ColorValue.Companion.getClass();
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL, null);
                    PathCapStyle.Companion.getClass();
                    PathJoinStyle.Companion.getClass();
                    int join = PathJoinStyle.DEFAULT;
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Each of the first three subpaths is a 2 by 2 square on y 11..13: this one
                    // runs (9, 11), (7, 11), (7, 13), (9, 13), back to (9, 11); the next two cover
                    // x 11..13 and 15..17.
                    path.moveTo(9.0F, 11.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // The fourth subpath is the outer outline spanning x 3..21 and y 2..22, with
                    // two tabs at x 6..8 and 16..18 reaching up to y 2, and corners rounded by the
                    // relative curves.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The last subpath is the rectangle from (5, 9) to (19, 20), drawn inside the
                    // outline.
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    VectorImage.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, join, 1.0F);
                    dateRangeIcon = builder.build();
                    FilledIcons.dateRangeIcon = dateRangeIcon;
                }
                int defaultValue2 = ConstantsHolder.defaultValue;
                String stringResource2 = ComposeUiHelpersKt.stringResource(composer, 2132017900);
                boolean changed2 = composer.p(function1);
                Object rememberedValue2 = composer.s0();
                if (changed2 || rememberedValue2 == actionTarget) {
                    // This branch wraps function1 in a CallbackRunner instead of an
                    // IndexedCallback, under the same rebuild condition.
                    rememberedValue2 = new CallbackRunner(function1, 0);
                    composer.U0(rememberedValue2);
                }
                IconButtons.showIconButton((NullaryFunction) rememberedValue2, dateRangeIcon, stringResource2, this.$accessibilityText, false, composer, 0, 16);
                composer.D(false);
            }
        } else {
            // Reached when x0 returns false; neither icon is built or drawn.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
