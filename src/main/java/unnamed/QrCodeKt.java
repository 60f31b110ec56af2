package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;

public abstract class QrCodeKt {

    /**
     * Shows the QR area for the view model's state. A DefaultSurfaceOwner state gets a placeholder
     * box, Success2 gets the QR image, and ScanFailure gets an error text with a reload button. A
     * null or unknown state throws.
     */
    public static final void QrCodeContent(final StateViewModel6 viewModel, Modifier modifier, Composer changeTracker, final int changed) {
        Modifier resultModifier;
        viewModel.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1748807958);
        Applier applier = composer.getApplier();
        // Bits 1 to 3 describe viewModel: 4 means it changed, 2 means it is the same. The modifier
        // slot is always set to 48, so it never affects skipping.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 48;
        // The body is skipped only when bit 1 is clear and (dirty & 19) == 18. For example, an
        // unchanged viewModel with changed 0 gives dirty 50 and 50 & 19 = 18, so the body is
        // skipped. A changed viewModel gives 52, and 52 & 19 = 16, so it runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ModifierType defaultType = ComposerInternals.defaultType;

            // Reading the collected state here makes each new stateFlow value recompose this
            // function.
            ValueProvider7 state = CommonUtils3.collectAsState(viewModel.stateFlow, composer);
            UnmodifiableIterator.INSTANCE.getClass();
            BiasAlignment.Horizontal centerVertical = BiasAlignments.centerVertical;
            ArrangementStrategy defaultArrangement = AlignmentCompanion.DEFAULT;
            Dp.Companion dimensionTokens = Dp.Companion;

            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(16.0f);
            CombinableContextCompanion companion = CombinableContextCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            // Emitting a layout node needs an applier. Without one, the call fails before any node
            // is touched.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, local map, key hash, apply
            // callback, modifier. The box and inner column below repeat the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyCallback = ComposeNodeKeys.applyCallback;
            ComposeNodeSetter.rememberCallback(composer, applyCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            ScanResult scanResult = (ScanResult) state.getValue();
            if (scanResult == null) {
                throw ComposeUtilsKt.noWhenBranch(composer, -344505610, false);
            } else if (scanResult instanceof DefaultSurfaceOwner) {
                composer.startReplaceGroup(-2089720995);
                // The 280 by 280 placeholder matches the QR image's size, so the area keeps its
                // size when the code arrives.
                BoxAlignments.emptyBox(PointerModifiers.withNoIndication(BackgroundModifiers.background(ComposableLambdas.clip(TypeUtils.applyShape(1.0f, SizeModifiers.size(companion, 280.0f), false), PaddingKt.allDp(16.0f)), LocalHolder.currentValue(composer).colors.getText().placeholder(), AppUtilsKt.mainHandler)), composer, 0);
                composer.endReplaceGroup();
                resultModifier = companion;
                composer.endNode();
            } else if (scanResult instanceof ScanResult.Success2) {
                composer.startReplaceGroup(-2089336068);
                String qrCode = ((ScanResult.Success2) scanResult).qrCode;
                BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
                // The image carries the qrCodeKey test tag, which must be non-null.
                String qrCodeTag = LoyaltyQrCode.qrCodeKey;
                qrCodeTag.getClass();
                ToolbarContent2.QrBitmapImage(
                        qrCode,
                        barcodeFormat,
                        PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.size(ColorUtils2.testTag(companion, qrCodeTag), 280.0f), LocalHolder.currentValue(composer).colors.background().primary(), PaddingKt.allDp(16.0f)), 8.0f),
                        null,
                        false,
                        null,
                        composer,
                        48,
                        120
                );
                composer.endReplaceGroup();
                resultModifier = companion;
                composer.endNode();
            } else {
                if (!(scanResult instanceof ScanFailure)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -344505610, false);
                }
                composer.startReplaceGroup(-2088752679);
                // The error state nests a column inside a top-start box. Each node gets its own
                // key hash, local map and modifier.
                MeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocalMap);
                ComposeHelpers5.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, boxModifier);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), centerVertical, composer, 54);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerColumnPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocalMap);
                ComposeHelpers5.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, innerColumnModifier);
                long fontSize = SharedHelpers.packInt(18);
                long textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                TextAlignment.Companion.getClass();
                int center = TextAlignment.CENTER;
                TextAlignment textAlignment = new TextAlignment(center);
                resultModifier = companion;
                TextKt.text(
                        "Ошибка загрузки QR-кода",
                        null,
                        textColor,
                        fontSize,
                        null,
                        0L,
                        null,
                        textAlignment,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        130546
                );
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0f);
                ColorToken2 colorToken2 = ColorToken2.Secondary;
                // (dirty & 14) == 4 means viewModel was reported as changed. Otherwise the
                // composer compares it again.
                boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                // The click lambda is remembered, and is rebuilt only for a different viewModel or
                // on first composition.
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ActionRunner5(viewModel, 24);
                    composer.updateRememberedValue(onClick);
                }
                DsButton.LabelledButton(
                        "Загрузить QR-код",
                        buttonModifier,
                        null,
                        colorToken2,
                        null,
                        null,
                        null,
                        null,
                        (ActionCallback4) onClick,
                        false,
                        false,
                        0.0f,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        MapsKt.emptyMap(),
                        null,
                        false,
                        false,
                        null,
                        composer,
                        3126,
                        805306368,
                        0,
                        66584308
                );
                // Closes the inner column and the box opened in this branch.
                ComposeGroups.closeGroups(composer, true, true, false);
                composer.endNode();
            }
        } else {
            // When the body is skipped, the caller's modifier is passed on unchanged to the
            // restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this function with the same arguments and the original
            // changed flags.
            scope.updateScope(new ComposeLambda(viewModel, resultModifier, changed, 1));
        }
    }

}
