package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class LabeledFieldRowHelper {
    public static final void LabeledFieldRow(
            final int $changed,
            final Composer $composer,
            final Function0 trailingContent,
            final Modifier modifier,
            final String label,
            final String value
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-234258291);
        Applier applier = composerImpl.getApplier();
        // Three bits per argument: label 4/2, value 0x20/16, then trailingContent 2048/1024; the
        // modifier slot is always forced to 0x180.
        int atom = $changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 0x20 : 16) | 0x180
                | (composerImpl.changedInstance(trailingContent) ? 2048 : 1024);
        Modifier restartModifier;
        // Mask 1171 checks bit 0 and the "unchanged" bit of each slot. The body is skipped only
        // when label, value and trailingContent all report unchanged.
        if (composerImpl.shouldExecute((atom & 1171) != 1170, atom & 1)) {
            ComposerMarker marker = ComposerStatics.marker;
            // Only a changed trailingContent rebuilds the launched lambda; otherwise the stored
            // one is reused.
            boolean matched0 = (atom & 7168) == 2048;
            Object it = composerImpl.rememberedValue();
            if (matched0 || it == SlotSentinels.EMPTY) {
                it = new DispatchSuspendLambda(trailingContent, null, 12);
                composerImpl.updateRememberedValue(it);
            }
            EffectHost.launchEffect(composerImpl, (Function2) it, UnitValue.INSTANCE);
            BoxAlignment boxAlignment = Spacing.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical boxMeasure = Spacing.spacedBy(ThemeAccess.current(composerImpl).dimens.rowGap());
            Alignment4.companion.getClass();
            AlignmentValue.Vertical alignment = Alignment3.centerVertically;
            Modifier.Companion modifier0 = Modifier.Companion;
            Modifier testTag = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, 1.0f), XCheckoutLoyaltyKeys.rowTag);
            Modifier balance = DoubleFormat.padding(BackgroundModifiers.background(
                    DeliveryHelpers.withEndInset(ThemeAccess.current(composerImpl).insets, testTag),
                    ThemeAccess.current(composerImpl).colors.surface().primary(), ItemMapper.mainHandler),
                    ThemeAccess.current(composerImpl).dimens.padding());
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(boxMeasure, alignment, composerImpl, 0x30);
            int currentCompositeKeyHash0 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap0 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, balance);
            ComposeNodeCompanion.factory.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // S picks between creating a node with ctor and calling X0 on the current one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Function2 rowPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, rowPolicySetter, rowPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, localsSetter, localMap0);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, hashSetter, currentCompositeKeyHash0);
            ModuleInitializer initializer0 = ComposeNodeKeyRef.initializer;
            ComposeNodeSetter.init(composerImpl, initializer0);
            Function2 composedSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, composedSetter, composed);
            Alignment2 alignment0 = LoggerHolder2.value;
            Alignment2.Defaults contentScale = Alignment2.defaults;
            // The icon is emitted first, so it sits at the start of the row before the text
            // column.
            IconComposable2.draw(alignment0, null, 0L, null, null, null, composerImpl, 0, 62);
            float weight = 1.0f;
            // Weight 1.0f lets the text column take the row width the icon leaves over.
            WeightModifier weightModifier = new WeightModifier(weight, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.top, Alignment3.start, composerImpl, 0);
            int currentCompositeKeyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier weighted = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, rowPolicySetter, columnPolicy);
            ComposeNodeSetter.set(composerImpl, localsSetter, localMap1);
            NodeSetters.setHashAndInit(currentCompositeKeyHash1, composerImpl, hashSetter, composerImpl, initializer0);
            ComposeNodeSetter.set(composerImpl, composedSetter, weighted);
            Modifier testTag0 = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, 1.0f), XCheckoutLoyaltyKeys.labelTag);
            TextStyle hmsMode = ThemeAccess.current(composerImpl).typography.body.medium;
            // atom & 14 passes the label's change bits as the text call's first slot.
            TextComposables.text(label, testTag0, ThemeAccess.current(composerImpl).colors.getText().main(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, hmsMode, composerImpl, atom & 14, 0, 65528);
            SharedUtils2.spacer(composerImpl, SizeModifiers.height(modifier0, ThemeAccess.current(composerImpl).dimens.textGap()));
            Modifier modifier1 = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier0, weight),
                    XCheckoutLoyaltyKeys.valueTag);
            TextStyle recentMode = ThemeAccess.current(composerImpl).typography.caption.regular;
            // Shifting by 3 moves the value's bits into that same first slot.
            TextComposables.text(value, modifier1, ThemeAccess.current(composerImpl).colors.getText().main(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, recentMode, composerImpl, atom >> 3 & 14, 0, 65528);
            // The two closes end the column and then the row, matching the two N0 opens. Dropping
            // or reordering them unbalances the composer.
            composerImpl.endNode();
            composerImpl.endNode();
            restartModifier = modifier0;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        // Re-invokes this composable when its scope is recomposed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledFieldRowRestarter(trailingContent, restartModifier, label, value, $changed));
        }
    }

}
