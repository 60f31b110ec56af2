package unnamed;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Alignment;

public abstract class FilterDialogKt {
    /**
     * Wraps the filter content in SettingsMap.a, keyed by the state's analyticsContext. The
     * content lambda is built with tag 0 and this function's restart lambda with tag 1.
     */
    public static final void FilterSheet(DeliveryThresholdsUiState deliveryThresholdsUiState, OkDialogViewModel okDialogViewModel, Modifier modifier, Composer composer, int changed) {
        // getClass() is a null check: a null state throws NullPointerException before any group is
        // opened.
        deliveryThresholdsUiState.getClass();
        ComposerImpl Composer = (ComposerImpl) composer;
        Composer.startRestartGroup(-876321114);
        // Two bits per parameter: 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged. Bit 1
        // is carried in from the caller's changed flags.
        int dirty = (Composer.changed(deliveryThresholdsUiState) ? 4 : 2) | changed | (Composer.changedInstance(okDialogViewModel) ? 32 : 16) | (Composer.changed(modifier) ? 256 : 128);
        // 147 masks bit 1 plus the three "unchanged" bits. The body is skipped only when the
        // result is 146, meaning every parameter is unchanged and bit 1 is clear.
        if (Composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey owner = ComposerInternals.providerKey;
            SettingsMap.a(deliveryThresholdsUiState.analyticsContext, false, ComposableLambdas.D(115066269, new BottomSheetLambda(modifier, deliveryThresholdsUiState, okDialogViewModel, 0), Composer), Composer, 432, 0);
        } else {
            Composer.skipToGroupEnd();
        }
        // L() returns null when there is no scope to restart. Otherwise the stored lambda reruns
        // this call with the same arguments.
        ScopeUpdateScope scopeUpdateScope = Composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BottomSheetLambda(deliveryThresholdsUiState, okDialogViewModel, modifier, changed, 1));
        }
    }

    /**
     * Lays out a full-width column. A weighted, vertically scrolling area holds the title, an
     * optional alert, the optional delivery time and the thresholds. The OK button sits below it,
     * outside the scroll.
     */
    public static final void FilterDialogContent(final DeliveryThresholdsUiState deliveryThresholdsUiState, final OkDialogViewModel okDialogViewModel, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl Composer = (ComposerImpl) composer;
        Composer.startRestartGroup(701504862);
        Applier context = Composer.getApplier();
        int dirty = changed | (Composer.changed(deliveryThresholdsUiState) ? 4 : 2) | (Composer.changed(okDialogViewModel) ? 32 : 16) | (Composer.changed(modifier) ? 256 : 128);
        if (Composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey owner = ComposerInternals.providerKey;
            Modifier maybeThen = PaddingModifiers.X(SizeModifiers.g(modifier, 1.0f), LocalHolder.currentValue(Composer).e.n(), 0.0f, 2);
            SingletonVariant alignment = AlignmentCompanion.c;
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Horizontal horizontalAlignment = BiasAlignments.topBias;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxMeasurer.a(alignment, horizontalAlignment, Composer, 0);
            int hash = Long.hashCode(Composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = Composer.getCurrentCompositionLocalMap();
            Modifier then = kic.P(Composer, maybeThen);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.b;
            // A node cannot be emitted without a composition context, so this fails instead of
            // continuing.
            if (context == null) {
                Assertions.A();
                throw null;
            }
            Composer.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only its properties below are updated.
            if (Composer.getInserting()) {
                Composer.createNode(factory);
            } else {
                Composer.useNode();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.f;
            SerializationHelpers.p(Composer, setMeasurePolicy, rowMeasurePolicy);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.e;
            SerializationHelpers.p(Composer, setCompositionLocals, currentCompositionLocalMap);
            Integer valueOf = hash;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.g;
            SerializationHelpers.p(Composer, setHash, valueOf);
            ModuleInitializer setModifier = ComposeNodeKeys.h;
            SerializationHelpers.l(Composer, setModifier);
            DefinitionDispatcher2 modifierSet = ComposeNodeKeys.d;
            SerializationHelpers.p(Composer, modifierSet, then);
            // Weight 1 lets the scroll area take the remaining height, so the button after it
            // always stays visible.
            Modifier maybeThen2 = SizeModifiers.g(ScrollableModifiers.verticalScrollable(new WeightModifier(1.0f, false), ScrollableModifiers.rememberScrollState(Composer), 14), 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = BoxMeasurer.a(alignment, horizontalAlignment, Composer, 0);
            int hash2 = Long.hashCode(Composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = Composer.getCurrentCompositionLocalMap();
            Modifier then2 = kic.P(Composer, maybeThen2);
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(factory);
            } else {
                Composer.useNode();
            }
            SerializationHelpers.p(Composer, setMeasurePolicy, rowMeasurePolicy2);
            SerializationHelpers.p(Composer, setCompositionLocals, currentCompositionLocalMap2);
            ComposeHelpers5.A(hash2, Composer, setHash, Composer, setModifier);
            SerializationHelpers.p(Composer, modifierSet, then2);
            Modifier then3 = PaddingModifiers.Z(SizeModifiers.g(Modifier.Companion, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.a(), 0.0f, 0.0f, 13);
            String title = SerializationHelpers.q((StringResource) AppModules.V.getValue(), Composer, 0);
            TextStyle titleStyle = LocalHolder.currentValue(Composer).h.a.e;
            ic70.c(title, then3, LocalHolder.currentValue(Composer).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, Composer, 0, 0, 131064);
            boolean surgeHighDemand = deliveryThresholdsUiState.surgeHighDemand;
            List thresholds = deliveryThresholdsUiState.thresholds;
            boolean isLoading = deliveryThresholdsUiState.loading;
            if (surgeHighDemand) {
                // Each branch opens and closes its own group with a distinct key. This keeps the
                // slot table consistent when the branch flips between recompositions.
                Composer.startReplaceGroup(-155337167);
                Modifier then4 = PointerModifiers.maybeWithNoIndication(PaddingModifiers.Z(Modifier.Companion, 0.0f, LocalHolder.currentValue(Composer).e.o(), 0.0f, 0.0f, 13), isLoading, xf10.a);
                AlertIconKt.AlertIcon(SerializationHelpers.q((StringResource) ThemeTokens9.tokenW.getValue(), Composer, 0), then4, Composer, 0, 0);
                Composer.endReplaceGroup();
            } else {
                Composer.startReplaceGroup(-155022920);
                Composer.endReplaceGroup();
            }
            String str = deliveryThresholdsUiState.deliveryTime;
            if (str == null) {
                Composer.startReplaceGroup(-154969291);
                Composer.endReplaceGroup();
            } else {
                Composer.startReplaceGroup(-154969290);
                float startPadding = 0.0f;
                // Start padding is added only when the alert icon is shown above. Otherwise it
                // stays 0.
                if (deliveryThresholdsUiState.surgeHighDemand) {
                    Composer.startReplaceGroup(278852976);
                    float time = LocalHolder.currentValue(Composer).e.d();
                    Composer.endReplaceGroup();
                    startPadding = time;
                } else {
                    Composer.startReplaceGroup(278853647);
                    SpacingTokens sizing = LocalHolder.currentValue(Composer).e;
                    Composer.endReplaceGroup();
                }
                Modifier then5 = PaddingModifiers.Z(Modifier.Companion, startPadding, LocalHolder.currentValue(Composer).e.j(), 0.0f, LocalHolder.currentValue(Composer).e.o(), 4);
                Modifier then6 = PointerModifiers.maybeWithNoIndication(then5, isLoading, xf10.a);
                TextStyle deliveryTimeStyle = LocalHolder.currentValue(Composer).h.d.a;
                ic70.c(str, then6, LocalHolder.currentValue(Composer).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deliveryTimeStyle, Composer, 0, 0, 131064);
                Composer.endReplaceGroup();
            }
            // The ratings header and the list are drawn only for a non-empty list. An empty list
            // emits just an empty group.
            if (!thresholds.isEmpty()) {
                Composer.startReplaceGroup(-154279106);
                Modifier then7 = PaddingModifiers.Z(PaddingModifiers.X(SizeModifiers.g(Modifier.Companion, 1.0f), LocalHolder.currentValue(Composer).e.g(), 0.0f, 2), 0.0f, LocalHolder.currentValue(Composer).e.n(), 0.0f, 0.0f, 13);
                Modifier then8 = PointerModifiers.maybeWithNoIndication(then7, isLoading, xf10.a);
                ProfileRatingsKt.DrawAggregatedRatings(then8, Composer, 0);

                Modifier then9 = PaddingModifiers.Z(SizeModifiers.g(Modifier.Companion, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.e(), 0.0f, 0.0f, 13);
                Modifier then10 = PointerModifiers.maybeWithNoIndication(then9, isLoading, xf10.b(LocalHolder.currentValue(Composer).f.h()));
                ThresholdsListKt.ThresholdsList(then10, thresholds, Composer, 0);
                Composer.endReplaceGroup();
            } else {
                Composer.startReplaceGroup(-153516072);
                Composer.endReplaceGroup();
            }

            Modifier then11 = PaddingModifiers.Z(PaddingModifiers.X(SizeModifiers.g(Modifier.Companion, 1.0f), LocalHolder.currentValue(Composer).e.g(), 0.0f, 2), 0.0f, LocalHolder.currentValue(Composer).e.g(), 0.0f, 0.0f, 13);
            Modifier then12 = PointerModifiers.maybeWithNoIndication(then11, isLoading, xf10.b(LocalHolder.currentValue(Composer).f.h()));
            TextComposables.DrawTitle(then12, Composer, 0, 0);

            // Closes the scrolling node, so everything after this belongs to the outer column.
            Composer.endNode();
            Modifier then13 = PaddingModifiers.Z(SizeModifiers.g(Modifier.Companion, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.d(), 0.0f, 0.0f, 13);
            String title2 = SerializationHelpers.q((StringResource) AppModules.U.getValue(), Composer, 0);
            ButtonSize3 largeSize = ButtonSize3.LARGE;
            ColorToken2 primaryProduct = ColorToken2.PrimaryProduct;
            // Bits 16/32 hold the view model's change state. The callback is rebuilt only when it
            // changed or when nothing has been remembered yet.
            boolean changedInstance = (dirty & 112) == 32;
            Object obj = Composer.rememberedValue();
            if (changedInstance || obj == Composer.Companion.getEmpty()) {
                BoundFunctionReference onOkClick = new BoundFunctionReference(0, okDialogViewModel, OkDialogActions.class, "onOkClick", "onOkClick()V", 0, 25);
                Composer.updateRememberedValue(onOkClick);
                obj = onOkClick;
            }

            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) obj;
            boolean buttonLoading = deliveryThresholdsUiState.loading;
            // Analytics parameters sent with the button, identifying it as "ok".
            Map map = ComposeHelpers5.z("button_name", "ok");
            ButtonIconCardCmp.LabelledButton(title2, then13, largeSize, primaryProduct, null, null, null, null, (ActionCallback4) kotlinFunctionFlags, false, false, 0.0f, 0.0f, null, null, null, null, null, null, map, null, buttonLoading, false, null, Composer, 3456, 0, 0, 62390000);
            // Closes the outer column node opened by the first N0.
            Composer.endNode();
        } else {
            Composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEnd = Composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.updateScope(new BottomSheetLambda(deliveryThresholdsUiState, okDialogViewModel, modifier, changed, 3));
        }
    }
}
