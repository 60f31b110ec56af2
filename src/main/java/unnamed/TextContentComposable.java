/*
 * Composable that lays out a full-width column with top arrangement and start alignment, holding a
 * padded text label from StoryStrings.contentLabel, a spacer and then the caller's content. When
 * x0 returns false the body is skipped through A0. In both cases a RestartLambda over the same
 * content and flags is stored on the restart scope.
 */
package unnamed;

public abstract class TextContentComposable {
    public static final void TextContent(TwoArgFunction content, ComposerScope composerScope, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
        composer.L0(1375101921);
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // With no applier the node cannot be emitted, so ComposeErrors.invalidApplier is
            // called. throw null raises a NullPointerException if that helper returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node, reusing it when not inserting
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // These setters run between emitting the node and emitting the label, spacer and
            // content below.
            ComposeHelpers.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, UiNodeSetters.setLocalValues, localValues);
            Integer keyHash = hashCode;
            ComposeHelpers.set(composer, UiNodeSetters.setKeyHash, keyHash);
            ComposeHelpers.update(composer, UiNodeSetters.nodeUpdate);
            ComposeHelpers.set(composer, UiNodeSetters.setModifier, materialized);
            // The label's padding takes the theme's medium spacing as its first size and 0 as its
            // second.
            Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, ThemeAccess.currentValue(composer).spacing.getMedium(), 0.0F, 2);
            String label = ComposeHelpers.stringResource((TextResource) StoryStrings.contentLabel.getValue(), composer, 0);
            TextStyleToken style = ThemeAccess.currentValue(composer).typography.body.regular;
            TextComponents.showText(label, paddedModifier, ThemeAccess.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            Spacers.spacer(composer, 6);
            // The content receives the fixed flag value 6, not the caller's flags.
            content.invoke(composer, 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScopeHandle scope = composer.L();
        if (scope != null) {
            // The restart lambda captures content and the original changed flags, so a restart
            // repeats the call with the same inputs.
            scope.block = new RestartLambda(content, changed, 11);
        }
    }
}
