/*
 * Builds a centered retry screen: a box filled with the main surface colour wraps a column with
 * horizontal padding of 32. The column holds a title, an 8 spacer and a subtitle whose text
 * depends on showRetry. Only when showRetry is true does a 24 spacer and a primary button follow;
 * the button calls onRetry and carries the analytics attribute button_name = video_retry and a tag
 * ending in "video_retry". All strings are collected from injected resources, and a restart block
 * re-runs the screen with the same arguments.
 */
package unnamed;

public abstract class VideoRetryScreen {

    public static final void RetryContent(final CombinableContext modifier, final boolean showRetry, final ActionCallback4 onRetry, ChangeTracker $composer, final int $changed) {
        // onRetry must be non-null; modifier is not checked here.
        onRetry.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1951518271);
        ListEditor current$iv = composer.a;
        // showRetry adds 4 or 2, onRetry 32 or 16 and modifier 256 or 128. These are ORed into
        // $changed unconditionally rather than only into empty slots.
        final int $dirty = $changed | (composer.a(showRetry) ? 4 : 2) | (composer.e(onRetry) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        // The body can be skipped only when all three parameters report unchanged, giving 146
        // after masking with 147, and the force bit is clear.
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext background$default = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).surfaces.main().color(), AppUtilsKt.mainHandler);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy$iv = BoxAlignments.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = KotlinFlowKtHelper.materialize(composer, background$default);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // A missing applier calls invalidApplier and then throws null, before any node is
            // opened.
            if (current$iv == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The four setter keys are kept in locals because the inner column node reuses them.
            DefinitionDispatcher2 updateIfChanged = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, updateIfChanged, measurePolicy$iv);
            DefinitionDispatcher2 updateIfChanged2 = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, updateIfChanged2, localMap);
            Integer valueOf = keyHash;
            DefinitionDispatcher2 updateIfChanged3 = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, updateIfChanged3, valueOf);
            ModuleInitializer rememberCallback$iv = ComposeNodeKeys.keyHashUpdater;
            SerializationHelpers.rememberCallback(composer, rememberCallback$iv);
            DefinitionDispatcher2 updateIfChanged4 = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, updateIfChanged4, materialized);
            CornerSize modifier2 = ArrangementCompanion.companion;
            EmptyModifier alpha = EmptyModifier.instance;
            CombinableContext target$default = PaddingModifiers.symmetricPadding(alpha, 32.0f, 0.0f, 2);
            AlignmentMode.Horizontal verticalArrangement = AlignmentCompanion.centerHorizontally;
            // The column uses Arrangements.center together with centerHorizontally, so its
            // children are centered on both axes.
            ColumnMeasurePolicy columnMeasurePolicy$iv = BoxMeasurer.columnMeasurePolicy(Arrangements.center, verticalArrangement, composer, 54);
            int keyHash2 = Long.hashCode(composer.U());
            LocalValueMap localMap2 = composer.v();
            CombinableContext materialized2 = KotlinFlowKtHelper.materialize(composer, target$default);
            // The inner column is opened as a second node with the same factory, nested inside the
            // box.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, updateIfChanged, columnMeasurePolicy$iv);
            SerializationHelpers.updateIfChanged(composer, updateIfChanged2, localMap2);
            // A single helper call covers the key-hash update and the key-hash callback that the
            // box performs in two steps.
            ComposeHelpers5.setKeyHash(keyHash2, composer, updateIfChanged3, composer, rememberCallback$iv);
            SerializationHelpers.updateIfChanged(composer, updateIfChanged4, materialized2);
            StatusInfo titleResource = (StatusInfo) Injectors.titleText.getValue();
            String title = SerializationHelpers.collectAsStringState(titleResource, composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.titles.large;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            int centerAlignment = TextAlignment.centerValue;
            ButtonComponents.TextButton(title, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(alpha, 8.0f));
            // Chooses retryMessage when a retry is offered and noRetryMessage otherwise.
            String subtitle = SerializationHelpers.collectAsStringState(showRetry ? (StatusInfo) Injectors.retryMessage.getValue() : (StatusInfo) Injectors.noRetryMessage.getValue(), composer, 0);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.bodies.regular;
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
            if (showRetry) {
                // Opens the group that the D(false) after the button closes and adds a 24-high
                // spacer; the else branch emits an empty group in its place.
                HelperFunctions.spacerGroup(composer, 1386597269, alpha, 24.0f, composer);
                String buttonText = SerializationHelpers.collectAsStringState((StatusInfo) Injectors.retryLabel.getValue(), composer, 0);
                // Shifting by 21 moves onRetry's change bits from mask 0x70 into 0xe000000. For
                // example, a changed onRetry (32) becomes 0x4000000 in the button's flags,
                // combined with 0xc00.
                int l2 = $dirty << 21;
                DsButton.primary(buttonText, null, null, ColorToken2.WhiteConst, null, null, null, null, onRetry, false, false, 0.0f, 0.0f, null, null, null, null, null, null, ComposeHelpers5.mapOf("button_name", "video_retry"), TagPrefixes.prefixFor(ScreenKey.current).concat("video_retry"), false, false, null, composer, l2 & 0xe000000 | 0xc00, 0, 0, 65535734);
                composer.D(false);
            } else {
                composer.J0(1387068159);
                composer.D(false);
            }
            // The first call closes the column node and the second closes the box node.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block re-runs RetryContent with the same showRetry, onRetry, modifier
            // and $changed.
            scope.block = new ScreenDispatcher(showRetry, onRetry, modifier, $changed, 2);
        }
    }
}
