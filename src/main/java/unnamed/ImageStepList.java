package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holder for one composable that draws a horizontally scrollable row of image slots. It has no
 * instances.
 */
public abstract class ImageStepList {
    /**
     * Draws an add slot while list.size() is below maxVisible, then one slot per EncodedBlob with
     * an 8-wide spacer before each. An account section follows when showAccount is set. The list
     * elements must be EncodedBlob or the cast throws.
     */
    public static final void Content(ArrayList list, int maxVisible, boolean showAccount, ValueConsumer onAction, Modifier modifier, String placeholder, boolean enabled, Composer composer, int flags) {
        String imageUrl = placeholder;
        onAction.getClass();
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1523937552);
        // Each parameter owns a 3-bit group, and the higher value of each pair records a change.
        // modifier's group comes only from flags. The two groups above placeholder are forced by
        // 0xd80000, so they never count as changed.
        int dirty = flags | (restartGroup.changed(list) ? 4 : 2) | (restartGroup.changed(maxVisible) ? 32 : 16) | (restartGroup.changed(showAccount) ? 256 : 128) | (restartGroup.changedInstance(onAction) ? 2048 : 1024)
                | (restartGroup.changed(placeholder) ? 131072 : 65536) | 0xd80000;
        // The body runs unless bit 0 is clear and every checked parameter carries its "unchanged"
        // bit (2, 16, 128, …). 0x492492 is that all-unchanged pattern. When skipped, A0 jumps past
        // the group.
        if (restartGroup.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
            OpaqueKey providerKey = ComposerInternals.providerKey;
            restartGroup.startReplaceGroup(-1818956529);
            Modifier scrollable = ScrollableModifiers.horizontalScrollable(modifier, ScrollableModifiers.rememberScrollState(restartGroup), 14);
            ArrangementStrategy horizontalArrangement = AlignmentCompanion.start;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, BiasAlignments.startBias, restartGroup, 0);
            int hash = Long.hashCode(restartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = restartGroup.getCurrentCompositionLocalMap();
            Modifier combinableContextP = ModifierMaterializer.materialize(restartGroup, scrollable);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier; this path always throws.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // While inserting, a new row node is built from the factory. Otherwise the existing
            // node is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            SerializationHelpers.updateIfChanged(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRowMeasurePolicy);
            SerializationHelpers.updateIfChanged(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Integer hashValue = hash;
            SerializationHelpers.updateIfChanged(restartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            SerializationHelpers.rememberCallback(restartGroup, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.updateIfChanged(restartGroup, ComposeUiNode.Companion.getSetModifier(), combinableContextP);
            int spacingCompare = ArrangementCompanion.compare(0.0f, 0.0f);
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (spacingCompare > 0) {
                restartGroup.startReplaceGroup(1820167012);
                SharedUtils2.updateComposable(restartGroup, SizeModifiers.width(emptyModifier, 0.0f));
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1820242931);
                restartGroup.endReplaceGroup();
            }
            int size = list.size();
            Object empty = Composer.Companion.getEmpty();
            // The add slot disappears once the row is full. For example, maxVisible 3 with 3
            // images shows none.
            if (size < maxVisible) {
                restartGroup.startReplaceGroup(1820294422);
                IdleState4 idle = IdleState4.IDLE;
                // (dirty & 7168) == 2048 means onAction changed. The cached callback is rebuilt
                // then, or when its slot is still empty.
                boolean z = (dirty & 7168) == 2048;
                Object rememberedValue2 = restartGroup.rememberedValue();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackRunner(onAction, 24);
                    restartGroup.updateRememberedValue(rememberedValue2);
                }
                ActionCallback4 onAdd = (ActionCallback4) rememberedValue2;
                // The placeholder is only shown while there are no images yet.
                if (placeholder == null || !list.isEmpty()) {
                    imageUrl = null;
                }
                AsyncImageSlot.Content(emptyModifier, idle, onAdd, null, imageUrl, restartGroup, 54, 8);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1820599059);
                restartGroup.endReplaceGroup();
            }
            restartGroup.startReplaceGroup(1305656038);
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index becomes negative only after more than Integer.MAX_VALUE elements.
                // Iteration stops there by throwing.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EncodedBlob encodedBlob = (EncodedBlob) next;
                SharedUtils2.updateComposable(restartGroup, SizeModifiers.width(emptyModifier, 8.0f));
                SlotContent.Image imageContent = new SlotContent.Image(new BlobImage(encodedBlob.data));
                // The single | evaluates c(i) even when onAction already changed. The per-index
                // callback is rebuilt when either onAction or the index differs.
                boolean z2 = (dirty & 7168) == 2048 | restartGroup.changed(i);
                Object rememberedValue3 = restartGroup.rememberedValue();
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new IndexedConsumerCall(onAction, i, 3);
                    restartGroup.updateRememberedValue(rememberedValue3);
                }
                AsyncImageSlot.Content(emptyModifier, imageContent, null, (ActionCallback4) rememberedValue3, null, restartGroup, 24646, 4);
                i = i2;
            }
            enabled = true;
            UrlBuilder.endGroups(restartGroup, false, true, false);
            if (showAccount) {
                restartGroup.startReplaceGroup(-1817963134);
                int onActionChanged = dirty & 7168;
                boolean z3 = onActionChanged == 2048;
                Object rememberedValue4 = restartGroup.rememberedValue();
                if (z3 || rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackRunner(onAction, 25);
                    restartGroup.updateRememberedValue(rememberedValue4);
                }
                ActionCallback4 firstCallback = (ActionCallback4) rememberedValue4;
                boolean z4 = onActionChanged == 2048;
                Object rememberedValue5 = restartGroup.rememberedValue();
                if (z4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConsumerRunner(onAction, 18);
                    restartGroup.updateRememberedValue(rememberedValue5);
                }
                ValueConsumer valueCallback = (ValueConsumer) rememberedValue5;
                boolean z5 = onActionChanged == 2048;
                Object rememberedValue6 = restartGroup.rememberedValue();
                if (z5 || rememberedValue6 == empty) {
                    rememberedValue6 = new CallbackRunner(onAction, 26);
                    restartGroup.updateRememberedValue(rememberedValue6);
                }
                // dirty >> 3 & 14 moves maxVisible's change bits (16/32) into the callee's first
                // parameter group (2/4).
                CommonUtilsKt.AccountSection(maxVisible, firstCallback, valueCallback, (ActionCallback4) rememberedValue6, restartGroup, dirty >> 3 & 14);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-1817670990);
                restartGroup.endReplaceGroup();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // If a restart scope exists, it reruns this function with the same arguments when
        // invalidated.
        ScopeUpdateScope recomposeScopeL = restartGroup.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ImageStepListRestart(list, maxVisible, showAccount, onAction, modifier, placeholder, enabled, flags));
        }
    }
}
