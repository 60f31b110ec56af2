package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class PaymentComposables2 {
    /**
     * Composes a badge whose content lambda receives the receipt state, the value read from
     * LocalDensityKey.local, valueConsumer and actionCallback4.
     */
    public static final void ModalSheetContent(OrderDetailReceiptUiState orderDetailReceiptUiState, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1990361171);
        // Each parameter adds one bit pair from the composer checks: 4 or 2 for the state, 32 or
        // 16 for valueConsumer, 256 or 128 for actionCallback4.
        int i2 = i | (composer.changed(orderDetailReceiptUiState) ? 4 : 2) | (composer.changedInstance(valueConsumer) ? 32 : 16) | (composer.changedInstance(actionCallback4) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1. The else branch runs only when i2 & 147 equals 146, meaning the
        // 2, 16 and 128 bits are set and bit 0 is clear. For example, i = 0 with every check false
        // gives 146.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ModifierType modifierType = ComposerInternals.getValue;
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.local);
            // True only for ClubTier.TC5.
            boolean z = AppTheme.get(composer).tier == ClubTier.TC5;
            EmptyMarker48 companion = ArrangementCompanion.instance;
            UiHelpers.TextBadge(null, false, 0L, z, null, null, 0.0f,
                    ComposableLambdas.composableLambda(-13135366, new ComposableLambdaBlock(orderDetailReceiptUiState,
                            metricsLogger, valueConsumer, actionCallback4), composer), composer,
                    14155824, 53);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original i, not i2, so a re-run computes the parameter
        // bits afresh.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda23(orderDetailReceiptUiState, valueConsumer,
                    actionCallback4, i, 10));
        }
    }

    /**
     * A row filling the width with horizontal and vertical padding. It holds a column with the
     * payment type label and the creation time, followed by a chevron icon.
     */
    public static final void PaymentTypeRow(
            Modifier modifier, OrderDetailReceiptUiModel uiState,
            Composer changeTracker, int i) {
        String stringRes12;
        ComposerImpl constantKey = (ComposerImpl) changeTracker;
        constantKey.startRestartGroup(985163035);
        Applier constantValue = constantKey.getApplier();
        // Same scheme with two parameters: 19 is 16 + 2 + 1, and the content is skipped only when
        // i2 & 19 equals 18.
        int i2 = (constantKey.changed(modifier) ? 4 : 2) | i | (constantKey.changedInstance(uiState) ? 32 : 16);
        if (constantKey.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ModifierType modifierType = ComposerInternals.getValue;
            Modifier contextVarW = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                            1.0f), AppTheme.get(constantKey).spacing.horizontalPadding(),
                    AppTheme.get(constantKey).spacing.verticalPadding());
            Alignments.Vertical verticalAlignment = BiasAlignments.getStart;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentCompanion.start,
                    verticalAlignment,
                    constantKey, 54);
            int hashCodeHashCode = Long.hashCode(constantKey.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapV = constantKey.getCurrentCompositionLocalMap();
            Modifier contextVarP0 = ModifierMaterializer.materialize(constantKey, contextVarW);
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs constantKey.getApplier() to be non-null. Otherwise invalidApplier is
            // called, and throw null raises a NullPointerException.
            if (constantValue == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            constantKey.startReusableNode();
            if (constantKey.getInserting()) {
                constantKey.createNode(moduleFactory5);
            } else {
                constantKey.useNode();
            }
            Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, local map, key hash, callback and modifier are applied in this
            // order, and the inner column repeats the same order below.
            SerializationHelpers.updateIfChanged(constantKey, measurePolicyUpdater, rowMeasurePolicy);
            Function2 localMapUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(constantKey, localMapUpdater, compositionLocalMapV);
            Integer keyHash = hashCodeHashCode;
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(constantKey, keyHashUpdater, keyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashUpdate;
            SerializationHelpers.rememberCallback(constantKey, moduleInitializer);
            Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(constantKey, modifierUpdater, contextVarP0);
            MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(
                    AlignmentCompanion.top, BiasAlignments.topBias, constantKey,
                    0);
            int hashCodeHashCode2 = Long.hashCode(constantKey.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapV2 = constantKey.getCurrentCompositionLocalMap();
            Modifier contextVarP = ModifierMaterializer.materialize(constantKey, Modifier.Companion);
            constantKey.startReusableNode();
            if (constantKey.getInserting()) {
                constantKey.createNode(moduleFactory5);
            } else {
                constantKey.useNode();
            }
            SerializationHelpers.updateIfChanged(constantKey, measurePolicyUpdater, columnMeasurePolicyA2);
            SerializationHelpers.updateIfChanged(constantKey, localMapUpdater, compositionLocalMapV2);
            ComposeHelpers5.composeNodes(hashCodeHashCode2, constantKey, keyHashUpdater, constantKey,
                    moduleInitializer);
            SerializationHelpers.updateIfChanged(constantKey, modifierUpdater, contextVarP);
            ReceiptType type = uiState.type;
            // uiState.type must be non-null, since a switch on a null enum throws
            // NullPointerException. UNKNOWN shows empty text, and REFUND and PREPAY_REFUND share
            // the refund label. Any other value throws from ComposeErrors.unexpectedBranch.
            switch (type) {
                case PREPAY:
                    constantKey.startReplaceGroup(-1452525041);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.prepayLabel.getValue(),
                            constantKey, 0);
                    constantKey.endReplaceGroup();
                    break;
                case UNKNOWN:
                    constantKey.startReplaceGroup(-2078328930);
                    constantKey.endReplaceGroup();
                    stringRes12 = "";
                    break;
                case SELL:
                    constantKey.startReplaceGroup(-1452522547);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.sellLabel.getValue(),
                            constantKey, 0);
                    constantKey.endReplaceGroup();
                    break;
                case REFUND:
                case PREPAY_REFUND:
                    constantKey.startReplaceGroup(-1452518737);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.refundLabel.getValue(),
                            constantKey, 0);
                    constantKey.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(constantKey, -1452526201, false);
            }
            TextStyle textStyle2 = AppTheme.get(constantKey).typography.body.regular;
            ButtonComponents.TextButton(stringRes12, null, AppTheme.get(constantKey).colors.getText().getPrimary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle2, constantKey, 0, 0, 131066);
            // The gap between the payment type label and the creation time.
            CoroutineRunner2.columnGap(Theme.INSTANCE, constantKey, 6);
            String createdAt = uiState.createdAt;
            TextStyle textStyle22 = AppTheme.get(constantKey).typography.body.secondary;
            ButtonComponents.TextButton(createdAt, null, AppTheme.get(constantKey).colors.getText().getSecondary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle22, constantKey, 0, 0, 131066);
            constantKey.endNode();
            IconVector chevronRight = ChevronRightIcons.chevronRight;
            long iconColor = AppTheme.get(constantKey).colors.getIcon().getSecondary();
            IconVector.Companion iconCompanion = IconVector.Companion;
            IconComposable2.Icon(chevronRight, null, iconColor, null, null, null, constantKey, 0, 58);
            constantKey.endNode();
        } else {
            constantKey.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = constantKey.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiLambda(modifier, uiState, i, 8));
        }
    }
}
