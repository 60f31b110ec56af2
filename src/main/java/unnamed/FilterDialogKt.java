/*
 * Draws a filter sheet and its content as Compose functions. FilterSheet passes the state's
 * analyticsContext and a BottomSheetLambda wrapping the modifier, state and view model to
 * SettingsMap.a. FilterDialogContent lays out a column with a title, an optional high-demand
 * alert, an optional delivery time, optional ratings and thresholds list, a second title block and
 * an OK button bound to the view model's onOkClick. Both functions build a dirty mask from their
 * arguments and changed, call A0 when x0 returns false, and then give any scope returned by L a
 * BottomSheetLambda holding the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class FilterDialogKt {
    public static final void FilterSheet(DeliveryThresholdsUiState deliveryThresholdsUiState, OkDialogViewModel okDialogViewModel, CombinableContext modifier, ChangeTracker composer, int changed) {
        // getClass on a null state throws NullPointerException before any composer call.
        deliveryThresholdsUiState.getClass();
        androidx.compose.runtime.a Composer = (androidx.compose.runtime.a) composer;
        Composer.L0(-876321114);
        // Each argument adds one of two bits depending on the composer check: 4 or 2, 32 or 16,
        // and 256 or 128. Example: all three checks false gives changed | 146.
        int dirty = (Composer.p(deliveryThresholdsUiState) ? 4 : 2) | changed | (Composer.e(okDialogViewModel) ? 32 : 16) | (Composer.p(modifier) ? 256 : 128);
        // The second argument is false only when dirty & 147 is exactly 146, for example when all
        // three checks are false and changed sets no bit of 147.
        if (Composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType owner = ComposerInternals.providerKey;
            // Tag 0 here takes the modifier first, while tags 1 and 3 below take the state first
            // and also carry changed.
            SettingsMap.a(deliveryThresholdsUiState.analyticsContext, false, ComposableLambdas.D(115066269, new BottomSheetLambda(modifier, deliveryThresholdsUiState, okDialogViewModel, 0), Composer), Composer, 432, 0);
        } else {
            Composer.A0();
        }
        n900 scopeUpdateScope = Composer.L();
        if (scopeUpdateScope != null) {
            // Tag 1 stores the original changed value, not dirty, together with the three
            // arguments.
            scopeUpdateScope.d = new BottomSheetLambda(deliveryThresholdsUiState, okDialogViewModel, modifier, changed, 1);
        }
    }

    public static final void FilterDialogContent(final DeliveryThresholdsUiState deliveryThresholdsUiState, final OkDialogViewModel okDialogViewModel, final CombinableContext modifier, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a Composer = (androidx.compose.runtime.a) composer;
        Composer.L0(701504862);
        CompositionScope context = Composer.a;
        // Uses the same two-bit encoding as FilterSheet. The view model's bit, 32 or 16, also
        // decides below whether the click reference is rebuilt.
        int dirty = changed | (Composer.p(deliveryThresholdsUiState) ? 4 : 2) | (Composer.p(okDialogViewModel) ? 32 : 16) | (Composer.p(modifier) ? 256 : 128);
        if (Composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType owner = ComposerInternals.providerKey;
            // The outer modifier fills the width and gets horizontal padding from the theme
            // spacing n.
            CombinableContext maybeThen = PaddingModifiers.X(SizeModifiers.g(modifier, 1.0f), LocalHolder.currentValue(Composer).e.n(), 0.0f, 2);
            SingletonVariant alignment = AlignmentCompanion.c;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.topBias;
            MeasurePolicy2 rowMeasurePolicy = BoxMeasurer.a(alignment, horizontalAlignment, Composer, 0);
            int hash = Long.hashCode(Composer.U());
            ouu currentCompositionLocalMap = Composer.v();
            CombinableContext then = kic.P(Composer, maybeThen);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.b;
            // Composer.a is read once at the start. If it is null, Assertions.A runs and a
            // NullPointerException is thrown before any node is set up.
            if (context == null) {
                Assertions.A();
                throw null;
            }
            // Node setup runs in a fixed order: N0, then u with the factory when S is set or X0
            // otherwise, then the measure policy, composition locals, hash, the h initializer and
            // the modifier. The inner node repeats this order.
            Composer.N0();
            if (Composer.S) {
                Composer.u(factory);
            } else {
                Composer.X0();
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
            // The inner node fills the width and takes weight 1 and a scroll state obtained
            // through the composer.
            CombinableContext maybeThen2 = SizeModifiers.g(ScrollableModifiers.verticalScrollable(new WeightModifier(1.0f, false), ScrollableModifiers.rememberScrollState(Composer), 14), 1.0f);
            MeasurePolicy2 rowMeasurePolicy2 = BoxMeasurer.a(alignment, horizontalAlignment, Composer, 0);
            int hash2 = Long.hashCode(Composer.U());
            ouu currentCompositionLocalMap2 = Composer.v();
            CombinableContext then2 = kic.P(Composer, maybeThen2);
            Composer.N0();
            if (Composer.S) {
                Composer.u(factory);
            } else {
                Composer.X0();
            }
            SerializationHelpers.p(Composer, setMeasurePolicy, rowMeasurePolicy2);
            SerializationHelpers.p(Composer, setCompositionLocals, currentCompositionLocalMap2);
            // Receives the hash and both setters that the outer node applied through two separate
            // calls.
            ComposeHelpers5.A(hash2, Composer, setHash, Composer, setModifier);
            SerializationHelpers.p(Composer, modifierSet, then2);
            CombinableContext then3 = PaddingModifiers.Z(SizeModifiers.g(EmptyModifier.instance, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.a(), 0.0f, 0.0f, 13);
            String title = SerializationHelpers.q((TextResource) AppModules.V.getValue(), Composer, 0);
            me70 titleStyle = LocalHolder.currentValue(Composer).h.a.e;
            ic70.c(title, then3, LocalHolder.currentValue(Composer).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, Composer, 0, 0, 131064);
            // Each optional block below opens with J0 and its own key and closes with D(false) in
            // both branches, including empty ones. Keep these pairs matched when adding content.
            boolean surgeHighDemand = deliveryThresholdsUiState.surgeHighDemand;
            List thresholds = deliveryThresholdsUiState.thresholds;
            boolean isLoading = deliveryThresholdsUiState.loading;
            if (surgeHighDemand) {
                Composer.J0(-155337167);
                // Every content element from here on passes isLoading to maybeWithNoIndication
                // together with an xf10 value.
                CombinableContext then4 = PointerModifiers.maybeWithNoIndication(PaddingModifiers.Z(EmptyModifier.instance, 0.0f, LocalHolder.currentValue(Composer).e.o(), 0.0f, 0.0f, 13), isLoading, xf10.a);
                AlertIconKt.AlertIcon(SerializationHelpers.q((TextResource) ThemeTokens9.tokenW.getValue(), Composer, 0), then4, Composer, 0, 0);
                Composer.D(false);
            } else {
                Composer.J0(-155022920);
                Composer.D(false);
            }
            String str = deliveryThresholdsUiState.deliveryTime;
            if (str == null) {
                Composer.J0(-154969291);
                Composer.D(false);
            } else {
                Composer.J0(-154969290);
                // The start padding is theme spacing d when the high-demand alert is shown above,
                // and 0 otherwise. The other branch reads the spacing tokens but uses none of
                // them.
                float startPadding = 0.0f;
                if (deliveryThresholdsUiState.surgeHighDemand) {
                    Composer.J0(278852976);
                    float time = LocalHolder.currentValue(Composer).e.d();
                    Composer.D(false);
                    startPadding = time;
                } else {
                    Composer.J0(278853647);
                    SpacingTokens sizing = LocalHolder.currentValue(Composer).e;
                    Composer.D(false);
                }
                CombinableContext then5 = PaddingModifiers.Z(EmptyModifier.instance, startPadding, LocalHolder.currentValue(Composer).e.j(), 0.0f, LocalHolder.currentValue(Composer).e.o(), 4);
                CombinableContext then6 = PointerModifiers.maybeWithNoIndication(then5, isLoading, xf10.a);
                me70 deliveryTimeStyle = LocalHolder.currentValue(Composer).h.d.a;
                ic70.c(str, then6, LocalHolder.currentValue(Composer).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deliveryTimeStyle, Composer, 0, 0, 131064);
                Composer.D(false);
            }
            // An empty thresholds list hides both the aggregated ratings and the list.
            if (!thresholds.isEmpty()) {
                Composer.J0(-154279106);
                CombinableContext then7 = PaddingModifiers.Z(PaddingModifiers.X(SizeModifiers.g(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(Composer).e.g(), 0.0f, 2), 0.0f, LocalHolder.currentValue(Composer).e.n(), 0.0f, 0.0f, 13);
                CombinableContext then8 = PointerModifiers.maybeWithNoIndication(then7, isLoading, xf10.a);
                ProfileRatingsKt.DrawAggregatedRatings(then8, Composer, 0);

                CombinableContext then9 = PaddingModifiers.Z(SizeModifiers.g(EmptyModifier.instance, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.e(), 0.0f, 0.0f, 13);
                CombinableContext then10 = PointerModifiers.maybeWithNoIndication(then9, isLoading, xf10.b(LocalHolder.currentValue(Composer).f.h()));
                ThresholdsListKt.ThresholdsList(then10, thresholds, Composer, 0);
                Composer.D(false);
            } else {
                Composer.J0(-153516072);
                Composer.D(false);
            }

            // The second title block is drawn whatever the state is.
            CombinableContext then11 = PaddingModifiers.Z(PaddingModifiers.X(SizeModifiers.g(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(Composer).e.g(), 0.0f, 2), 0.0f, LocalHolder.currentValue(Composer).e.g(), 0.0f, 0.0f, 13);
            CombinableContext then12 = PointerModifiers.maybeWithNoIndication(then11, isLoading, xf10.b(LocalHolder.currentValue(Composer).f.h()));
            TextComposables.DrawTitle(then12, Composer, 0, 0);

            // This first D(true) comes after the last item of the inner node. The OK button is
            // emitted after it, and the second D(true) follows the button.
            Composer.D(true);
            CombinableContext then13 = PaddingModifiers.Z(SizeModifiers.g(EmptyModifier.instance, 1.0f), 0.0f, LocalHolder.currentValue(Composer).e.d(), 0.0f, 0.0f, 13);
            String title2 = SerializationHelpers.q((TextResource) AppModules.U.getValue(), Composer, 0);
            ButtonSize3 largeSize = ButtonSize3.LARGE;
            ColorToken2 primaryProduct = ColorToken2.PrimaryProduct;
            // True only when the view-model bits of dirty equal 32, that is, when the check gave
            // 32 and changed sets no other bit of 112.
            boolean changedInstance = (dirty & 112) == 32;
            Object obj = Composer.s0();
            // A new onOkClick reference is built and passed to U0 only in this case or when s0
            // returns ComposerEmpty.a. Otherwise the object from s0 is cast and used as the
            // callback.
            if (changedInstance || obj == ComposerEmpty.a) {
                BoundFunctionReference onOkClick = new BoundFunctionReference(0, okDialogViewModel, OkDialogActions.class, "onOkClick", "onOkClick()V", 0, 25);
                Composer.U0(onOkClick);
                obj = onOkClick;
            }

            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) obj;
            boolean buttonLoading = deliveryThresholdsUiState.loading;
            // The button gets a one-entry map of button_name to ok, plus the state's loading flag,
            // which is the same value as isLoading above.
            Map map = ComposeHelpers5.z("button_name", "ok");
            ButtonIconCardCmp.LabelledButton(title2, then13, largeSize, primaryProduct, null, null, null, null, (ActionCallback4) kotlinFunctionFlags, false, false, 0.0f, 0.0f, null, null, null, null, null, null, map, null, buttonLoading, false, null, Composer, 3456, 0, 0, 62390000);
            Composer.D(true);
        } else {
            Composer.A0();
        }
        n900 recomposeScopeEnd = Composer.L();
        if (recomposeScopeEnd != null) {
            // Tag 3 carries the same arguments as FilterSheet's tag 1.
            recomposeScopeEnd.d = new BottomSheetLambda(deliveryThresholdsUiState, okDialogViewModel, modifier, changed, 3);
        }
    }
}
