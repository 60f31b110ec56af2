package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ProfileInfoHeader {
    /**
     * Header with a title and subtitle stacked 8 apart, on the theme background with 16 padding. A
     * null str shows the default subtitle; an empty string is shown as is.
     */
    public static final void Content(String str, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1862939280);
        // 4 or 2 is ORed into the caller's flags depending on p(str), and the result drives the
        // run check below.
        int i11 = (composerImpl.changed(str) ? 4 : 2) | i10;
        if (composerImpl.shouldExecute((i11 & 3) != 2, i11 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            long backgroundColor = LocalHolder.currentValue(composerImpl).colors.background().value();
            DrawShape rectangle = DrawShapes.RECTANGLE;
            Modifier backgroundModifier = BackgroundModifiers.background(Modifier.Companion, backgroundColor, rectangle);
            EmptyMarker emptyMarker = ArrangementCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, 16.0F);
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(8.0F);
            AlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignments.START, composerImpl, 6);
            // The key hash, local map, measure policy and materialized modifier are collected
            // first and then written to the node through the setters below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.failIfNoComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.title.getValue(), composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.title.medium, composerImpl, 0, 0, 131070);
            String subtitle;
            // Only null falls back to ProfileStrings.defaultSubtitle; any other value, blank
            // included, is used directly.
            if (str == null) {
                composerImpl.startReplaceGroup(-935221628);
                subtitle = ComposeNodeSetter.collectAsStringState((StringResource) ProfileStrings.defaultSubtitle.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-935222093);
                composerImpl.endReplaceGroup();
                subtitle = str;
            }
            ButtonComponents.TextButton(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerImpl.endRestartGroup();
        if (recomposeScopeL != null) {
            // The block captures the caller's original i10, not the widened i11.
            recomposeScopeL.updateScope(new TextItem(str, i10, 20));
        }
    }
}
