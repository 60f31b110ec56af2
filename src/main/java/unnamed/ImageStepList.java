/*
 * Emits a horizontally scrollable row of image slots: an add slot while the list holds fewer than
 * maxVisible items, then one slot per EncodedBlob, then an optional account section. Each callback
 * passed down is built from onAction and remembered in the composer. A callback is rebuilt only
 * when onAction's dirty group equals 2048 or the remembered slot holds ComposerEmpty.instance. The
 * arguments feed a dirty bitmask that decides whether the body runs, and the restart block
 * recorded at the end re-invokes Content with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ImageStepList {
    public static final void Content(ArrayList list, int maxVisible, boolean showAccount, ValueConsumer onAction, CombinableContext modifier, String placeholder, boolean enabled, ChangeTracker composer, int flags) {
        String imageUrl = placeholder;
        // Throws NullPointerException when onAction is null, before any composer work.
        onAction.getClass();
        androidx.compose.runtime.a restartGroup = (androidx.compose.runtime.a) composer;
        restartGroup.L0(-1523937552);
        // Each checked argument sets one of two bits in its 3-bit group: 4 or 2 for list, 32 or 16
        // for maxVisible, 256 or 128 for showAccount, 2048 or 1024 for onAction, and 131072 or
        // 65536 for placeholder; 0xd80000 adds fixed higher bits without any check.
        int dirty = flags | (restartGroup.p(list) ? 4 : 2) | (restartGroup.c(maxVisible) ? 32 : 16) | (restartGroup.a(showAccount) ? 256 : 128) | (restartGroup.e(onAction) ? 2048 : 1024)
                | (restartGroup.p(placeholder) ? 131072 : 65536) | 0xd80000;
        // The body runs only when x0 returns true; its second argument is true unless the dirty
        // value masked by 0x492493 equals exactly 0x492492, and otherwise the else branch calls A0
        // instead.
        if (restartGroup.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
            ModifierType providerKey = ComposerInternals.providerKey;
            restartGroup.J0(-1818956529);
            CombinableContext scrollable = ScrollableModifiers.horizontalScrollable(modifier, ScrollableModifiers.rememberScrollState(restartGroup), 14);
            ArrangementStrategy horizontalArrangement = AlignmentCompanion.start;
            TimeInterpolator2.DEFAULT.getClass();
            RowLayoutPolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, BiasAlignments.startBias, restartGroup, 0);
            int hash = Long.hashCode(restartGroup.U());
            LocalValueMap currentCompositionLocalScope = restartGroup.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(restartGroup, scrollable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // A null field a leads to invalidApplier and a thrown null, so no node is emitted
            // without it.
            if (restartGroup.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            restartGroup.N0();
            if (restartGroup.S) {
                restartGroup.u(factory);
            } else {
                restartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(restartGroup, ComposeNodeKeys.setMeasurePolicy, measurePolicyRowMeasurePolicy);
            SerializationHelpers.updateIfChanged(restartGroup, ComposeNodeKeys.setLocalMap, currentCompositionLocalScope);
            Integer hashValue = hash;
            SerializationHelpers.updateIfChanged(restartGroup, ComposeNodeKeys.setCompositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(restartGroup, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.updateIfChanged(restartGroup, ComposeNodeKeys.setModifier, combinableContextP);
            // The leading spacer branch runs only when compare returns a positive result for its
            // two equal arguments.
            int spacingCompare = ArrangementCompanion.compare(0.0f, 0.0f);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (spacingCompare > 0) {
                restartGroup.J0(1820167012);
                SharedUtils2.updateComposable(restartGroup, SizeModifiers.width(emptyModifier, 0.0f));
                restartGroup.D(false);
            } else {
                restartGroup.J0(1820242931);
                restartGroup.D(false);
            }
            int size = list.size();
            EmptyMarker empty = ComposerEmpty.instance;
            // Example: 3 images with maxVisible 4 shows the add slot, while 4 or more hide it; the
            // list itself is never truncated, since every item is iterated below.
            if (size < maxVisible) {
                restartGroup.J0(1820294422);
                IdleState4 idle = IdleState4.IDLE;
                // True only when e reported onAction as changed, which put 2048 into its group;
                // the add callback is then rebuilt even if one is remembered.
                boolean z = (dirty & 7168) == 2048;
                Object rememberedValue2 = restartGroup.s0();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackRunner(onAction, 24);
                    restartGroup.U0(rememberedValue2);
                }
                ActionCallback4 onAdd = (ActionCallback4) rememberedValue2;
                // The placeholder is only shown while there are no images yet.
                if (placeholder == null || !list.isEmpty()) {
                    // With an empty list and a non-null placeholder, the add slot keeps the
                    // placeholder; with one image or more it gets null.
                    imageUrl = null;
                }
                AsyncImageSlot.Content(emptyModifier, idle, onAdd, null, imageUrl, restartGroup, 54, 8);
                restartGroup.D(false);
            } else {
                restartGroup.J0(1820599059);
                restartGroup.D(false);
            }
            restartGroup.J0(1305656038);
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index goes negative only after Integer.MAX_VALUE items; indexOverflow is
                // then called and null is thrown.
                if (i < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                EncodedBlob encodedBlob = (EncodedBlob) next;
                // Each image is preceded by an 8-wide spacer, so n images add n spacers.
                SharedUtils2.updateComposable(restartGroup, SizeModifiers.width(emptyModifier, 8.0f));
                SlotContent.Image imageContent = new SlotContent.Image(new BlobImage(encodedBlob.data));
                // The per-image callback is also rebuilt when c reports the index as changed, so
                // the remembered IndexedConsumerCall carries the current position.
                boolean z2 = (dirty & 7168) == 2048 | restartGroup.c(i);
                Object rememberedValue3 = restartGroup.s0();
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new IndexedConsumerCall(onAction, i, 3);
                    restartGroup.U0(rememberedValue3);
                }
                AsyncImageSlot.Content(emptyModifier, imageContent, null, (ActionCallback4) rememberedValue3, null, restartGroup, 24646, 4);
                i = i2;
            }
            // From here on enabled is true, so the restart block receives true whenever the body
            // ran, whatever value was passed in.
            enabled = true;
            UrlBuilder.endGroups(restartGroup, false, true, false);
            if (showAccount) {
                restartGroup.J0(-1817963134);
                int onActionChanged = dirty & 7168;
                boolean z3 = onActionChanged == 2048;
                Object rememberedValue4 = restartGroup.s0();
                if (z3 || rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackRunner(onAction, 25);
                    restartGroup.U0(rememberedValue4);
                }
                ActionCallback4 firstCallback = (ActionCallback4) rememberedValue4;
                boolean z4 = onActionChanged == 2048;
                Object rememberedValue5 = restartGroup.s0();
                if (z4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConsumerRunner(onAction, 18);
                    restartGroup.U0(rememberedValue5);
                }
                ValueConsumer valueCallback = (ValueConsumer) rememberedValue5;
                boolean z5 = onActionChanged == 2048;
                Object rememberedValue6 = restartGroup.s0();
                if (z5 || rememberedValue6 == empty) {
                    rememberedValue6 = new CallbackRunner(onAction, 26);
                    restartGroup.U0(rememberedValue6);
                }
                // dirty >> 3 & 14 moves maxVisible's bits into the first group: 32 becomes 4 and
                // 16 becomes 2.
                CommonUtilsKt.AccountSection(maxVisible, firstCallback, valueCallback, (ActionCallback4) rememberedValue6, restartGroup, dirty >> 3 & 14);
                restartGroup.D(false);
            } else {
                restartGroup.J0(-1817670990);
                restartGroup.D(false);
            }
        } else {
            restartGroup.A0();
        }
        // When L returns a scope, its updateBlock receives an ImageStepListRestart holding every
        // argument and the original flags.
        RestartScope recomposeScopeL = restartGroup.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ImageStepListRestart(list, maxVisible, showAccount, onAction, modifier, placeholder, enabled, flags);
        }
    }
}
