/*
 * Draws a QR code card from a view model whose state flow holds a ScanResult. The flow is
 * collected as state into a full-width, padded column centred by the horizontal alignment
 * centerVertical. The result's subtype picks the content: a 280-unit placeholder box, a QR image
 * of the code string, or an error text with a "Load QR code" button built on the view model. Each
 * layout node is set up in one order: measure policy, local map, key hash, apply callback, then
 * modifier. At the end a ComposeLambda holding viewModel and changed is registered so the function
 * can run again.
 */
package unnamed;

public abstract class QrCodeKt {

    public static final void QrCodeContent(final StateViewModel6 viewModel, CombinableContext modifier, ChangeTracker changeTracker, final int changed) {
        CombinableContext resultModifier;
        viewModel.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1748807958);
        ListEditorProvider applier = composer.a;
        // dirty adds 4 when composer.e(viewModel) returns true and 2 otherwise, and always adds
        // 48. Example: changed 0 gives 52 or 50; 52 & 19 is 16 and 50 & 19 is 18, so the second
        // argument to x0 is true only in the first case.
        int dirty = changed | (composer.e(viewModel) ? 4 : 2) | 48;
        // When x0 returns false, no node is built and the else branch at the end runs instead.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType defaultType = ComposerInternals.defaultType;

            // Reading state.getValue() below ties the chosen branch to the flow's current
            // ScanResult.
            ValueProvider7 state = CommonUtils3.collectAsState(viewModel.stateFlow, composer);
            UnmodifiableIterator.INSTANCE.getClass();
            BiasAlignment.Horizontal centerVertical = BiasAlignments.centerVertical;
            ArrangementStrategy defaultArrangement = AlignmentCompanion.DEFAULT;
            DimensionTokens dimensionTokens = DpValue.tokens;

            // The children are spaced 16 apart inside a column that fills the width and is padded
            // by 16.
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(16.0f);
            CombinableContextCompanion companion = CombinableContextCompanion.INSTANCE;
            CombinableContext columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = FlowKt.materializeModifier(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            // A null applier goes to Assertions.invalidApplier() followed by throw null, so no
            // node starts without one.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between u(nodeFactory) and X0(), and the same test repeats for
            // the box and the inner column below.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The failure branch repeats this order for its box and column, and folds the key hash
            // and apply callback into one ComposeHelpers5.applyKeyHash call.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyCallback = ComposeNodeKeys.applyCallback;
            ComposeNodeSetter.rememberCallback(composer, applyCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            ScanResult scanResult = (ScanResult) state.getValue();
            // A null result, or any subtype other than DefaultSurfaceOwner, ScanResult.Success2 or
            // ScanFailure, throws from ComposeUtilsKt.noWhenBranch.
            if (scanResult == null) {
                throw ComposeUtilsKt.noWhenBranch(composer, -344505610, false);
            } else if (scanResult instanceof DefaultSurfaceOwner) {
                // Each branch opens with J0 and its own key; the first two branches then call
                // D(false) and D(true).
                composer.J0(-2089720995);
                // A DefaultSurfaceOwner result shows an empty 280-unit box. It is clipped with
                // PaddingKt.allDp(16f), filled with the theme's placeholder text colour, and given
                // PointerModifiers.withNoIndication with AppUtilsKt.mainHandler.
                BoxAlignments.emptyBox(PointerModifiers.withNoIndication(BackgroundModifiers.background(ComposableLambdas.clip(TypeUtils.applyShape(1.0f, SizeModifiers.size(companion, 280.0f), false), PaddingKt.allDp(16.0f)), LocalHolder.currentValue(composer).colors.getText().placeholder(), AppUtilsKt.mainHandler)), composer, 0);
                composer.D(false);
                resultModifier = companion;
                composer.D(true);
            } else if (scanResult instanceof ScanResult.Success2) {
                composer.J0(-2089336068);
                String qrCode = ((ScanResult.Success2) scanResult).qrCode;
                BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
                String qrCodeTag = LoyaltyQrCode.qrCodeKey;
                qrCodeTag.getClass();
                // The Success2 code string is drawn as a QR_CODE image, 280 units square, over the
                // theme's primary background, padded by 8 and tagged with LoyaltyQrCode.qrCodeKey.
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
                composer.D(false);
                resultModifier = companion;
                composer.D(true);
            } else {
                if (!(scanResult instanceof ScanFailure)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -344505610, false);
                }
                composer.J0(-2088752679);
                // A ScanFailure result builds a top-start box that holds a column with children
                // spaced 8 apart, and both use the plain companion modifier.
                MeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap boxLocalMap = composer.v();
                CombinableContext boxModifier = FlowKt.materializeModifier(composer, companion);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocalMap);
                ComposeHelpers5.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyCallback);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, boxModifier);
                ColumnMeasurePolicy innerColumnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), centerVertical, composer, 54);
                int columnKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap columnLocalMap = composer.v();
                CombinableContext innerColumnModifier = FlowKt.materializeModifier(composer, companion);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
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
                // The text reads "QR code loading error". It is centred, in the theme's secondary
                // text colour, with a size of 18 packed through SharedHelpers.packInt.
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
                CombinableContext buttonModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0f);
                ColorToken2 colorToken2 = ColorToken2.Secondary;
                // (dirty & 14) == 4 holds when the earlier check or the caller's changed already
                // marked viewModel as different; otherwise composer.e(viewModel) is asked again.
                boolean viewModelChanged = (dirty & 14) == 4 || composer.e(viewModel);
                Object onClick = composer.s0();
                // ActionRunner5(viewModel, 24) is rebuilt and passed to U0 only when viewModel
                // changed or s0 returned ComposerEmpty.EMPTY; otherwise the value from s0 is
                // reused, so the button keeps one callback across calls.
                if (viewModelChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionRunner5(viewModel, 24);
                    composer.U0(onClick);
                }
                // The button, labelled "Load QR code", fills the width, uses the Secondary colour
                // token and gets that callback.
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
                        EmptyMap2.INSTANCE,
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
                ComposeGroups.closeGroups(composer, true, true, false);
                composer.D(true);
            }
        } else {
            composer.A0();
            // When the body is skipped, the restart lambda keeps the caller's modifier; when the
            // body ran, every branch has set resultModifier to the companion.
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, and nothing is
            // registered when L() returns null.
            scope.updateScope = new ComposeLambda(viewModel, resultModifier, changed, 1);
        }
    }

}
