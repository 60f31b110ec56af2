/*
 * Composables for an order receipt. ModalSheetContent reads a MetricsLogger from
 * LocalDensityKey.local and the theme tier, then renders a TextBadge whose content lambda captures
 * the state, logger and both callbacks. PaymentTypeRow lays out a full-width padded row: a column
 * with the receipt-type label and the creation date, then a chevron icon. Both functions fold
 * per-argument checks into a mask and pass two of its bits to x0, which chooses between composing
 * and A0. When L returns a restart scope, each stores a lambda there holding its original
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PaymentComposables2 {
    public static final void ModalSheetContent(OrderDetailReceiptUiState orderDetailReceiptUiState, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1990361171);
        // Each argument adds 4, 32 or 256 when p or e returns true, or else 2, 16 or 128, OR'd
        // with the caller's mask; e.g. all true with i = 0 gives 292.
        int i2 = i | (composer.p(orderDetailReceiptUiState) ? 4 : 2) | (composer.e(valueConsumer) ? 32 : 16) | (composer.e(actionCallback4) ? 256 : 128);
        // 146 is 2 + 16 + 128, so the second value is false only when every argument took its
        // "false" bit and bit 0 is clear. E.g. 292 & 147 = 0, which gives true, while 146 & 147 =
        // 146 gives false.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.getValue;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
            // True only for the TC5 club tier; passed as TextBadge's fourth argument.
            boolean z = AppTheme.get(composer).tier == ClubTier.TC5;
            EmptyMarker48 companion = ArrangementCompanion.instance;
            UiHelpers.TextBadge(null, false, 0L, z, null, null, 0.0f,
                    ComposableLambdas.composableLambda(-13135366, new ComposableLambdaBlock(orderDetailReceiptUiState,
                            metricsLogger, valueConsumer, actionCallback4), composer), composer,
                    14155824, 53);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda keeps the caller's mask i, not the combined i2.
            restartScope.block = new ComposeLambda23(orderDetailReceiptUiState, valueConsumer,
                    actionCallback4, i, 10);
        }
    }

    public static final void PaymentTypeRow(
            CombinableContext modifier, OrderDetailReceiptUiModel uiState,
            ChangeTracker changeTracker, int i) {
        String stringRes12;
        ComposerImpl constantKey = (ComposerImpl) changeTracker;
        constantKey.L0(985163035);
        ListEditor constantValue = constantKey.a;
        // Same scheme with two arguments: 4 or 2 for the modifier and 32 or 16 for the state. The
        // compare against 18 (2 + 16) follows the same rule as in ModalSheetContent.
        int i2 = (constantKey.p(modifier) ? 4 : 2) | i | (constantKey.e(uiState) ? 32 : 16);
        if (constantKey.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.getValue;
            CombinableContext contextVarW = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                            1.0f), AppTheme.get(constantKey).spacing.horizontalPadding(),
                    AppTheme.get(constantKey).spacing.verticalPadding());
            Alignments.Vertical verticalAlignment = BiasAlignments.getStart;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentCompanion.start,
                    verticalAlignment,
                    constantKey, 54);
            int hashCodeHashCode = Long.hashCode(constantKey.U());
            LocalValuesMap compositionLocalMapV = constantKey.v();
            CombinableContext contextVarP0 = ModifierMaterializer.materialize(constantKey, contextVarW);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (constantValue == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            constantKey.N0();
            // When S is true the node is created through u with the node factory, otherwise X0 is
            // called. The inner column repeats the same choice.
            if (constantKey.S) {
                constantKey.u(moduleFactory5);
            } else {
                constantKey.X0();
            }
            NodeUpdater measurePolicyUpdater = ComposeNodeKeys.setMeasurePolicy;
            // The row node's measure policy, local map and key hash go through updateIfChanged in
            // this order. rememberCallback runs before the modifier is set, and the column below
            // follows the same sequence.
            SerializationHelpers.updateIfChanged(constantKey, measurePolicyUpdater, rowMeasurePolicy);
            NodeUpdater localMapUpdater = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(constantKey, localMapUpdater, compositionLocalMapV);
            Integer keyHash = hashCodeHashCode;
            NodeUpdater keyHashUpdater = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(constantKey, keyHashUpdater, keyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashUpdate;
            SerializationHelpers.rememberCallback(constantKey, moduleInitializer);
            NodeUpdater modifierUpdater = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(constantKey, modifierUpdater, contextVarP0);
            // The inner column is top-aligned and gets the plain EmptyModifier, so padding and
            // width come only from the row.
            ColumnMeasurePolicy columnMeasurePolicyA2 = BoxMeasurer.columnMeasurePolicy(
                    AlignmentCompanion.top, BiasAlignments.topBias, constantKey,
                    0);
            int hashCodeHashCode2 = Long.hashCode(constantKey.U());
            LocalValuesMap compositionLocalMapV2 = constantKey.v();
            CombinableContext contextVarP = ModifierMaterializer.materialize(constantKey, EmptyModifier.Companion);
            constantKey.N0();
            if (constantKey.S) {
                constantKey.u(moduleFactory5);
            } else {
                constantKey.X0();
            }
            SerializationHelpers.updateIfChanged(constantKey, measurePolicyUpdater, columnMeasurePolicyA2);
            SerializationHelpers.updateIfChanged(constantKey, localMapUpdater, compositionLocalMapV2);
            ComposeHelpers5.composeNodes(hashCodeHashCode2, constantKey, keyHashUpdater, constantKey,
                    moduleInitializer);
            SerializationHelpers.updateIfChanged(constantKey, modifierUpdater, contextVarP);
            ReceiptType type = uiState.type;
            // Picks the label from the receipt type. PREPAY, SELL, and REFUND or PREPAY_REFUND
            // each read their own string resource, while UNKNOWN shows an empty string. Each case
            // uses its own J0 key with a matching D(false), and any other value throws through
            // unexpectedBranch.
            switch (type) {
                case PREPAY:
                    constantKey.J0(-1452525041);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.prepayLabel.getValue(),
                            constantKey, 0);
                    constantKey.D(false);
                    break;
                case UNKNOWN:
                    constantKey.J0(-2078328930);
                    constantKey.D(false);
                    stringRes12 = "";
                    break;
                case SELL:
                    constantKey.J0(-1452522547);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.sellLabel.getValue(),
                            constantKey, 0);
                    constantKey.D(false);
                    break;
                case REFUND:
                case PREPAY_REFUND:
                    constantKey.J0(-1452518737);
                    stringRes12 = SerializationHelpers.collectAsStringState(
                            (StatusInfo) ProviderRegistry3.refundLabel.getValue(),
                            constantKey, 0);
                    constantKey.D(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(constantKey, -1452526201, false);
            }
            TextStyle2 textStyle2 = AppTheme.get(constantKey).typography.body.regular;
            ButtonComponents.TextButton(stringRes12, null, AppTheme.get(constantKey).colors.getText().getPrimary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle2, constantKey, 0, 0, 131066);
            CoroutineRunner2.columnGap(Theme.INSTANCE, constantKey, 6);
            String createdAt = uiState.createdAt;
            TextStyle2 textStyle22 = AppTheme.get(constantKey).typography.body.secondary;
            // The creation date is shown as given, in secondary text colour and the secondary body
            // style.
            ButtonComponents.TextButton(createdAt, null, AppTheme.get(constantKey).colors.getText().getSecondary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle22, constantKey, 0, 0, 131066);
            // Called once after the column's two texts and once more after the icon, matching the
            // two N0 calls above.
            constantKey.D(true);
            IconVector chevronRight = ChevronRightIcons.chevronRight;
            long iconColor = AppTheme.get(constantKey).colors.getIcon().getSecondary();
            IconVector.Companion iconCompanion = IconVector.Companion;
            IconComposable2.Icon(chevronRight, null, iconColor, null, null, null, constantKey, 0, 58);
            constantKey.D(true);
        } else {
            constantKey.A0();
        }
        RestartScope restartScope = constantKey.L();
        if (restartScope != null) {
            // As in ModalSheetContent, the restart lambda keeps the original mask i.
            restartScope.block = new MultiLambda(modifier, uiState, i, 8);
        }
    }
}
