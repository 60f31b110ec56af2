package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ItemListContent10 {

    /**
     * Shared pair of two empty lists.
     */
    public static final Pair emptyPair = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    /**
     * Emits one layout node per range in list. Each node renders the slice of text from the
     * range's start to its end through that range's item.
     */
    public static final void ItemListComposable(
            AnnotatedString text,
            List list,
            Composer changeTracker,
            int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1794596951);
        int flags = i;
        // Bits 1-2 of i describe text. If the caller left them unset, they are filled in here with
        // 4 or 2.
        if ((i & 6) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        // Bits 4-5 describe list in the same way, filled in with 32 or 16.
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(list) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and both low parameter bits. The result equals 18 (2 | 16)
        // only when neither parameter needs work, so the body is skipped.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            int size = ((Collection) list).size();
            // Emits one layout node per range, each rendering its slice of the text
            for (int index = 0; index < size; index++) {
                AnnotatedString.Range range = (AnnotatedString.Range) list.get(index);
                Function3 content = (Function3) range.getItem();
                int start = range.getStart();
                int end = range.getEnd();
                Object policy = composer.rememberedValue();
                // The measure policy is stored on the first composition and reused afterwards.
                if (policy == Composer.Companion.getEmpty()) {
                    policy = LayoutMeasurePolicy.INSTANCE;
                    composer.updateRememberedValue(policy);
                }
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = (IntrinsicSizeMeasurePolicy) policy;
                OpaqueKey providerKey = ComposerInternals.providerKey;
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = kic.P(composer, Modifier.Companion);
                LayoutNodeKeys.factory.getClass();
                Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On insertion a node is created from the factory; otherwise the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(moduleFactory5);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicSizeMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.attachCallback);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                // The range's start and end must lie within text, as subSequence requires.
                content.invoke(text.subSequence(start, end).getText(), composer, 0);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda with the same arguments so this function can recompose on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda14(text, list, i, 0));
        }
    }

}
