package unnamed;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;

/**
 * A column with optional leading content, then a box holding trailingContent, padded at the bottom
 * by bottomPadding and, when padded, by the navigation bar insets.
 */
public final class ContentLambda21 implements Function2 {
    public final boolean hasLeading;
    public final Function0 leadingContent;
    public final boolean padded;
    public final float bottomPadding;
    public final ComposableLambda15 trailingContent;

    public ContentLambda21(boolean hasLeading, Function0 leadingContent, boolean padded, float bottomPadding, ComposableLambda15 trailingContent) {
        this.hasLeading = hasLeading;
        this.leadingContent = leadingContent;
        this.padded = padded;
        this.bottomPadding = bottomPadding;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits means nothing changed and no forced run, so the body
        // may be skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, forceFlag);
        Applier applier = composerImpl.getApplier();
        if (execute) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object semanticsValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(5);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = Semantics.apply(modifier, semanticsBlock);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = Alignments.HORIZONTAL_CENTER;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // An applier must exist before nodes are emitted; otherwise this throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, setHash, hash);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.update(composerImpl, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, setModifier, materialized);
            if (this.hasLeading) {
                composerImpl.startReplaceGroup(-1266339967);
                LeadingSlot.render(this.leadingContent, 0, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1266266931);
                composerImpl.endReplaceGroup();
            }
            Object boxSemanticsValue = composerImpl.rememberedValue();
            if (boxSemanticsValue == empty) {
                boxSemanticsValue = new SemanticsBlock(6);
                composerImpl.updateRememberedValue(boxSemanticsValue);
            }
            Modifier boxModifier = Semantics.apply(modifier, (Function1) boxSemanticsValue);
            // modifier starts as EmptyModifier and gains the navigation-bar inset padding only in
            // the padded case, then is chained onto the box.
            if (this.padded) {
                composerImpl.startReplaceGroup(-1266047172);
                WindowInsetsHolder.Companion.getClass();
                modifier = InsetsModifiers.windowInsetsPadding(modifier, WindowInsetsHolder.Current.of(composerImpl).navigationBars);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1265930643);
                composerImpl.endReplaceGroup();
            }
            // bottomPadding is applied after the insets, so the two paddings add up.
            Modifier backgroundModifier = Backgrounds.background(ComposeUtils.paddingSides(boxModifier.then(modifier), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7), ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            NodeUpdates.setCompositeHash(boxHashCode, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            SlotContent.render(this.trailingContent, composerImpl, 0);
            // The first close ends the box node and the second ends the column node.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
