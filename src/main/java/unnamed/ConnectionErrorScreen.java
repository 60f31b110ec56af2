package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;

public abstract class ConnectionErrorScreen {
    /**
     * Draws the connection error state with a retry button inside a top-start box. changed carries
     * the caller's per-parameter change bits.
     */
    public static final void ConnectionErrorScreen(ActionCallback4 onRetry, Modifier modifier, Composer changeTracker, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-696463136);
        // When the caller left a parameter's bits unset, the value is compared with the previous
        // one. onRetry gets 4 if it differs, else 2; modifier gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when bits 1, 2 and 16 read exactly 18, meaning both parameters
        // are unchanged and no forced run was requested.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            NodeKeys nodeKeys = NodeKeyHolder.DEFAULT;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier present, so this check runs before the
            // node is started.
            if (composer.getApplier() == null) {
                ComposeErrors.throwNoComposer();
                throw null;
            }
            composer.startReusableNode();
            // Create a new node while inserting, otherwise reuse the existing one
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMapKey, localValues);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, Integer.valueOf(keyHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.updateKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
            String titleText = ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens9.tokenI.getValue(), composer, 0);
            String descriptionText = ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens9.tokenH.getValue(), composer, 0);
            TextStyle bodyStyle = LocalHolder.currentValue(composer).theme.typography.body;
            String buttonText = ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens9.tokenG.getValue(), composer, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            HorizontalBias center = BiasAlignments.center;
            Modifier errorModifier = CommonUtils3.withReversedAttributes(ModifierHelper.INSTANCE.align(emptyModifier, center), "error", HashCapacity.of(new Pair("error_name", "connection_error")));
            // Shifting by 15 and masking with 458752 moves onRetry's three change bits into the
            // slot of ErrorState's sixth parameter, where onRetry is passed.
            ErrorStateLayout.ErrorState(titleText, null, descriptionText, bodyStyle, buttonText, onRetry, false, errorModifier, null, null, false, ButtonStyles2.DefaultStyle, ButtonVariant4.PrimaryRed, AttributeMaps.of(new Pair("error_name", "connection_error"), new Pair("button_name", "refresh")), null, null, null, null, null, Dimens9.dimen1, Dimens9.dimen2, Dimens9.dimen3, Dimens9.dimen4, Dimens9.dimen5, composer, (dirty << 15) & 458752, 432, 509762);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed, not dirty, so a restart repeats the
            // same comparisons.
            restartScope.updateScope(new RestartLambda(onRetry, modifier, changed, 3));
        }
    }
}
