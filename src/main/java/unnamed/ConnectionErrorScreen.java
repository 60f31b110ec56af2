/*
 * Composable connection-error screen: inside a single layout node aligned top-start it shows an
 * error view with a title, a description and a refresh button whose tap calls onRetry, tagged with
 * error_name connection_error and button_name refresh. It folds in whether onRetry and modifier
 * changed, then either emits the content or skips it, and finally stores a restart block built
 * from the same inputs.
 */
package unnamed;

public abstract class ConnectionErrorScreen {
    public static final void ConnectionErrorScreen(ActionCallback4 onRetry, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-696463136);
        // The low bits of changed belong to onRetry (mask 6) and modifier (mask 48); a slot that
        // is 0 is filled from the composer check, with 4 or 2 for onRetry and 32 or 16 for
        // modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18; for example, changed 0 with
        // both checks false gives dirty 2 | 16 = 18.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            NodeKeys nodeKeys = NodeKeyHolder.DEFAULT;
            LayoutPolicy measurePolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, modifier);
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeErrors.throwNoComposer();
                throw null;
            }
            composer.N0();
            // Create a new node while inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMapKey, localValues);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, Integer.valueOf(keyHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, resolvedModifier);
            String titleText = ComposeNodeSetter.collectAsStringState((TextResource) ThemeTokens9.tokenI.getValue(), composer, 0);
            String descriptionText = ComposeNodeSetter.collectAsStringState((TextResource) ThemeTokens9.tokenH.getValue(), composer, 0);
            TextStyle2 bodyStyle = LocalHolder.currentValue(composer).theme.typography.body;
            String buttonText = ComposeNodeSetter.collectAsStringState((TextResource) ThemeTokens9.tokenG.getValue(), composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            HorizontalBias center = BiasAlignments.center;
            CombinableContext errorModifier = CommonUtils3.withReversedAttributes(ModifierHelper.INSTANCE.align(emptyModifier, center), "error", HashCapacity.of(new ValuePair("error_name", "connection_error")));
            // Shifting dirty left by 15 and masking with 458752 moves onRetry's bits (mask 14)
            // into the slot of ErrorState's sixth argument, where onRetry is passed.
            ErrorStateLayout.ErrorState(titleText, null, descriptionText, bodyStyle, buttonText, onRetry, false, errorModifier, null, null, false, ButtonStyles2.DefaultStyle, ButtonVariant4.PrimaryRed, AttributeMaps.of(new ValuePair("error_name", "connection_error"), new ValuePair("button_name", "refresh")), null, null, null, null, null, Dimens9.dimen1, Dimens9.dimen2, Dimens9.dimen3, Dimens9.dimen4, Dimens9.dimen5, composer, (dirty << 15) & 458752, 432, 509762);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block captures the original changed value, not dirty, along with onRetry
            // and modifier.
            restartScope.block = new RestartLambda(onRetry, modifier, changed, 3);
        }
    }
}
